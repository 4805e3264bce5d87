package com.blankj.utilcode;

// Resource identifiers grouped by resource type (id, integer, interpolator, layout, string, style).
public final class R {

  public static final class id {
    public static int viewId01 = 2131297963;

    public static int viewId02 = 2131296848;

    public static int viewId03 = 2131297807;

    public static int viewId04 = 2131297773;

    public static int viewId05 = 2131296355;

    public static int viewId06 = 2131297657;

    public static int viewId07 = 2131298039;

    public static int viewId08 = 2131296363;

    public static int viewId09 = 2131297653;

    public static int viewId10 = 2131297925;

    public static int viewId11 = 2131298080;

    public static int viewId12 = 2131297989;

    public static int viewId13 = 2131297982;

    public static int viewId14 = 2131298170;

    public static int viewId15 = 2131298089;

    public static int viewId16 = 2131296361;

    public static int viewId17 = 2131298060;

    public static int viewId18 = 2131296811;

    public static int viewId19 = 2131298068;

    public static int viewId20 = 2131296790;

    public static int viewId21 = 2131297889;

    public static int viewId22 = 2131297890;

    public static int viewId23 = 2131297904;

    public static int viewId24 = 2131297917;

    public static int viewId25 = 2131297912;

    public static int viewId26 = 2131298090;

    public static int viewId27 = 2131297932;

    public static int viewId28 = 2131298117;

    public static int viewId29 = 2131297747;

    public static int viewId30 = 2131296683;

    public static int viewId31 = 2131297656;

    public static int viewId32 = 2131297918;

    public static int viewId34 = 2131297855;

    public static int viewId35 = 2131297849;

    public static int viewId36 = 2131296925;

    public static int viewId37 = 2131297003;

    public static int viewId38 = 2131297926;

    public static int viewId39 = 2131296939;

    public static int viewId40 = 2131296998;

    public static int viewId41 = 2131297809;

    public static int viewId42 = 2131297686;

    public static int viewId43 = 2131298104;

    public static int viewId44 = 2131298118;

    public static int viewId45 = 2131296349;

    public static int viewId46 = 2131296886;

    public static int viewId47 = 2131296753;

    public static int viewId48 = 2131296360;

    public static int viewId49 = 2131296889;

    public static int viewId50 = 2131297654;

    public static int viewId51 = 2131298102;

    public static int viewId52 = 2131298007;

    public static int viewId53 = 2131296352;

    public static int viewId54 = 2131296936;

    public static int viewId55 = 2131296791;

    public static int viewId56 = 2131297021;

    public static int viewId57 = 2131296717;

    public static int viewId58 = 2131298116;

    public static int viewId59 = 2131296725;

    public static int viewId60 = 2131296789;

    public static int viewId61 = 2131298114;

    public static int viewId62 = 2131297638;

    public static int viewId63 = 2131297921;

    public static int viewId64 = 2131296988;

    public static int viewId65 = 2131296996;

    public static int viewId66 = 2131296358;

    public static int viewId67 = 2131296351;

    public static int viewId68 = 2131297020;

    public static int viewId69 = 2131296835;

    public static int viewId70 = 2131296847;

    public static int viewId71 = 2131296735;

    public static int viewId72 = 2131298182;

    public static int viewId73 = 2131297988;

    public static int viewId75 = 2131298092;

    public static int viewId76 = 2131298158;

    public static int viewId77 = 2131296350;

    public static int viewId78 = 2131296348;

    public static int viewId79 = 2131297923;

    public static int viewId80 = 2131298190;

    public static int viewId81 = 2131298069;

    public static int viewId82 = 2131297922;

    public static int viewId83 = 2131296347;

    public static int viewId84 = 2131297778;

    public static int viewId85 = 2131296374;

    public static int viewId86 = 2131296353;

    public static int viewId87 = 2131298101;

    public static int viewId88 = 2131296833;

    public static int viewId89 = 2131297933;

    public static int viewId90 = 2131297746;

    public static int viewId91 = 2131298171;

    public static int viewId92 = 2131296845;

    public static int viewId93 = 2131296356;

    public static int viewId94 = 2131297919;

    public static int viewId95 = 2131297887;

    public static int viewId96 = 2131297647;

    public static int viewId97 = 2131298210;

    public static int viewId98 = 2131298040;

    public static int viewId99 = 2131296975;

    public static int viewId100 = 2131298057;

    public static int viewId101 = 2131296364;

    public static int viewId102 = 2131298115;

    public static int viewId103 = 2131296926;

    public static int viewId104 = 2131298059;

    public static int viewId105 = 2131297775;

    public static int viewId106 = 2131298005;

    public static int viewId108 = 2131297990;

    public static int viewId109 = 2131297929;

    public static int viewId110 = 2131297827;

    public static int viewId111 = 2131297760;

    public static int viewId112 = 2131296955;

    public static int viewId113 = 2131297798;

    public static int viewId114 = 2131296846;

    public static int viewId115 = 2131296359;

    public static int viewId116 = 2131296354;

    public static int viewId117 = 2131297992;

    public static int viewId118 = 2131298172;

    public static int viewId119 = 2131296844;

    public static int viewId120 = 2131296963;

    public static int viewId121 = 2131297971;

    public static int viewId122 = 2131298173;

    public static int viewId123 = 2131298154;

    public static int viewId124 = 2131298028;

    public static int viewId125 = 2131297962;

    public static int viewId126 = 2131296357;

    public static int viewId127 = 2131297777;

    public static int viewId128 = 2131296764;

    public static int viewId129 = 2131297920;

    public static int viewId130 = 2131297924;

    public static int viewId131 = 2131297848;

    public static int viewId132 = 2131296810;

    public static int viewId133 = 2131298056;

    public static int viewId134 = 2131297011;

    public static int viewId135 = 2131296367;

    public static int viewId136 = 2131297927;

    public static int viewId137 = 2131298159;

    public static int viewId138 = 2131297928;

    public static int viewId139 = 2131297804;

    public static int viewId140 = 2131296799;

    public static int viewId141 = 2131296382;

    public static int viewId142 = 2131298008;

    public static int viewId143 = 2131297716;

    public static int viewId144 = 2131297765;

    public static int viewId145 = 2131296947;

    public static int viewId146 = 2131298067;

    public static int viewId147 = 2131296771;

    public static int viewId148 = 2131296691;

    public static int viewId149 = 2131298038;

    public static int viewId150 = 2131297772;

    public static int viewId151 = 2131297945;

    public static int viewId152 = 2131297712;

    public static int viewId153 = 2131297916;

    public static int viewId154 = 2131296346;
  }

  public static final class integer {
    public static int integerRes01 = 2131361810;

    public static int integerRes02 = 2131361795;

    public static int integerRes03 = 2131361820;

    public static int integerRes04 = 2131361798;

    public static int integerRes05 = 2131361818;

    public static int integerRes06 = 2131361797;

    public static int integerRes07 = 2131361796;

    public static int integerRes08 = 2131361794;

    public static int integerRes09 = 2131361793;

    public static int integerRes10 = 2131361799;

    public static int integerRes11 = 2131361811;

    public static int integerRes12 = 2131361819;

    public static int integerRes13 = 2131361800;

    public static int integerRes14 = 2131361817;

    public static int integerRes15 = 2131361792;
  }

  public static final class interpolator {
    public static int interpolatorRes01 = 2131427338;

    public static int interpolatorRes02 = 2131427337;

    public static int interpolatorRes03 = 2131427336;

    public static int interpolatorRes04 = 2131427335;
  }

  public static final class layout {
    public static int layoutRes01 = 2131493290;

    public static int layoutRes02 = 2131492890;

    public static int layoutRes03 = 2131492897;

    public static int layoutRes04 = 2131492896;

    public static int layoutRes05 = 2131493062;

    public static int layoutRes06 = 2131493058;

    public static int layoutRes07 = 2131492902;

    public static int layoutRes08 = 2131493308;

    public static int layoutRes09 = 2131493320;

    public static int layoutRes10 = 2131492884;

    public static int layoutRes11 = 2131493291;

    public static int layoutRes12 = 2131492907;

    public static int layoutRes13 = 2131492895;

    public static int layoutRes14 = 2131493307;

    public static int layoutRes15 = 2131492887;

    public static int layoutRes16 = 2131493316;

    public static int layoutRes17 = 2131493059;

    public static int layoutRes18 = 2131492904;

    public static int layoutRes19 = 2131492905;

    public static int layoutRes20 = 2131493057;

    public static int layoutRes21 = 2131493347;

    public static int layoutRes22 = 2131493380;

    public static int layoutRes23 = 2131492893;

    public static int layoutRes24 = 2131492886;

    public static int layoutRes25 = 2131493064;

    public static int layoutRes26 = 2131493068;

    public static int layoutRes27 = 2131492906;

    public static int layoutRes28 = 2131492885;

    public static int layoutRes29 = 2131492883;

    public static int layoutRes30 = 2131492882;

    public static int layoutRes31 = 2131492900;

    public static int layoutRes32 = 2131492888;

    public static int layoutRes33 = 2131493063;

    public static int layoutRes34 = 2131493066;

    public static int layoutRes35 = 2131492891;

    public static int layoutRes36 = 2131493339;

    public static int layoutRes37 = 2131492898;

    public static int layoutRes38 = 2131493315;

    public static int layoutRes39 = 2131493337;

    public static int layoutRes40 = 2131493067;

    public static int layoutRes41 = 2131492894;

    public static int layoutRes42 = 2131492889;

    public static int layoutRes43 = 2131493065;

    public static int layoutRes44 = 2131493338;

    public static int layoutRes45 = 2131492892;

    public static int layoutRes46 = 2131492908;

    public static int layoutRes47 = 2131493061;

    public static int layoutRes48 = 2131492899;

    public static int layoutRes49 = 2131493060;

    public static int layoutRes50 = 2131492901;

    public static int layoutRes51 = 2131493321;

    public static int layoutRes52 = 2131493056;

    public static int layoutRes53 = 2131492903;

    public static int layoutRes54 = 2131492881;
  }

  public static final class string {
    public static int stringRes01 = 2131821039;

    public static int stringRes02 = 2131820553;

    public static int stringRes03 = 2131820560;

    public static int stringRes04 = 2131820559;

    public static int stringRes05 = 2131820930;

    public static int stringRes06 = 2131820766;

    public static int stringRes07 = 2131820565;

    public static int stringRes08 = 2131820547;

    public static int stringRes09 = 2131820570;

    public static int stringRes10 = 2131820558;

    public static int stringRes11 = 2131820550;

    public static int stringRes12 = 2131820833;

    public static int stringRes13 = 2131820567;

    public static int stringRes14 = 2131820568;

    public static int stringRes15 = 2131820764;

    public static int stringRes16 = 2131820556;

    public static int stringRes17 = 2131820549;

    public static int stringRes18 = 2131820981;

    public static int stringRes19 = 2131821023;

    public static int stringRes20 = 2131820569;

    public static int stringRes21 = 2131820548;

    public static int stringRes22 = 2131820546;

    public static int stringRes23 = 2131820545;

    public static int stringRes24 = 2131820563;

    public static int stringRes25 = 2131820551;

    public static int stringRes26 = 2131820979;

    public static int stringRes27 = 2131820983;

    public static int stringRes28 = 2131820554;

    public static int stringRes29 = 2131820561;

    public static int stringRes30 = 2131820984;

    public static int stringRes31 = 2131820557;

    public static int stringRes32 = 2131820552;

    public static int stringRes33 = 2131820982;

    public static int stringRes34 = 2131820555;

    public static int stringRes35 = 2131820734;

    public static int stringRes36 = 2131820846;

    public static int stringRes37 = 2131820562;

    public static int stringRes38 = 2131820834;

    public static int stringRes39 = 2131820564;

    public static int stringRes40 = 2131820752;

    public static int stringRes41 = 2131820566;

    public static int stringRes42 = 2131820544;
  }

  public static final class style {
    public static int styleRes01 = 2131886202;

    public static int styleRes02 = 2131886712;

    public static int styleRes03 = 2131886425;

    public static int styleRes04 = 2131886417;

    public static int styleRes05 = 2131886127;

    public static int styleRes06 = 2131886473;

    public static int styleRes07 = 2131886602;

    public static int styleRes08 = 2131886701;

    public static int styleRes09 = 2131886620;

    public static int styleRes10 = 2131886516;

    public static int styleRes11 = 2131886637;

    public static int styleRes12 = 2131886348;

    public static int styleRes13 = 2131886160;

    public static int styleRes14 = 2131886154;

    public static int styleRes15 = 2131886092;

    public static int styleRes16 = 2131886187;

    public static int styleRes17 = 2131886224;

    public static int styleRes18 = 2131886590;

    public static int styleRes19 = 2131886368;

    public static int styleRes20 = 2131886102;

    public static int styleRes21 = 2131886420;

    public static int styleRes22 = 2131886702;

    public static int styleRes23 = 2131886261;

    public static int styleRes24 = 2131886484;

    public static int styleRes25 = 2131886151;

    public static int styleRes26 = 2131886748;

    public static int styleRes27 = 2131886185;

    public static int styleRes28 = 2131886268;

    public static int styleRes29 = 2131886694;

    public static int styleRes30 = 2131886645;

    public static int styleRes31 = 2131886439;

    public static int styleRes32 = 2131886437;

    public static int styleRes33 = 2131886232;

    public static int styleRes34 = 2131886664;

    public static int styleRes35 = 2131886450;

    public static int styleRes36 = 2131886219;

    public static int styleRes37 = 2131886640;

    public static int styleRes38 = 2131886204;

    public static int styleRes39 = 2131886471;

    public static int styleRes40 = 2131886518;

    public static int styleRes41 = 2131886703;

    public static int styleRes42 = 2131886811;

    public static int styleRes43 = 2131886266;

    public static int styleRes44 = 2131886248;

    public static int styleRes45 = 2131886421;

    public static int styleRes46 = 2131886233;

    public static int styleRes47 = 2131886279;

    public static int styleRes48 = 2131886415;

    public static int styleRes49 = 2131886281;

    public static int styleRes50 = 2131886502;

    public static int styleRes51 = 2131886416;

    public static int styleRes52 = 2131886510;

    public static int styleRes53 = 2131886806;

    public static int styleRes54 = 2131886446;

    public static int styleRes55 = 2131886751;

    public static int styleRes56 = 2131886696;

    public static int styleRes57 = 2131886373;

    public static int styleRes58 = 2131886264;

    public static int styleRes59 = 2131886490;

    public static int styleRes60 = 2131886101;

    public static int styleRes61 = 2131886414;

    public static int styleRes62 = 2131886533;

    public static int styleRes63 = 2131886457;

    public static int styleRes64 = 2131886558;

    public static int styleRes65 = 2131886622;

    public static int styleRes66 = 2131886440;
  }
}
