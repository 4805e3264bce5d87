package com.blankj.utilcode;

public final class R {
  public static final class anim {
    public static int animRes01 = 2130771977;
    public static int animRes02 = 2130772008;
    public static int animRes03 = 2130771971;
    public static int animRes04 = 2130772007;
    public static int animRes05 = 2130771974;
    public static int animRes06 = 2130772005;
    public static int animRes07 = 2130771973;
    public static int animRes08 = 2130771972;
    public static int animRes09 = 2130771970;
    public static int animRes10 = 2130771969;
    public static int animRes11 = 2130771975;
    public static int animRes12 = 2130771978;
    public static int animRes13 = 2130772006;
    public static int animRes14 = 2130771976;
    public static int animRes15 = 2130771979;
    public static int animRes16 = 2130771968;
  }
  public static final class animator {
    public static int animatorRes01 = 2130837529;
    public static int animatorRes02 = 2130837517;
    public static int animatorRes03 = 2130837526;
    public static int animatorRes04 = 2130837520;
    public static int animatorRes05 = 2130837518;
    public static int animatorRes06 = 2130837506;
    public static int animatorRes07 = 2130837505;
    public static int animatorRes08 = 2130837527;
    public static int animatorRes09 = 2130837528;
    public static int animatorRes10 = 2130837504;
  }
  public static final class attr {
    public static int attrRes001 = 2130968737;
    public static int attrRes002 = 2130969894;
    public static int attrRes003 = 2130969022;
    public static int attrRes004 = 2130969013;
    public static int attrRes005 = 2130968628;
    public static int attrRes006 = 2130969262;
    public static int attrRes007 = 2130969436;
    public static int attrRes008 = 2130969844;
    public static int attrRes009 = 2130969467;
    public static int attrRes010 = 2130969561;
    public static int attrRes011 = 2130969643;
    public static int attrRes012 = 2130968943;
    public static int attrRes013 = 2130968692;
    public static int attrRes014 = 2130968682;
    public static int attrRes015 = 2130968585;
    public static int attrRes016 = 2130968673;
    public static int attrRes017 = 2130968758;
    public static int attrRes018 = 2130969434;
    public static int attrRes019 = 2130968986;
    public static int attrRes020 = 2130968592;
    public static int attrRes021 = 2130969017;
    public static int attrRes022 = 2130969847;
    public static int attrRes023 = 2130968817;
    public static int attrRes024 = 2130969271;
    public static int attrRes025 = 2130968670;
    public static int attrRes026 = 2130969957;
    public static int attrRes027 = 2130968728;
    public static int attrRes028 = 2130968850;
    public static int attrRes029 = 2130969833;
    public static int attrRes030 = 2130969654;
    public static int attrRes031 = 2130969048;
    public static int attrRes032 = 2130969046;
    public static int attrRes033 = 2130968768;
    public static int attrRes034 = 2130969794;
    public static int attrRes035 = 2130969180;
    public static int attrRes036 = 2130968742;
    public static int attrRes037 = 2130969646;
    public static int attrRes038 = 2130968739;
    public static int attrRes039 = 2130969260;
    public static int attrRes040 = 2130969564;
    public static int attrRes041 = 2130969848;
    public static int attrRes042 = 2130968833;
    public static int attrRes043 = 2130968801;
    public static int attrRes044 = 2130969018;
    public static int attrRes045 = 2130968769;
    public static int attrRes046 = 2130968894;
    public static int attrRes047 = 2130969010;
    public static int attrRes048 = 2130968896;
    public static int attrRes049 = 2130969471;
    public static int attrRes050 = 2130969011;
    public static int attrRes051 = 2130969551;
    public static int attrRes052 = 2130969069;
    public static int attrRes053 = 2130969960;
    public static int attrRes054 = 2130969838;
    public static int attrRes055 = 2130969000;
    public static int attrRes056 = 2130968831;
    public static int attrRes057 = 2130969327;
    public static int attrRes058 = 2130968591;
    public static int attrRes059 = 2130969009;
    public static int attrRes060 = 2130969603;
    public static int attrRes061 = 2130969238;
    public static int attrRes062 = 2130969606;
    public static int attrRes063 = 2130969469;
    public static int attrRes064 = 2130969050;
    public static int attrRes065 = 2130968763;
    public static int attrRes066 = 2130969666;
    public static int attrRes067 = 2130968615;
    public static int attrRes068 = 2130968765;
    public static int attrRes069 = 2130969799;
    public static int attrRes070 = 2130969809;
    public static int attrRes071 = 2130969955;
    public static int attrRes072 = 2130968872;
    public static int attrRes073 = 2130969597;
    public static int attrRes074 = 2130968608;
    public static int attrRes075 = 2130968930;
    public static int attrRes076 = 2130968825;
    public static int attrRes077 = 2130968700;
    public static int attrRes078 = 2130969438;
    public static int attrRes079 = 2130969265;
    public static int attrRes080 = 2130969615;
    public static int attrRes081 = 2130969912;
    public static int attrRes082 = 2130969337;
    public static int attrRes083 = 2130969182;
    public static int attrRes084 = 2130968915;
    public static int attrRes085 = 2130968701;
    public static int attrRes086 = 2130968710;
    public static int attrRes087 = 2130968714;
    public static int attrRes088 = 2130968711;
    public static int attrRes089 = 2130969933;
    public static int attrRes090 = 2130968771;
    public static int attrRes091 = 2130968733;
    public static int attrRes092 = 2130968785;
    public static int attrRes093 = 2130968678;
    public static int attrRes094 = 2130968598;
    public static int attrRes095 = 2130969019;
    public static int attrRes096 = 2130968672;
    public static int attrRes097 = 2130969470;
    public static int attrRes098 = 2130968715;
    public static int attrRes099 = 2130969433;
    public static int attrRes100 = 2130969183;
    public static int attrRes101 = 2130968990;
    public static int attrRes102 = 2130968698;
    public static int attrRes103 = 2130969559;
    public static int attrRes104 = 2130969669;
    public static int attrRes105 = 2130968946;
    public static int attrRes106 = 2130969958;
    public static int attrRes107 = 2130968974;
    public static int attrRes108 = 2130968697;
    public static int attrRes109 = 2130969798;
    public static int attrRes110 = 2130968633;
    public static int attrRes111 = 2130968867;
    public static int attrRes112 = 2130968659;
    public static int attrRes113 = 2130968729;
    public static int attrRes114 = 2130968636;
    public static int attrRes115 = 2130968835;
    public static int attrRes116 = 2130969475;
    public static int attrRes117 = 2130969266;
    public static int attrRes118 = 2130968901;
    public static int attrRes119 = 2130968654;
    public static int attrRes120 = 2130968693;
    public static int attrRes121 = 2130968815;
    public static int attrRes122 = 2130968895;
    public static int attrRes123 = 2130968674;
    public static int attrRes124 = 2130968942;
    public static int attrRes125 = 2130968775;
    public static int attrRes126 = 2130968786;
    public static int attrRes127 = 2130969030;
    public static int attrRes128 = 2130969565;
    public static int attrRes129 = 2130969812;
    public static int attrRes130 = 2130968832;
    public static int attrRes131 = 2130969479;
    public static int attrRes132 = 2130969176;
    public static int attrRes133 = 2130969820;
    public static int attrRes134 = 2130969655;
    public static int attrRes135 = 2130969250;
    public static int attrRes136 = 2130969584;
    public static int attrRes137 = 2130969667;
    public static int attrRes138 = 2130969645;
    public static int attrRes139 = 2130968579;
    public static int attrRes140 = 2130968629;
    public static int attrRes141 = 2130969913;
    public static int attrRes142 = 2130968603;
    public static int attrRes143 = 2130968590;
    public static int attrRes144 = 2130968632;
    public static int attrRes145 = 2130969044;
    public static int attrRes146 = 2130968671;
    public static int attrRes147 = 2130969492;
    public static int attrRes148 = 2130968866;
    public static int attrRes149 = 2130969816;
    public static int attrRes150 = 2130968929;
    public static int attrRes151 = 2130968912;
    public static int attrRes152 = 2130969268;
    public static int attrRes153 = 2130969602;
    public static int attrRes154 = 2130968873;
    public static int attrRes155 = 2130968774;
    public static int attrRes156 = 2130969036;
    public static int attrRes157 = 2130969853;
    public static int attrRes158 = 2130969263;
    public static int attrRes159 = 2130968819;
    public static int attrRes160 = 2130969653;
    public static int attrRes161 = 2130969042;
    public static int attrRes162 = 2130969823;
    public static int attrRes163 = 2130969814;
    public static int attrRes164 = 2130969649;
    public static int attrRes165 = 2130969047;
    public static int attrRes166 = 2130969338;
    public static int attrRes167 = 2130969856;
    public static int attrRes168 = 2130969797;
    public static int attrRes169 = 2130968746;
    public static int attrRes170 = 2130969411;
    public static int attrRes171 = 2130968582;
    public static int attrRes172 = 2130969461;
    public static int attrRes173 = 2130969063;
    public static int attrRes174 = 2130968635;
    public static int attrRes175 = 2130968932;
    public static int attrRes176 = 2130968868;
    public static int attrRes177 = 2130969852;
    public static int attrRes178 = 2130969663;
    public static int attrRes179 = 2130969004;
    public static int attrRes180 = 2130969607;
    public static int attrRes181 = 2130968609;
    public static int attrRes182 = 2130968999;
    public static int attrRes183 = 2130969323;
    public static int attrRes184 = 2130969657;
    public static int attrRes185 = 2130969593;
    public static int attrRes186 = 2130969624;
    public static int attrRes187 = 2130968859;
    public static int attrRes188 = 2130969953;
    public static int attrRes189 = 2130968666;
    public static int attrRes190 = 2130969382;
    public static int attrRes191 = 2130968600;
    public static int attrRes192 = 2130968778;
    public static int attrRes193 = 2130969592;
    public static int attrRes194 = 2130968601;
    public static int attrRes195 = 2130968607;
    public static int attrRes196 = 2130969832;
    public static int attrRes197 = 2130968776;
    public static int attrRes198 = 2130969839;
    public static int attrRes199 = 2130968928;
    public static int attrRes200 = 2130969803;
    public static int attrRes201 = 2130968667;
    public static int attrRes202 = 2130968720;
    public static int attrRes203 = 2130968649;
    public static int attrRes204 = 2130968650;
    public static int attrRes205 = 2130969422;
    public static int attrRes206 = 2130969661;
    public static int attrRes207 = 2130969648;
    public static int attrRes208 = 2130969807;
    public static int attrRes209 = 2130968588;
    public static int attrRes210 = 2130968581;
    public static int attrRes211 = 2130968665;
    public static int attrRes212 = 2130969431;
    public static int attrRes213 = 2130968617;
    public static int attrRes214 = 2130969406;
    public static int attrRes215 = 2130969837;
    public static int attrRes216 = 2130968948;
    public static int attrRes217 = 2130969651;
    public static int attrRes218 = 2130969001;
    public static int attrRes219 = 2130968953;
    public static int attrRes220 = 2130969815;
    public static int attrRes221 = 2130968941;
    public static int attrRes222 = 2130968621;
    public static int attrRes223 = 2130969647;
    public static int attrRes224 = 2130969241;
    public static int attrRes225 = 2130969831;
    public static int attrRes226 = 2130968602;
    public static int attrRes227 = 2130969616;
    public static int attrRes228 = 2130969660;
    public static int attrRes229 = 2130969639;
    public static int attrRes230 = 2130968994;
    public static int attrRes231 = 2130968805;
    public static int attrRes232 = 2130968927;
    public static int attrRes233 = 2130969256;
    public static int attrRes234 = 2130968870;
    public static int attrRes235 = 2130969810;
    public static int attrRes236 = 2130969900;
    public static int attrRes237 = 2130968937;
    public static int attrRes238 = 2130969300;
    public static int attrRes239 = 2130969896;
    public static int attrRes240 = 2130968931;
    public static int attrRes241 = 2130968741;
    public static int attrRes242 = 2130968772;
    public static int attrRes243 = 2130969850;
    public static int attrRes244 = 2130969659;
    public static int attrRes245 = 2130969581;
    public static int attrRes246 = 2130969851;
    public static int attrRes247 = 2130968792;
    public static int attrRes248 = 2130969843;
    public static int attrRes249 = 2130969802;
    public static int attrRes250 = 2130969014;
    public static int attrRes251 = 2130969961;
    public static int attrRes252 = 2130968580;
    public static int attrRes253 = 2130968978;
    public static int attrRes254 = 2130968578;
    public static int attrRes255 = 2130968809;
    public static int attrRes256 = 2130969177;
    public static int attrRes257 = 2130968812;
    public static int attrRes258 = 2130968723;
    public static int attrRes259 = 2130968945;
    public static int attrRes260 = 2130969228;
    public static int attrRes261 = 2130969617;
    public static int attrRes262 = 2130969478;
    public static int attrRes263 = 2130968806;
    public static int attrRes264 = 2130969402;
    public static int attrRes265 = 2130969854;
    public static int attrRes266 = 2130969656;
    public static int attrRes267 = 2130968766;
    public static int attrRes268 = 2130968874;
    public static int attrRes269 = 2130969855;
    public static int attrRes270 = 2130969796;
    public static int attrRes271 = 2130968722;
    public static int attrRes272 = 2130969795;
    public static int attrRes273 = 2130969435;
    public static int attrRes274 = 2130968577;
    public static int attrRes275 = 2130968982;
    public static int attrRes276 = 2130969652;
    public static int attrRes277 = 2130968814;
    public static int attrRes278 = 2130968689;
    public static int attrRes279 = 2130969578;
    public static int attrRes280 = 2130969800;
    public static int attrRes281 = 2130969316;
    public static int attrRes282 = 2130969239;
    public static int attrRes283 = 2130969006;
    public static int attrRes284 = 2130969959;
    public static int attrRes285 = 2130969664;
    public static int attrRes286 = 2130969849;
    public static int attrRes287 = 2130969811;
    public static int attrRes288 = 2130968933;
    public static int attrRes289 = 2130968596;
    public static int attrRes290 = 2130968583;
    public static int attrRes291 = 2130968977;
    public static int attrRes292 = 2130968773;
    public static int attrRes293 = 2130968616;
    public static int attrRes294 = 2130969825;
    public static int attrRes295 = 2130969259;
    public static int attrRes296 = 2130969064;
    public static int attrRes297 = 2130968808;
    public static int attrRes298 = 2130969952;
    public static int attrRes299 = 2130969623;
    public static int attrRes300 = 2130968734;
    public static int attrRes301 = 2130969662;
    public static int attrRes302 = 2130969641;
    public static int attrRes303 = 2130968947;
    public static int attrRes304 = 2130969822;
    public static int attrRes305 = 2130969818;
    public static int attrRes306 = 2130969935;
    public static int attrRes307 = 2130969020;
    public static int attrRes308 = 2130968677;
    public static int attrRes309 = 2130968802;
    public static int attrRes310 = 2130968619;
    public static int attrRes311 = 2130968586;
    public static int attrRes312 = 2130968716;
    public static int attrRes313 = 2130968919;
    public static int attrRes314 = 2130968699;
    public static int attrRes315 = 2130968669;
        public static int attrId001 = 2130969324;
        public static int attrId002 = 2130969025;
        public static int attrId003 = 2130969553;
        public static int attrId004 = 2130969927;
        public static int attrId005 = 2130968997;
        public static int attrId006 = 2130969898;
        public static int attrId007 = 2130969401;
        public static int attrId008 = 2130969604;
        public static int attrId009 = 2130968807;
        public static int attrId010 = 2130969793;
        public static int attrId011 = 2130969021;
        public static int attrId012 = 2130969630;
        public static int attrId013 = 2130969583;
        public static int attrId014 = 2130969627;
        public static int attrId015 = 2130968759;
        public static int attrId016 = 2130969625;
        public static int attrId017 = 2130968648;
        public static int attrId018 = 2130969037;
        public static int attrId019 = 2130968984;
        public static int attrId020 = 2130968761;
        public static int attrId021 = 2130969185;
        public static int attrId022 = 2130968593;
        public static int attrId023 = 2130968871;
        public static int attrId024 = 2130968975;
        public static int attrId025 = 2130969428;
        public static int attrId026 = 2130969261;
        public static int attrId027 = 2130968777;
        public static int attrId028 = 2130968634;
        public static int attrId029 = 2130969632;
        public static int attrId030 = 2130969424;
        public static int attrId031 = 2130969619;
        public static int attrId032 = 2130969254;
        public static int attrId033 = 2130969420;
        public static int attrId034 = 2130968762;
        public static int attrId035 = 2130969062;
        public static int attrId036 = 2130969598;
        public static int attrId037 = 2130969813;
        public static int attrId038 = 2130968940;
        public static int attrId039 = 2130968683;
        public static int attrId040 = 2130968745;
        public static int attrId041 = 2130969253;
        public static int attrId042 = 2130968743;
        public static int attrId043 = 2130968925;
        public static int attrId044 = 2130968976;
        public static int attrId045 = 2130968899;
        public static int attrId046 = 2130968732;
        public static int attrId047 = 2130968695;
        public static int attrId048 = 2130968679;
        public static int attrId049 = 2130969925;
        public static int attrId050 = 2130968911;
        public static int attrId051 = 2130969045;
        public static int attrId052 = 2130969665;
        public static int attrId053 = 2130968640;
        public static int attrId054 = 2130968690;
        public static int attrId055 = 2130969897;
        public static int attrId056 = 2130969175;
        public static int attrId057 = 2130969804;
        public static int attrId058 = 2130969005;
        public static int attrId059 = 2130969404;
        public static int attrId060 = 2130969269;
        public static int attrId061 = 2130968620;
        public static int attrId062 = 2130968589;
        public static int attrId063 = 2130968584;
        public static int attrId064 = 2130968744;
        public static int attrId065 = 2130968803;
        public static int attrId066 = 2130969477;
        public static int attrId067 = 2130969039;
        public static int attrId068 = 2130969956;
        public static int attrId069 = 2130968618;
        public static int attrId070 = 2130969026;
        public static int attrId071 = 2130969806;
        public static int attrId072 = 2130969905;
        public static int attrId073 = 2130968983;
        public static int attrId074 = 2130969628;
        public static int attrId075 = 2130969065;
        public static int attrId076 = 2130969601;
        public static int attrId077 = 2130968647;
        public static int attrId078 = 2130968738;
        public static int attrId079 = 2130968949;
        public static int attrId162 = 2130969463;
        public static int attrId080 = 2130968804;
        public static int attrId081 = 2130968789;
        public static int attrId082 = 2130968748;
        public static int attrId083 = 2130969620;
        public static int attrId084 = 2130969560;
        public static int attrId085 = 2130969016;
        public static int attrId086 = 2130969023;
        public static int attrId087 = 2130968898;
        public static int attrId088 = 2130969472;
        public static int attrId089 = 2130968736;
        public static int attrId090 = 2130969644;
        public static int attrId091 = 2130968587;
        public static int attrId092 = 2130968979;
        public static int attrId093 = 2130969808;
        public static int attrId094 = 2130968685;
        public static int attrId095 = 2130968604;
        public static int attrId096 = 2130968717;
        public static int attrId097 = 2130968811;
        public static int attrId098 = 2130968724;
        public static int attrId099 = 2130969580;
        public static int attrId100 = 2130968696;
        public static int attrId101 = 2130969427;
        public static int attrId102 = 2130968612;
        public static int attrId103 = 2130968760;
        public static int attrId104 = 2130969184;
        public static int attrId105 = 2130968663;
        public static int attrId106 = 2130968973;
        public static int attrId107 = 2130968924;
        public static int attrId108 = 2130969181;
        public static int attrId109 = 2130969636;
        public static int attrId110 = 2130969817;
        public static int attrId111 = 2130968595;
        public static int attrId112 = 2130969842;
        public static int attrId113 = 2130969490;
        public static int attrId114 = 2130968951;
        public static int attrId115 = 2130969658;
        public static int attrId116 = 2130968730;
        public static int attrId117 = 2130969437;
        public static int attrId118 = 2130969024;
        public static int attrId119 = 2130969895;
        public static int attrId120 = 2130968793;
        public static int attrId121 = 2130969562;
        public static int attrId122 = 2130968731;
        public static int attrId123 = 2130968691;
        public static int attrId124 = 2130969059;
        public static int attrId125 = 2130969640;
        public static int attrId126 = 2130969668;
        public static int attrId127 = 2130968611;
        public static int attrId128 = 2130969600;
        public static int attrId129 = 2130968597;
        public static int attrId130 = 2130969631;
        public static int attrId131 = 2130968889;
        public static int attrId132 = 2130968747;
        public static int attrId133 = 2130969432;
        public static int attrId134 = 2130968676;
        public static int attrId135 = 2130969801;
        public static int attrId136 = 2130969626;
        public static int attrId137 = 2130968680;
        public static int attrId138 = 2130968637;
        public static int attrId139 = 2130969591;
        public static int attrId140 = 2130969242;
        public static int attrId141 = 2130968764;
        public static int attrId142 = 2130968606;
        public static int attrId143 = 2130968998;
        public static int attrId144 = 2130969264;
        public static int attrId145 = 2130969272;
        public static int attrId146 = 2130969642;
        public static int attrId147 = 2130969462;
        public static int attrId148 = 2130969621;
        public static int attrId149 = 2130968980;
        public static int attrId150 = 2130968599;
        public static int attrId151 = 2130968757;
        public static int attrId152 = 2130968681;
        public static int attrId153 = 2130969468;
        public static int attrId154 = 2130968735;
        public static int attrId155 = 2130969552;
        public static int attrId156 = 2130968675;
        public static int attrId158 = 2130969954;
        public static int attrId157 = 2130968712;
        public static int attrId159 = 2130968939;
        public static int attrId160 = 2130968576;
        public static int attrId161 = 2130968900;
  }
  public static final class bool {
        public static int boolFlag01 = 2131034117;
        public static int boolFlag02 = 2131034113;
        public static int boolFlag03 = 2131034112;
  }
  public static final class color {
        public static int colorRes001 = 2131100001;
        public static int colorRes002 = 2131099765;
        public static int colorRes003 = 2131099927;
        public static int colorRes004 = 2131099899;
        public static int colorRes005 = 2131099666;
        public static int colorRes006 = 2131099889;
        public static int colorRes007 = 2131100044;
        public static int colorRes008 = 2131099673;
        public static int colorRes009 = 2131099822;
        public static int colorRes010 = 2131099979;
        public static int colorRes011 = 2131100009;
        public static int colorRes012 = 2131100007;
        public static int colorRes013 = 2131099672;
        public static int colorRes014 = 2131099733;
        public static int colorRes015 = 2131099729;
        public static int colorRes016 = 2131099961;
        public static int colorRes017 = 2131099962;
        public static int colorRes018 = 2131099963;
        public static int colorRes019 = 2131099966;
        public static int colorRes020 = 2131099964;
        public static int colorRes021 = 2131099991;
        public static int colorRes022 = 2131099895;
        public static int colorRes023 = 2131099678;
        public static int colorRes024 = 2131099888;
        public static int colorRes025 = 2131099967;
        public static int colorRes026 = 2131099937;
        public static int colorRes027 = 2131099935;
        public static int colorRes028 = 2131099793;
        public static int colorRes029 = 2131099805;
        public static int colorRes030 = 2131099980;
        public static int colorRes031 = 2131099796;
        public static int colorRes032 = 2131099804;
        public static int colorRes033 = 2131099928;
        public static int colorRes034 = 2131099890;
        public static int colorRes035 = 2131099658;
        public static int colorRes036 = 2131099787;
        public static int colorRes037 = 2131099715;
        public static int colorRes038 = 2131099671;
        public static int colorRes039 = 2131099788;
        public static int colorRes040 = 2131099823;
        public static int colorRes041 = 2131100018;
        public static int colorRes042 = 2131099663;
        public static int colorRes043 = 2131099795;
        public static int colorRes044 = 2131099730;
        public static int colorRes045 = 2131099809;
        public static int colorRes046 = 2131099680;
        public static int colorRes047 = 2131099681;
        public static int colorRes048 = 2131099728;
        public static int colorRes049 = 2131099812;
        public static int colorRes050 = 2131099970;
        public static int colorRes051 = 2131099802;
        public static int colorRes052 = 2131099803;
        public static int colorRes053 = 2131099669;
        public static int colorRes054 = 2131099662;
        public static int colorRes055 = 2131099808;
        public static int colorRes056 = 2131099735;
        public static int colorRes057 = 2131099739;
        public static int colorRes058 = 2131099714;
        public static int colorRes059 = 2131100008;
        public static int colorRes060 = 2131099659;
        public static int colorRes061 = 2131099657;
        public static int colorRes062 = 2131099973;
        public static int colorRes063 = 2131099972;
        public static int colorRes064 = 2131099656;
        public static int colorRes065 = 2131099923;
        public static int colorRes066 = 2131099676;
        public static int colorRes067 = 2131099664;
        public static int colorRes068 = 2131099734;
        public static int colorRes069 = 2131099992;
        public static int colorRes070 = 2131099894;
        public static int colorRes071 = 2131099737;
        public static int colorRes072 = 2131099667;
        public static int colorRes073 = 2131099968;
        public static int colorRes074 = 2131099944;
        public static int colorRes075 = 2131099813;
        public static int colorRes076 = 2131099800;
        public static int colorRes077 = 2131099674;
        public static int colorRes078 = 2131099794;
        public static int colorRes079 = 2131099900;
        public static int colorRes080 = 2131100017;
        public static int colorRes081 = 2131100015;
        public static int colorRes082 = 2131099990;
        public static int colorRes083 = 2131099929;
        public static int colorRes084 = 2131099896;
        public static int colorRes085 = 2131099798;
        public static int colorRes086 = 2131099924;
        public static int colorRes087 = 2131099738;
        public static int colorRes088 = 2131099670;
        public static int colorRes089 = 2131099665;
        public static int colorRes090 = 2131100016;
        public static int colorRes091 = 2131099736;
        public static int colorRes092 = 2131099799;
        public static int colorRes093 = 2131100006;
        public static int colorRes094 = 2131100020;
        public static int colorRes095 = 2131100000;
        public static int colorRes096 = 2131099668;
        public static int colorRes097 = 2131099922;
        public static int colorRes098 = 2131099716;
        public static int colorRes099 = 2131099969;
        public static int colorRes100 = 2131099974;
        public static int colorRes101 = 2131099934;
        public static int colorRes102 = 2131099732;
        public static int colorRes103 = 2131099806;
        public static int colorRes104 = 2131099675;
        public static int colorRes105 = 2131099985;
        public static int colorRes106 = 2131099986;
        public static int colorRes107 = 2131099926;
        public static int colorRes108 = 2131099731;
        public static int colorRes109 = 2131099677;
        public static int colorRes110 = 2131100019;
        public static int colorRes111 = 2131099893;
        public static int colorRes112 = 2131099897;
        public static int colorRes113 = 2131099797;
        public static int colorRes114 = 2131099717;
        public static int colorRes115 = 2131099679;
        public static int colorRes116 = 2131100043;
        public static int colorRes117 = 2131099898;
        public static int colorRes118 = 2131099993;
        public static int colorRes119 = 2131099892;
        public static int colorRes120 = 2131099965;
        public static int colorRes121 = 2131099655;
  }
  public static final class dimen {

    public static int resource2131165358;

    public static int resource2131165225;

    public static int resource2131165889;

    public static int resource2131165323;

    public static int resource2131165263;

    public static int resource2131165193;

    public static int resource2131165254;

    public static int resource2131165371;

    public static int resource2131165200;

    public static int resource2131165707;

    public static int resource2131165251;

    public static int resource2131165349;

    public static int resource2131165715;

    public static int resource2131165380;

    public static int resource2131165362;

    public static int resource2131165360;

    public static int resource2131165713;

    public static int resource2131165693;

    public static int resource2131165381;

    public static int resource2131165794;

    public static int resource2131165797;

    public static int resource2131165711;

    public static int resource2131165199;

    public static int resource2131165376;

    public static int resource2131165218;

    public static int resource2131165378;

    public static int resource2131165769;

    public static int resource2131165214;

    public static int resource2131165880;

    public static int resource2131165709;

    public static int resource2131165334;

    public static int resource2131165860;

    public static int resource2131165335;

    public static int resource2131165336;

    public static int resource2131165339;

    public static int resource2131165337;

    public static int resource2131165389;

    public static int resource2131165354;

    public static int resource2131165403;

    public static int resource2131165259;

    public static int resource2131165205;

    public static int resource2131165253;

    public static int resource2131165340;

    public static int resource2131165328;

    public static int resource2131165891;

    public static int resource2131165928;

    public static int resource2131165327;

    public static int resource2131165228;

    public static int resource2131165719;

    public static int resource2131165242;

    public static int resource2131165350;

    public static int resource2131165231;

    public static int resource2131165714;

    public static int resource2131165853;

    public static int resource2131165241;

    public static int resource2131165324;

    public static int resource2131165706;

    public static int resource2131165796;

    public static int resource2131165255;

    public static int resource2131165888;

    public static int resource2131165399;

    public static int resource2131165404;

    public static int resource2131165712;

    public static int resource2131165187;

    public static int resource2131165226;

    public static int resource2131165210;

    public static int resource2131165198;

    public static int resource2131165227;

    public static int resource2131165252;

    public static int resource2131165718;

    public static int resource2131165879;

    public static int resource2131165859;

    public static int resource2131165770;

    public static int resource2131165398;

    public static int resource2131165708;

    public static int resource2131165367;

    public static int resource2131165190;

    public static int resource2131165230;

    public static int resource2131165882;

    public static int resource2131165720;

    public static int resource2131165215;

    public static int resource2131165717;

    public static int resource2131165248;

    public static int resource2131165207;

    public static int resource2131165402;

    public static int resource2131165208;

    public static int resource2131165213;

    public static int resource2131165400;

    public static int resource2131165868;

    public static int resource2131165249;

    public static int resource2131165344;

    public static int resource2131165239;

    public static int resource2131165240;

    public static int resource2131165196;

    public static int resource2131165189;

    public static int resource2131165247;

    public static int resource2131165220;

    public static int resource2131165893;

    public static int resource2131165926;

    public static int resource2131165887;

    public static int resource2131165224;

    public static int resource2131165209;

    public static int resource2131165698;

    public static int resource2131165866;

    public static int resource2131165721;

    public static int resource2131165884;

    public static int resource2131165881;

    public static int resource2131165361;

    public static int resource2131165390;

    public static int resource2131165408;

    public static int resource2131165188;

    public static int resource2131165186;

    public static int resource2131165702;

    public static int resource2131165704;

    public static int resource2131165347;

    public static int resource2131165890;

    public static int resource2131165699;

    public static int resource2131165379;

    public static int resource2131165771;

    public static int resource2131165345;

    public static int resource2131165185;

    public static int resource2131165705;

    public static int resource2131165315;

    public static int resource2131165883;

    public static int resource2131165203;

    public static int resource2131165191;

    public static int resource2131165931;

    public static int resource2131165391;

    public static int resource2131165219;

    public static int resource2131165701;

    public static int resource2131165355;

    public static int resource2131165892;

    public static int resource2131165258;

    public static int resource2131165695;

    public static int resource2131165222;

    public static int resource2131165194;

    public static int resource2131165341;

    public static int resource2131165861;

    public static int resource2131165333;

    public static int resource2131165250;

    public static int resource2131165700;

    public static int resource2131165372;

    public static int resource2131165238;

    public static int resource2131165374;

    public static int resource2131165201;

    public static int resource2131165722;

    public static int resource2131165929;

    public static int resource2131165401;

    public static int resource2131165229;

    public static int resource2131165375;

    public static int resource2131165886;

    public static int resource2131165264;

    public static int resource2131165366;

    public static int resource2131165363;

    public static int resource2131165863;

    public static int resource2131165930;

    public static int resource2131165811;

    public static int resource2131165353;

    public static int resource2131165325;

    public static int resource2131165260;

    public static int resource2131165855;

    public static int resource2131165236;

    public static int resource2131165316;

    public static int resource2131165223;

    public static int resource2131165197;

    public static int resource2131165192;

    public static int resource2131165364;

    public static int resource2131165696;

    public static int resource2131165221;

    public static int resource2131165237;

    public static int resource2131165359;

    public static int resource2131165924;

    public static int resource2131165697;

    public static int resource2131165407;

    public static int resource2131165369;

    public static int resource2131165810;

    public static int resource2131165357;

    public static int resource2131165195;

    public static int resource2131165314;

    public static int resource2131165211;

    public static int resource2131165343;

    public static int resource2131165703;

    public static int resource2131165348;

    public static int resource2131165326;

    public static int resource2131165217;

    public static int resource2131165373;

    public static int resource2131165246;

    public static int resource2131165927;

    public static int resource2131165862;

    public static int resource2131165202;

    public static int resource2131165925;

    public static int resource2131165351;

    public static int resource2131165409;

    public static int resource2131165352;

    public static int resource2131165322;

    public static int resource2131165216;

    public static int resource2131165204;

    public static int resource2131165772;

    public static int resource2131165368;

    public static int resource2131165257;

    public static int resource2131165261;

    public static int resource2131165235;

    public static int resource2131165377;

    public static int resource2131165212;

    public static int resource2131165206;

    public static int resource2131165370;

    public static int resource2131165262;

    public static int resource2131165356;

    public static int resource2131165256;

    public static int resource2131165338;

    public static int resource2131165885;

    public static int resource2131165184;

    public static int resource2131165812;

    static {
      resource2131165358 = 2131165358;
      resource2131165225 = 2131165225;
      resource2131165889 = 2131165889;
      resource2131165323 = 2131165323;
      resource2131165263 = 2131165263;
      resource2131165193 = 2131165193;
      resource2131165254 = 2131165254;
      resource2131165371 = 2131165371;
      resource2131165200 = 2131165200;
      resource2131165707 = 2131165707;
      resource2131165251 = 2131165251;
      resource2131165349 = 2131165349;
      resource2131165715 = 2131165715;
      resource2131165380 = 2131165380;
      resource2131165362 = 2131165362;
      resource2131165360 = 2131165360;
      resource2131165713 = 2131165713;
      resource2131165693 = 2131165693;
      resource2131165381 = 2131165381;
      resource2131165794 = 2131165794;
      resource2131165797 = 2131165797;
      resource2131165711 = 2131165711;
      resource2131165199 = 2131165199;
      resource2131165376 = 2131165376;
      resource2131165218 = 2131165218;
      resource2131165378 = 2131165378;
      resource2131165769 = 2131165769;
      resource2131165214 = 2131165214;
      resource2131165880 = 2131165880;
      resource2131165709 = 2131165709;
      resource2131165334 = 2131165334;
      resource2131165860 = 2131165860;
      resource2131165335 = 2131165335;
      resource2131165336 = 2131165336;
      resource2131165339 = 2131165339;
      resource2131165337 = 2131165337;
      resource2131165389 = 2131165389;
      resource2131165354 = 2131165354;
      resource2131165403 = 2131165403;
      resource2131165259 = 2131165259;
      resource2131165205 = 2131165205;
      resource2131165253 = 2131165253;
      resource2131165340 = 2131165340;
      resource2131165328 = 2131165328;
      resource2131165891 = 2131165891;
      resource2131165928 = 2131165928;
      resource2131165327 = 2131165327;
      resource2131165228 = 2131165228;
      resource2131165719 = 2131165719;
      resource2131165242 = 2131165242;
      resource2131165350 = 2131165350;
      resource2131165231 = 2131165231;
      resource2131165714 = 2131165714;
      resource2131165853 = 2131165853;
      resource2131165241 = 2131165241;
      resource2131165324 = 2131165324;
      resource2131165706 = 2131165706;
      resource2131165796 = 2131165796;
      resource2131165255 = 2131165255;
      resource2131165888 = 2131165888;
      resource2131165399 = 2131165399;
      resource2131165404 = 2131165404;
      resource2131165712 = 2131165712;
      resource2131165187 = 2131165187;
      resource2131165226 = 2131165226;
      resource2131165210 = 2131165210;
      resource2131165198 = 2131165198;
      resource2131165227 = 2131165227;
      resource2131165252 = 2131165252;
      resource2131165718 = 2131165718;
      resource2131165879 = 2131165879;
      resource2131165859 = 2131165859;
      resource2131165770 = 2131165770;
      resource2131165398 = 2131165398;
      resource2131165708 = 2131165708;
      resource2131165367 = 2131165367;
      resource2131165190 = 2131165190;
      resource2131165230 = 2131165230;
      resource2131165882 = 2131165882;
      resource2131165720 = 2131165720;
      resource2131165215 = 2131165215;
      resource2131165717 = 2131165717;
      resource2131165248 = 2131165248;
      resource2131165207 = 2131165207;
      resource2131165402 = 2131165402;
      resource2131165208 = 2131165208;
      resource2131165213 = 2131165213;
      resource2131165400 = 2131165400;
      resource2131165868 = 2131165868;
      resource2131165249 = 2131165249;
      resource2131165344 = 2131165344;
      resource2131165239 = 2131165239;
      resource2131165240 = 2131165240;
      resource2131165196 = 2131165196;
      resource2131165189 = 2131165189;
      resource2131165247 = 2131165247;
      resource2131165220 = 2131165220;
      resource2131165893 = 2131165893;
      resource2131165926 = 2131165926;
      resource2131165887 = 2131165887;
      resource2131165224 = 2131165224;
      resource2131165209 = 2131165209;
      resource2131165698 = 2131165698;
      resource2131165866 = 2131165866;
      resource2131165721 = 2131165721;
      resource2131165884 = 2131165884;
      resource2131165881 = 2131165881;
      resource2131165361 = 2131165361;
      resource2131165390 = 2131165390;
      resource2131165408 = 2131165408;
      resource2131165188 = 2131165188;
      resource2131165186 = 2131165186;
      resource2131165702 = 2131165702;
      resource2131165704 = 2131165704;
      resource2131165347 = 2131165347;
      resource2131165890 = 2131165890;
      resource2131165699 = 2131165699;
      resource2131165379 = 2131165379;
      resource2131165771 = 2131165771;
      resource2131165345 = 2131165345;
      resource2131165185 = 2131165185;
      resource2131165705 = 2131165705;
      resource2131165315 = 2131165315;
      resource2131165883 = 2131165883;
      resource2131165203 = 2131165203;
      resource2131165191 = 2131165191;
      resource2131165931 = 2131165931;
      resource2131165391 = 2131165391;
      resource2131165219 = 2131165219;
      resource2131165701 = 2131165701;
      resource2131165355 = 2131165355;
      resource2131165892 = 2131165892;
      resource2131165258 = 2131165258;
      resource2131165695 = 2131165695;
      resource2131165222 = 2131165222;
      resource2131165194 = 2131165194;
      resource2131165341 = 2131165341;
      resource2131165861 = 2131165861;
      resource2131165333 = 2131165333;
      resource2131165250 = 2131165250;
      resource2131165700 = 2131165700;
      resource2131165372 = 2131165372;
      resource2131165238 = 2131165238;
      resource2131165374 = 2131165374;
      resource2131165201 = 2131165201;
      resource2131165722 = 2131165722;
      resource2131165929 = 2131165929;
      resource2131165401 = 2131165401;
      resource2131165229 = 2131165229;
      resource2131165375 = 2131165375;
      resource2131165886 = 2131165886;
      resource2131165264 = 2131165264;
      resource2131165366 = 2131165366;
      resource2131165363 = 2131165363;
      resource2131165863 = 2131165863;
      resource2131165930 = 2131165930;
      resource2131165811 = 2131165811;
      resource2131165353 = 2131165353;
      resource2131165325 = 2131165325;
      resource2131165260 = 2131165260;
      resource2131165855 = 2131165855;
      resource2131165236 = 2131165236;
      resource2131165316 = 2131165316;
      resource2131165223 = 2131165223;
      resource2131165197 = 2131165197;
      resource2131165192 = 2131165192;
      resource2131165364 = 2131165364;
      resource2131165696 = 2131165696;
      resource2131165221 = 2131165221;
      resource2131165237 = 2131165237;
      resource2131165359 = 2131165359;
      resource2131165924 = 2131165924;
      resource2131165697 = 2131165697;
      resource2131165407 = 2131165407;
      resource2131165369 = 2131165369;
      resource2131165810 = 2131165810;
      resource2131165357 = 2131165357;
      resource2131165195 = 2131165195;
      resource2131165314 = 2131165314;
      resource2131165211 = 2131165211;
      resource2131165343 = 2131165343;
      resource2131165703 = 2131165703;
      resource2131165348 = 2131165348;
      resource2131165326 = 2131165326;
      resource2131165217 = 2131165217;
      resource2131165373 = 2131165373;
      resource2131165246 = 2131165246;
      resource2131165927 = 2131165927;
      resource2131165862 = 2131165862;
      resource2131165202 = 2131165202;
      resource2131165925 = 2131165925;
      resource2131165351 = 2131165351;
      resource2131165409 = 2131165409;
      resource2131165352 = 2131165352;
      resource2131165322 = 2131165322;
      resource2131165216 = 2131165216;
      resource2131165204 = 2131165204;
      resource2131165772 = 2131165772;
      resource2131165368 = 2131165368;
      resource2131165257 = 2131165257;
      resource2131165261 = 2131165261;
      resource2131165235 = 2131165235;
      resource2131165377 = 2131165377;
      resource2131165212 = 2131165212;
      resource2131165206 = 2131165206;
      resource2131165370 = 2131165370;
      resource2131165262 = 2131165262;
      resource2131165356 = 2131165356;
      resource2131165256 = 2131165256;
      resource2131165338 = 2131165338;
      resource2131165885 = 2131165885;
      resource2131165184 = 2131165184;
      resource2131165812 = 2131165812;
    }
  }
  public static final class drawable {

    public static int resource2131230771;

    public static int resource2131231176;

    public static int resource2131230974;

    public static int resource2131230739;

    public static int resource2131230796;

    public static int resource2131230746;

    public static int resource2131230793;

    public static int resource2131230745;

    public static int resource2131230764;

    public static int resource2131230760;

    public static int resource2131231443;

    public static int resource2131231444;

    public static int resource2131231445;

    public static int resource2131231448;

    public static int resource2131231446;

    public static int resource2131230804;

    public static int resource2131230751;

    public static int resource2131230795;

    public static int resource2131231449;

    public static int resource2131231441;

    public static int resource2131231435;

    public static int resource2131230774;

    public static int resource2131230785;

    public static int resource2131230777;

    public static int resource2131230784;

    public static int resource2131231177;

    public static int resource2131230797;

    public static int resource2131230731;

    public static int resource2131230772;

    public static int resource2131230756;

    public static int resource2131230744;

    public static int resource2131230773;

    public static int resource2131230794;

    public static int resource2131230735;

    public static int resource2131230776;

    public static int resource2131230761;

    public static int resource2131230788;

    public static int resource2131230753;

    public static int resource2131230754;

    public static int resource2131230759;

    public static int resource2131230789;

    public static int resource2131231454;

    public static int resource2131230782;

    public static int resource2131230783;

    public static int resource2131230742;

    public static int resource2131230734;

    public static int resource2131230787;

    public static int resource2131230766;

    public static int resource2131230770;

    public static int resource2131230755;

    public static int resource2131230733;

    public static int resource2131230730;

    public static int resource2131231554;

    public static int resource2131231553;

    public static int resource2131230729;

    public static int resource2131231111;

    public static int resource2131230749;

    public static int resource2131230736;

    public static int resource2131230765;

    public static int resource2131230803;

    public static int resource2131230768;

    public static int resource2131230740;

    public static int resource2131231450;

    public static int resource2131231442;

    public static int resource2131230790;

    public static int resource2131230781;

    public static int resource2131230747;

    public static int resource2131230775;

    public static int resource2131231109;

    public static int resource2131231178;

    public static int resource2131230805;

    public static int resource2131230779;

    public static int resource2131231112;

    public static int resource2131230769;

    public static int resource2131230743;

    public static int resource2131230737;

    public static int resource2131230767;

    public static int resource2131230780;

    public static int resource2131230741;

    public static int resource2131231110;

    public static int resource2131230757;

    public static int resource2131231451;

    public static int resource2131231587;

    public static int resource2131231432;

    public static int resource2131230763;

    public static int resource2131230786;

    public static int resource2131230748;

    public static int resource2131231113;

    public static int resource2131230762;

    public static int resource2131230750;

    public static int resource2131230802;

    public static int resource2131230806;

    public static int resource2131230778;

    public static int resource2131230758;

    public static int resource2131230752;

    public static int resource2131230973;

    public static int resource2131230801;

    public static int resource2131231447;

    public static int resource2131230728;

    static {
      resource2131230771 = 2131230771;
      resource2131231176 = 2131231176;
      resource2131230974 = 2131230974;
      resource2131230739 = 2131230739;
      resource2131230796 = 2131230796;
      resource2131230746 = 2131230746;
      resource2131230793 = 2131230793;
      resource2131230745 = 2131230745;
      resource2131230764 = 2131230764;
      resource2131230760 = 2131230760;
      resource2131231443 = 2131231443;
      resource2131231444 = 2131231444;
      resource2131231445 = 2131231445;
      resource2131231448 = 2131231448;
      resource2131231446 = 2131231446;
      resource2131230804 = 2131230804;
      resource2131230751 = 2131230751;
      resource2131230795 = 2131230795;
      resource2131231449 = 2131231449;
      resource2131231441 = 2131231441;
      resource2131231435 = 2131231435;
      resource2131230774 = 2131230774;
      resource2131230785 = 2131230785;
      resource2131230777 = 2131230777;
      resource2131230784 = 2131230784;
      resource2131231177 = 2131231177;
      resource2131230797 = 2131230797;
      resource2131230731 = 2131230731;
      resource2131230772 = 2131230772;
      resource2131230756 = 2131230756;
      resource2131230744 = 2131230744;
      resource2131230773 = 2131230773;
      resource2131230794 = 2131230794;
      resource2131230735 = 2131230735;
      resource2131230776 = 2131230776;
      resource2131230761 = 2131230761;
      resource2131230788 = 2131230788;
      resource2131230753 = 2131230753;
      resource2131230754 = 2131230754;
      resource2131230759 = 2131230759;
      resource2131230789 = 2131230789;
      resource2131231454 = 2131231454;
      resource2131230782 = 2131230782;
      resource2131230783 = 2131230783;
      resource2131230742 = 2131230742;
      resource2131230734 = 2131230734;
      resource2131230787 = 2131230787;
      resource2131230766 = 2131230766;
      resource2131230770 = 2131230770;
      resource2131230755 = 2131230755;
      resource2131230733 = 2131230733;
      resource2131230730 = 2131230730;
      resource2131231554 = 2131231554;
      resource2131231553 = 2131231553;
      resource2131230729 = 2131230729;
      resource2131231111 = 2131231111;
      resource2131230749 = 2131230749;
      resource2131230736 = 2131230736;
      resource2131230765 = 2131230765;
      resource2131230803 = 2131230803;
      resource2131230768 = 2131230768;
      resource2131230740 = 2131230740;
      resource2131231450 = 2131231450;
      resource2131231442 = 2131231442;
      resource2131230790 = 2131230790;
      resource2131230781 = 2131230781;
      resource2131230747 = 2131230747;
      resource2131230775 = 2131230775;
      resource2131231109 = 2131231109;
      resource2131231178 = 2131231178;
      resource2131230805 = 2131230805;
      resource2131230779 = 2131230779;
      resource2131231112 = 2131231112;
      resource2131230769 = 2131230769;
      resource2131230743 = 2131230743;
      resource2131230737 = 2131230737;
      resource2131230767 = 2131230767;
      resource2131230780 = 2131230780;
      resource2131230741 = 2131230741;
      resource2131231110 = 2131231110;
      resource2131230757 = 2131230757;
      resource2131231451 = 2131231451;
      resource2131231587 = 2131231587;
      resource2131231432 = 2131231432;
      resource2131230763 = 2131230763;
      resource2131230786 = 2131230786;
      resource2131230748 = 2131230748;
      resource2131231113 = 2131231113;
      resource2131230762 = 2131230762;
      resource2131230750 = 2131230750;
      resource2131230802 = 2131230802;
      resource2131230806 = 2131230806;
      resource2131230778 = 2131230778;
      resource2131230758 = 2131230758;
      resource2131230752 = 2131230752;
      resource2131230973 = 2131230973;
      resource2131230801 = 2131230801;
      resource2131231447 = 2131231447;
      resource2131230728 = 2131230728;
    }
  }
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
    public static int styleResource2131886229 = 2131886229;
    public static int styleResource2131886659 = 2131886659;
    public static int styleResource2131886120 = 2131886120;
    public static int styleResource2131886230 = 2131886230;
    public static int styleResource2131886669 = 2131886669;
    public static int styleResource2131886678 = 2131886678;
    public static int styleResource2131886745 = 2131886745;
    public static int styleResource2131886275 = 2131886275;
    public static int styleResource2131886528 = 2131886528;
    public static int styleResource2131886116 = 2131886116;
    public static int styleResource2131886296 = 2131886296;
    public static int styleResource2131886263 = 2131886263;
    public static int styleResource2131886167 = 2131886167;
    public static int styleResource2131886605 = 2131886605;
    public static int styleResource2131886476 = 2131886476;
    public static int styleResource2131886556 = 2131886556;
    public static int styleResource2131886733 = 2131886733;
    public static int styleResource2131886491 = 2131886491;
    public static int styleResource2131886452 = 2131886452;
    public static int styleResource2131886288 = 2131886288;
    public static int styleResource2131886168 = 2131886168;
    public static int styleResource2131886169 = 2131886169;
    public static int styleResource2131886171 = 2131886171;
    public static int styleResource2131886170 = 2131886170;
    public static int styleResource2131886739 = 2131886739;
    public static int styleResource2131886235 = 2131886235;
    public static int styleResource2131886209 = 2131886209;
    public static int styleResource2131886243 = 2131886243;
    public static int styleResource2131886192 = 2131886192;
    public static int styleResource2131886107 = 2131886107;
    public static int styleResource2131886422 = 2131886422;
    public static int styleResource2131886186 = 2131886186;
    public static int styleResource2131886623 = 2131886623;
    public static int styleResource2131886173 = 2131886173;
    public static int styleResource2131886588 = 2131886588;
    public static int styleResource2131886453 = 2131886453;
    public static int styleResource2131886369 = 2131886369;
    public static int styleResource2131886164 = 2131886164;
    public static int styleResource2131886512 = 2131886512;
    public static int styleResource2131886662 = 2131886662;
    public static int styleResource2131886350 = 2131886350;
    public static int styleResource2131886749 = 2131886749;
    public static int styleResource2131886357 = 2131886357;
    public static int styleResource2131886754 = 2131886754;
    public static int styleResource2131886163 = 2131886163;
    public static int styleResource2131886668 = 2131886668;
    public static int styleResource2131886130 = 2131886130;
    public static int styleResource2131886271 = 2131886271;
    public static int styleResource2131886141 = 2131886141;
    public static int styleResource2131886181 = 2131886181;
    public static int styleResource2131886133 = 2131886133;
    public static int styleResource2131886267 = 2131886267;
    public static int styleResource2131886504 = 2131886504;
    public static int styleResource2131886479 = 2131886479;
    public static int styleResource2131886285 = 2131886285;
    public static int styleResource2131886140 = 2131886140;
    public static int styleResource2131886161 = 2131886161;
    public static int styleResource2131886260 = 2131886260;
    public static int styleResource2131886280 = 2131886280;
    public static int styleResource2131886188 = 2131886188;
    public static int styleResource2131886347 = 2131886347;
    public static int styleResource2131886239 = 2131886239;
    public static int styleResource2131886244 = 2131886244;
    public static int styleResource2131886430 = 2131886430;
    public static int styleResource2131886521 = 2131886521;
    public static int styleResource2131886681 = 2131886681;
    public static int styleResource2131886265 = 2131886265;
    public static int styleResource2131886509 = 2131886509;
    public static int styleResource2131886448 = 2131886448;
    public static int styleResource2131886688 = 2131886688;
    public static int styleResource2131886646 = 2131886646;
    public static int styleResource2131886461 = 2131886461;
    public static int styleResource2131886524 = 2131886524;
    public static int styleResource2131886660 = 2131886660;
    public static int styleResource2131886639 = 2131886639;
    public static int styleResource2131886085 = 2131886085;
    public static int styleResource2131886128 = 2131886128;
    public static int styleResource2131886736 = 2131886736;
    public static int styleResource2131886112 = 2131886112;
    public static int styleResource2131886096 = 2131886096;
    public static int styleResource2131886129 = 2131886129;
    public static int styleResource2131886435 = 2131886435;
    public static int styleResource2131886152 = 2131886152;
    public static int styleResource2131886508 = 2131886508;
    public static int styleResource2131886270 = 2131886270;
    public static int styleResource2131886685 = 2131886685;
    public static int styleResource2131886295 = 2131886295;
    public static int styleResource2131886287 = 2131886287;
    public static int styleResource2131886481 = 2131886481;
    public static int styleResource2131886532 = 2131886532;
    public static int styleResource2131886276 = 2131886276;
    public static int styleResource2131886238 = 2131886238;
    public static int styleResource2131886431 = 2131886431;
    public static int styleResource2131886708 = 2131886708;
    public static int styleResource2131886474 = 2131886474;
    public static int styleResource2131886262 = 2131886262;
    public static int styleResource2131886644 = 2131886644;
    public static int styleResource2131886434 = 2131886434;
    public static int styleResource2131886690 = 2131886690;
    public static int styleResource2131886683 = 2131886683;
    public static int styleResource2131886648 = 2131886648;
    public static int styleResource2131886438 = 2131886438;
    public static int styleResource2131886492 = 2131886492;
    public static int styleResource2131886711 = 2131886711;
    public static int styleResource2131886667 = 2131886667;
    public static int styleResource2131886214 = 2131886214;
    public static int styleResource2131886500 = 2131886500;
    public static int styleResource2131886088 = 2131886088;
    public static int styleResource2131886606 = 2131886606;
    public static int styleResource2131886443 = 2131886443;
    public static int styleResource2131886132 = 2131886132;
    public static int styleResource2131886307 = 2131886307;
    public static int styleResource2131886272 = 2131886272;
    public static int styleResource2131886707 = 2131886707;
    public static int styleResource2131886656 = 2131886656;
    public static int styleResource2131886376 = 2131886376;
    public static int styleResource2131886551 = 2131886551;
    public static int styleResource2131886117 = 2131886117;
    public static int styleResource2131886372 = 2131886372;
    public static int styleResource2131886488 = 2131886488;
    public static int styleResource2131886650 = 2131886650;
    public static int styleResource2131886527 = 2131886527;
    public static int styleResource2131886573 = 2131886573;
    public static int styleResource2131886269 = 2131886269;
    public static int styleResource2131886742 = 2131886742;
    public static int styleResource2131886144 = 2131886144;
    public static int styleResource2131886493 = 2131886493;
    public static int styleResource2131886809 = 2131886809;
    public static int styleResource2131886109 = 2131886109;
    public static int styleResource2131886242 = 2131886242;
    public static int styleResource2131886526 = 2131886526;
    public static int styleResource2131886110 = 2131886110;
    public static int styleResource2131886115 = 2131886115;
    public static int styleResource2131886693 = 2131886693;
    public static int styleResource2131886240 = 2131886240;
    public static int styleResource2131886697 = 2131886697;
    public static int styleResource2131886294 = 2131886294;
    public static int styleResource2131886673 = 2131886673;
    public static int styleResource2131886145 = 2131886145;
    public static int styleResource2131886177 = 2131886177;
    public static int styleResource2131886138 = 2131886138;
    public static int styleResource2131886139 = 2131886139;
    public static int styleResource2131886580 = 2131886580;
    public static int styleResource2131886654 = 2131886654;
    public static int styleResource2131886642 = 2131886642;
    public static int styleResource2131886676 = 2131886676;
    public static int styleResource2131886095 = 2131886095;
    public static int styleResource2131886087 = 2131886087;
    public static int styleResource2131886143 = 2131886143;
    public static int styleResource2131886586 = 2131886586;
    public static int styleResource2131886122 = 2131886122;
    public static int styleResource2131886499 = 2131886499;
    public static int styleResource2131886695 = 2131886695;
    public static int styleResource2131886352 = 2131886352;
    public static int styleResource2131886649 = 2131886649;
    public static int styleResource2131886374 = 2131886374;
    public static int styleResource2131886355 = 2131886355;
    public static int styleResource2131886684 = 2131886684;
    public static int styleResource2131886346 = 2131886346;
    public static int styleResource2131886126 = 2131886126;
    public static int styleResource2131886641 = 2131886641;
    public static int styleResource2131886459 = 2131886459;
    public static int styleResource2131886692 = 2131886692;
    public static int styleResource2131886111 = 2131886111;
    public static int styleResource2131886559 = 2131886559;
    public static int styleResource2131886653 = 2131886653;
    public static int styleResource2131886633 = 2131886633;
    public static int styleResource2131886375 = 2131886375;
    public static int styleResource2131886250 = 2131886250;
    public static int styleResource2131886293 = 2131886293;
    public static int styleResource2131886467 = 2131886467;
    public static int styleResource2131886273 = 2131886273;
    public static int styleResource2131886679 = 2131886679;
    public static int styleResource2131886730 = 2131886730;
    public static int styleResource2131886312 = 2131886312;
    public static int styleResource2131886486 = 2131886486;
    public static int styleResource2131886714 = 2131886714;
    public static int styleResource2131886299 = 2131886299;
    public static int styleResource2131886205 = 2131886205;
    public static int styleResource2131886236 = 2131886236;
    public static int styleResource2131886705 = 2131886705;
    public static int styleResource2131886652 = 2131886652;
    public static int styleResource2131886522 = 2131886522;
    public static int styleResource2131886706 = 2131886706;
    public static int styleResource2131886246 = 2131886246;
    public static int styleResource2131886699 = 2131886699;
    public static int styleResource2131886672 = 2131886672;
    public static int styleResource2131886418 = 2131886418;
    public static int styleResource2131886752 = 2131886752;
    public static int styleResource2131886086 = 2131886086;
    public static int styleResource2131886362 = 2131886362;
    public static int styleResource2131886082 = 2131886082;
    public static int styleResource2131886254 = 2131886254;
    public static int styleResource2131886449 = 2131886449;
    public static int styleResource2131886258 = 2131886258;
    public static int styleResource2131886179 = 2131886179;
    public static int styleResource2131886349 = 2131886349;
    public static int styleResource2131886456 = 2131886456;
    public static int styleResource2131886766 = 2131886766;
    public static int styleResource2131886561 = 2131886561;
    public static int styleResource2131886506 = 2131886506;
    public static int styleResource2131886251 = 2131886251;
    public static int styleResource2131886495 = 2131886495;
    public static int styleResource2131886709 = 2131886709;
    public static int styleResource2131886647 = 2131886647;
    public static int styleResource2131886231 = 2131886231;
    public static int styleResource2131886277 = 2131886277;
    public static int styleResource2131886710 = 2131886710;
    public static int styleResource2131886666 = 2131886666;
    public static int styleResource2131886178 = 2131886178;
    public static int styleResource2131886665 = 2131886665;
    public static int styleResource2131886591 = 2131886591;
    public static int styleResource2131886081 = 2131886081;
    public static int styleResource2131886365 = 2131886365;
    public static int styleResource2131886643 = 2131886643;
    public static int styleResource2131886259 = 2131886259;
    public static int styleResource2131886156 = 2131886156;
    public static int styleResource2131886519 = 2131886519;
    public static int styleResource2131886670 = 2131886670;
    public static int styleResource2131886487 = 2131886487;
    public static int styleResource2131886458 = 2131886458;
    public static int styleResource2131886413 = 2131886413;
    public static int styleResource2131886755 = 2131886755;
    public static int styleResource2131886657 = 2131886657;
    public static int styleResource2131886704 = 2131886704;
    public static int styleResource2131886680 = 2131886680;
    public static int styleResource2131886308 = 2131886308;
    public static int styleResource2131886105 = 2131886105;
    public static int styleResource2131886090 = 2131886090;
    public static int styleResource2131886361 = 2131886361;
    public static int styleResource2131886815 = 2131886815;
    public static int styleResource2131886237 = 2131886237;
    public static int styleResource2131886121 = 2131886121;
    public static int styleResource2131886691 = 2131886691;
    public static int styleResource2131886469 = 2131886469;
    public static int styleResource2131886444 = 2131886444;
    public static int styleResource2131886253 = 2131886253;
    public static int styleResource2131886741 = 2131886741;
    public static int styleResource2131886565 = 2131886565;
    public static int styleResource2131886198 = 2131886198;
    public static int styleResource2131886655 = 2131886655;
    public static int styleResource2131886635 = 2131886635;
    public static int styleResource2131886831 = 2131886831;
    public static int styleResource2131886351 = 2131886351;
    public static int styleResource2131886689 = 2131886689;
    public static int styleResource2131886687 = 2131886687;
    public static int styleResource2131886740 = 2131886740;
    public static int styleResource2131886423 = 2131886423;
    public static int styleResource2131886191 = 2131886191;
    public static int styleResource2131886249 = 2131886249;
    public static int styleResource2131886124 = 2131886124;
    public static int styleResource2131886093 = 2131886093;
    public static int styleResource2131886174 = 2131886174;
    public static int styleResource2131886289 = 2131886289;
    public static int styleResource2131886836 = 2131886836;
    public static int styleResource2131886165 = 2131886165;
    public static int styleResource2131886150 = 2131886150;
    public static int styleResource2131886489 = 2131886489;
    public static int styleResource2131886428 = 2131886428;
    public static int styleResource2131886514 = 2131886514;
    public static int styleResource2131886738 = 2131886738;
    public static int styleResource2131886370 = 2131886370;
    public static int styleResource2131886729 = 2131886729;
    public static int styleResource2131886494 = 2131886494;
    public static int styleResource2131886550 = 2131886550;
    public static int styleResource2131886252 = 2131886252;
    public static int styleResource2131886663 = 2131886663;
    public static int styleResource2131886424 = 2131886424;
    public static int styleResource2131886816 = 2131886816;
    public static int styleResource2131886577 = 2131886577;
    public static int styleResource2131886523 = 2131886523;
    public static int styleResource2131886575 = 2131886575;
    public static int styleResource2131886814 = 2131886814;
    public static int styleResource2131886225 = 2131886225;
    public static int styleResource2131886566 = 2131886566;
    public static int styleResource2131886137 = 2131886137;
    public static int styleResource2131886432 = 2131886432;
    public static int styleResource2131886367 = 2131886367;
    public static int styleResource2131886227 = 2131886227;
    public static int styleResource2131886455 = 2131886455;
    public static int styleResource2131886103 = 2131886103;
    public static int styleResource2131886274 = 2131886274;
    public static int styleResource2131886358 = 2131886358;
    public static int styleResource2131886583 = 2131886583;
    public static int styleResource2131886472 = 2131886472;
    public static int styleResource2131886241 = 2131886241;
    public static int styleResource2131886131 = 2131886131;
    public static int styleResource2131886631 = 2131886631;
    public static int styleResource2131886581 = 2131886581;
    public static int styleResource2131886562 = 2131886562;
    public static int styleResource2131886464 = 2131886464;
    public static int styleResource2131886501 = 2131886501;
    public static int styleResource2131886228 = 2131886228;
    public static int styleResource2131886442 = 2131886442;
    public static int styleResource2131886529 = 2131886529;
    public static int styleResource2131886819 = 2131886819;
    public static int styleResource2131886682 = 2131886682;
    public static int styleResource2131886314 = 2131886314;
    public static int styleResource2131886155 = 2131886155;
    public static int styleResource2131886213 = 2131886213;
    public static int styleResource2131886462 = 2131886462;
    public static int styleResource2131886211 = 2131886211;
    public static int styleResource2131886291 = 2131886291;
    public static int styleResource2131886359 = 2131886359;
    public static int styleResource2131886283 = 2131886283;
    public static int styleResource2131886208 = 2131886208;
    public static int styleResource2131886162 = 2131886162;
    public static int styleResource2131886193 = 2131886193;
    public static int styleResource2131886737 = 2131886737;
    public static int styleResource2131886286 = 2131886286;
    public static int styleResource2131886436 = 2131886436;
    public static int styleResource2131886812 = 2131886812;
    public static int styleResource2131886658 = 2131886658;
    public static int styleResource2131886135 = 2131886135;
    public static int styleResource2131886157 = 2131886157;
    public static int styleResource2131886716 = 2131886716;
    public static int styleResource2131886447 = 2131886447;
    public static int styleResource2131886674 = 2131886674;
    public static int styleResource2131886377 = 2131886377;
    public static int styleResource2131886496 = 2131886496;
    public static int styleResource2131886483 = 2131886483;
    public static int styleResource2131886125 = 2131886125;
    public static int styleResource2131886097 = 2131886097;
    public static int styleResource2131886091 = 2131886091;
    public static int styleResource2131886212 = 2131886212;
    public static int styleResource2131886255 = 2131886255;
    public static int styleResource2131886505 = 2131886505;
    public static int styleResource2131886433 = 2131886433;
    public static int styleResource2131886747 = 2131886747;
    public static int styleResource2131886123 = 2131886123;
    public static int styleResource2131886429 = 2131886429;
    public static int styleResource2131886675 = 2131886675;
    public static int styleResource2131886805 = 2131886805;
    public static int styleResource2131886732 = 2131886732;
    public static int styleResource2131886366 = 2131886366;
    public static int styleResource2131886576 = 2131886576;
    public static int styleResource2131886445 = 2131886445;
        public static int Animation_AppCompat_Dialog = 2131886531;
        public static int style_7f120038 = 2131886136;
        public static int style_7f12007b = 2131886203;
        public static int style_7f120111 = 2131886353;
        public static int Base_TextAppearance_AppCompat_Small_Inverse = 2131886619;
        public static int style_7f1200b0 = 2131886256;
        public static int style_7f1200a5 = 2131886245;
        public static int style_7f12008e = 2131886222;
        public static int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 2131886563;
        public static int style_7f1201b1 = 2131886513;
        public static int style_7f120153 = 2131886419;
        public static int style_7f12015a = 2131886426;
        public static int style_7f1200ca = 2131886282;
        public static int style_7f1201a7 = 2131886503;
        public static int style_7f120078 = 2131886200;
        public static int style_7f12022e = 2131886638;
        public static int style_7f1202dd = 2131886813;
        public static int style_7f12000e = 2131886094;
        public static int style_7f12011b = 2131886363;
        public static int style_7f120255 = 2131886677;
        public static int style_7f12004f = 2131886159;
        public static int style_7f120021 = 2131886113;
        public static int style_7f120060 = 2131886176;
        public static int style_7f1200b1 = 2131886257;
        public static int style_7f120064 = 2131886180;
        public static int style_7f1201b8 = 2131886520;
        public static int style_7f120056 = 2131886166;
        public static int style_7f1201f6 = 2131886582;
        public static int style_7f120027 = 2131886119;
        public static int style_7f120092 = 2131886226;
        public static int style_7f120176 = 2131886454;
        public static int style_7f12003e = 2131886142;
        public static int style_7f1202a1 = 2131886753;
        public static int style_7f120114 = 2131886356;
        public static int style_7f1200d2 = 2131886290;
        public static int style_7f120173 = 2131886451;
        public static int Base_Theme_AppCompat = 2131886632;
        public static int style_7f12025e = 2131886686;
        public static int style_7f120018 = 2131886104;
        public static int style_7f12026a = 2131886698;
        public static int style_7f1201ab = 2131886507;
        public static int style_7f1202e4 = 2131886820;
        public static int Base_V7_Theme_AppCompat = 2131886797;
        public static int style_7f120112 = 2131886354;
        public static int style_7f12023b = 2131886651;
        public static int style_7f120067 = 2131886183;
        public static int style_7f12020b = 2131886603;
        public static int style_7f12015b = 2131886427;
        public static int style_7f120279 = 2131886713;
        public static int style_7f1200a7 = 2131886247;
        public static int style_7f1201b5 = 2131886517;
        public static int style_7f120068 = 2131886184;
        public static int style_7f12004e = 2131886158;
        public static int style_7f120169 = 2131886441;
        public static int style_7f12022a = 2131886634;
        public static int style_7f120245 = 2131886661;
        public static int style_7f120026 = 2131886118;
        public static int style_7f1201c2 = 2131886530;
        public static int style_7f12001a = 2131886106;
        public static int style_7f1201f2 = 2131886578;
        public static int style_7f1200c6 = 2131886278;
        public static int style_7f12008d = 2131886221;
        public static int style_7f1201fb = 2131886587;
        public static int style_7f12006e = 2131886190;
        public static int style_7f12024f = 2131886671;
        public static int style_7f1201eb = 2131886571;
        public static int style_7f120072 = 2131886194;
        public static int style_7f120036 = 2131886134;
        public static int style_7f1201bd = 2131886525;
        public static int style_7f12017c = 2131886460;
        public static int style_7f12009a = 2131886234;
        public static int style_7f120022 = 2131886114;
        public static int style_7f120123 = 2131886371;
        public static int style_7f12018b = 2131886475;
        public static int style_7f120195 = 2131886485;
        public static int style_7f12022c = 2131886636;
        public static int style_7f120210 = 2131886608;
        public static int Base_MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked = 2131886564;
        public static int style_7f1202d8 = 2131886808;
        public static int style_7f12011c = 2131886364;
        public static int style_7f12001c = 2131886108;
        public static int style_7f12008f = 2131886223;
        public static int style_7f120049 = 2131886153;
        public static int style_7f12021d = 2131886621;
        public static int style_7f120077 = 2131886199;
        public static int style_7f1201af = 2131886511;
        public static int style_7f12006d = 2131886189;
        public static int Base_V21_ThemeOverlay_AppCompat_Dialog = 2131886744;
        public static int style_7f12005f = 2131886175;
        public static int style_7f1200e9 = 2131886313;
        public static int style_7f120000 = 2131886080;
        public static int style_7f1200cc = 2131886284;
  }
  public static final class styleable {
        public static int attrIndex3_1 = 3;
        public static int attrIndex0_1;
        public static int attrIndex29_1 = 29;
        public static int attrIndex16_1 = 16;
        public static int attrIndex114_1 = 114;
        public static int attrIndex106_1 = 106;
        public static int attrIndex5_1 = 5;
        public static int attrIndex30_1 = 30;
        public static int attrIndex15_1 = 15;
        public static int attrIndex12_1 = 12;
        public static int attrIndex9_1 = 9;
        public static int attrIndex64_1 = 64;
        public static int attrIndex4_1 = 4;
        public static int attrIndex18_1 = 18;
        public static int attrIndex5_2 = 5;
        public static int attrIndex35_1 = 35;
        public static int attrIndex1_1 = 1;
        public static int attrIndex73_1 = 73;
        public static int attrIndex14_1 = 14;
        public static int attrIndex0_2;
        public static int attrIndex26_1 = 26;
        public static int attrIndex26_2 = 26;
        public static int attrIndex3_2 = 3;
        public static int attrIndex6_1 = 6;
        public static int attrIndex8_1 = 8;
        public static int attrIndex13_1 = 13;
        public static int attrIndex15_2 = 15;
        public static int attrIndex12_2 = 12;
        public static int attrIndex4_2 = 4;
        public static int attrIndex10_1 = 10;
        public static int attrIndex18_2 = 18;
        public static int attrIndex92_1 = 92;
        public static int attrIndex15_3 = 15;
        public static int attrIndex61_1 = 61;
        public static int attrIndex109_1 = 109;
        public static int attrIndex22_1 = 22;
        public static int attrIndex5_3 = 5;
        public static int attrIndex27_1 = 27;
        public static int attrIndex5_4 = 5;
        public static int attrIndex30_2 = 30;
        public static int attrIndex1_2 = 1;
        public static int attrIndex2_1 = 2;
        public static int attrIndex0_3;
        public static int attrIndex2_2 = 2;
        public static int attrIndex37_1 = 37;
        public static int attrIndex6_2 = 6;
        public static int attrIndex0_4;
        public static int attrIndex126_1 = 126;
        public static int attrIndex2_3 = 2;
        public static int attrIndex4_3 = 4;
        public static int attrIndex5_5 = 5;
        public static int attrIndex9_2 = 9;
        public static int attrIndex7_1 = 7;
        public static int attrIndex0_5;
        public static int attrIndex18_3 = 18;
        public static int attrIndex5_6 = 5;
        public static int attrIndex0_6;
        public static int attrIndex13_2 = 13;
        public static int attrIndex10_2 = 10;
        public static int attrIndex6_3 = 6;
        public static int attrIndex37_2 = 37;
        public static int attrIndex6_4 = 6;
        public static int attrIndex0_7;
        public static int attrIndex14_2 = 14;
        public static int attrIndex35_2 = 35;
        public static int attrIndex6_5 = 6;
        public static int attrIndex10_3 = 10;
        public static int attrIndex17_1 = 17;
        public static int attrIndex19_1 = 19;
        public static int attrIndex110_1 = 110;
        public static int attrIndex3_3 = 3;
        public static int attrIndex9_3 = 9;
        public static int attrIndex48_1 = 48;
        public static int attrIndex104_1 = 104;
        public static int attrIndex50_1 = 50;
        public static int attrIndex22_2 = 22;
        public static int attrIndex105_1 = 105;
        public static int attrIndex30_3 = 30;
        public static int attrIndex2_4 = 2;
        public static int attrIndex6_6 = 6;
        public static int attrIndex2_5 = 2;
        public static int attrIndex7_2 = 7;
        public static int attrIndex5_7 = 5;
        public static int attrIndex12_3 = 12;
        public static int attrIndex0_8;
        public static int attrIndex98_1 = 98;
        public static int attrIndex33_1 = 33;
        public static int attrIndex48_2 = 48;
        public static int attrIndex2_6 = 2;
        public static int attrIndex7_3 = 7;
        public static int attrIndex1_3 = 1;
        public static int attrIndex14_3 = 14;
        public static int attrIndex103_1 = 103;
        public static int attrIndex1_4 = 1;
        public static int attrIndex4_4 = 4;
        public static int attrIndex9_4 = 9;
        public static int attrIndex32_1 = 32;
        public static int attrIndex0_9;
        public static int attrIndex4_5 = 4;
        public static int attrIndex3_4 = 3;
        public static int attrIndex20_1 = 20;
        public static int attrIndex8_2 = 8;
        public static int attrIndex1_5 = 1;
        public static int attrIndex20_2 = 20;
        public static int attrIndex3_5 = 3;
        public static int attrIndex0_10;
        public static int attrIndex4_6 = 4;
        public static int attrIndex13_3 = 13;
        public static int attrIndex1_6 = 1;
        public static int attrIndex0_11;
        public static int attrIndex10_4 = 10;
        public static int attrIndex44_1 = 44;
        public static int attrIndex4_7 = 4;
        public static int attrIndex15_4 = 15;
        public static int attrIndex64_2 = 64;
        public static int attrIndex5_8 = 5;
        public static int attrIndex11_1 = 11;
        public static int attrIndex32_2 = 32;
        public static int attrIndex3_6 = 3;
        public static int attrIndex2_7 = 2;
        public static int attrIndex14_4 = 14;
        public static int attrIndex5_9 = 5;
        public static int attrIndex7_4 = 7;
        public static int attrIndex24_1 = 24;
        public static int attrIndex8_3 = 8;
        public static int attrIndex49_1 = 49;
        public static int attrIndex7_5 = 7;
        public static int attrIndex1_7 = 1;
        public static int attrIndex3_7 = 3;
        public static int attrIndex57_1 = 57;
        public static int attrIndex0_12;
        public static int attrIndex3_8 = 3;
        public static int attrIndex60_1 = 60;
        public static int attrIndex15_5 = 15;
        public static int attrIndex10_5 = 10;
        public static int attrIndex1_8 = 1;
        public static int attrIndex5_10 = 5;
        public static int attrIndex2_8 = 2;
        public static int attrIndex11_2 = 11;
        public static int attrIndex4_8 = 4;
        public static int attrIndex12_4 = 12;
        public static int attrIndex20_3 = 20;
        public static int attrIndex111_1 = 111;
        public static int attrIndex1_9 = 1;
        public static int attrIndex21_1 = 21;
        public static int attrIndex0_13;
        public static int attrIndex14_5 = 14;
        public static int attrIndex9_5 = 9;
        public static int attrIndex0_14;
        public static int attrIndex11_3 = 11;
        public static int attrIndex93_1 = 93;
        public static int attrIndex0_15;
        public static int attrIndex33_2 = 33;
        public static int attrIndex6_7 = 6;
        public static int attrIndex75_1 = 75;
        public static int attrIndex13_4 = 13;
        public static int attrIndex7_6 = 7;
        public static int attrIndex15_6 = 15;
        public static int attrIndex3_9 = 3;
        public static int attrIndex3_10 = 3;
        public static int attrIndex82_1 = 82;
        public static int attrIndex8_4 = 8;
        public static int attrIndex13_5 = 13;
        public static int attrIndex3_11 = 3;
        public static int attrIndex1_10 = 1;
        public static int attrIndex19_2 = 19;
        public static int attrIndex40_1 = 40;
        public static int attrIndex0_16;
        public static int attrIndex3_12 = 3;
        public static int attrIndex1_11 = 1;
        public static int attrIndex36_1 = 36;
        public static int attrIndex24_2 = 24;
        public static int attrIndex0_17;
        public static int attrIndex3_13 = 3;
        public static int attrIndex54_1 = 54;
        public static int attrIndex1_12 = 1;
        public static int attrIndex21_2 = 21;
        public static int attrIndex29_2 = 29;
        public static int attrIndex49_2 = 49;
        public static int attrIndex6_8 = 6;
        public static int attrIndex0_18;
        public static int attrIndex72_1 = 72;
        public static int attrIndex8_5 = 8;
        public static int attrIndex17_2 = 17;
        public static int attrIndex10_6 = 10;
        public static int attrIndex8_6 = 8;
        public static int attrIndex2_9 = 2;
        public static int attrIndex13_6 = 13;
        public static int attrIndex119_1 = 119;
        public static int attrIndex38_1 = 38;
        public static int attrIndex16_2 = 16;
        public static int attrIndex34_1 = 34;
        public static int attrIndex27_2 = 27;
        public static int attrIndex24_3 = 24;
        public static int attrIndex57_2 = 57;
        public static int attrIndex1_13 = 1;
        public static int attrIndex9_6 = 9;
        public static int attrIndex0_19;
        public static int attrIndex0_20;
        public static int attrIndex55_1 = 55;
        public static int attrIndex8_7 = 8;
        public static int attrIndex0_21;
        public static int attrIndex1_14 = 1;
        public static int attrIndex4_9 = 4;
        public static int attrIndex2_10 = 2;
        public static int attrIndex8_8 = 8;
        public static int attrIndex52_1 = 52;
        public static int attrIndex25_1 = 25;
        public static int attrIndex12_5 = 12;
        public static int attrIndex13_7 = 13;
        public static int attrIndex20_4 = 20;
        public static int attrIndex0_22;
        public static int attrIndex19_3 = 19;
        public static int attrIndex124_1 = 124;
        public static int attrIndex7_7 = 7;
        public static int attrIndex0_23;
        public static int attrIndex29_3 = 29;
        public static int attrIndex39_1 = 39;
        public static int attrIndex0_24;
        public static int attrIndex63_1 = 63;
        public static int attrIndex7_8 = 7;
        public static int attrIndex56_1 = 56;
        public static int attrIndex0_25;
        public static int attrIndex45_1 = 45;
        public static int attrIndex7_9 = 7;
        public static int attrIndex120_1 = 120;
        public static int attrIndex0_26;
        public static int attrIndex35_3 = 35;
        public static int attrIndex16_3 = 16;
        public static int attrIndex31_1 = 31;
        public static int attrIndex13_8 = 13;
        public static int attrIndex1_15 = 1;
        public static int attrIndex14_6 = 14;
        public static int attrIndex1_16 = 1;
        public static int attrIndex123_1 = 123;
        public static int attrIndex2_11 = 2;
        public static int attrIndex0_27;
        public static int attrIndex3_14 = 3;
        public static int attrIndex8_9 = 8;
        public static int attrIndex9_7 = 9;
        public static int attrIndex2_12 = 2;
        public static int attrIndex11_4 = 11;
        public static int attrIndex51_1 = 51;
        public static int attrIndex3_15 = 3;
        public static int attrIndex18_4 = 18;
        public static int attrIndex23_1 = 23;
        public static int attrIndex4_10 = 4;
        public static int attrIndex10_7 = 10;
        public static int attrIndex1_17 = 1;
        public static int attrIndex1_18 = 1;
        public static int attrIndex5_11 = 5;
        public static int attrIndex5_12 = 5;
        public static int attrIndex15_7 = 15;
        public static int attrIndex4_11 = 4;
        public static int attrIndex22_3 = 22;
        public static int attrIndex0_28;
        public static int attrIndex66_1 = 66;
        public static int attrIndex41_1 = 41;
        public static int attrIndex2_13 = 2;
        public static int attrIndex0_29;
        public static int attrIndex100_1 = 100;
        public static int attrIndex22_4 = 22;
        public static int attrIndex4_12 = 4;
        public static int attrIndex0_30;
        public static int attrIndex5_13 = 5;
        public static int attrIndex97_1 = 97;
        public static int attrIndex1_19 = 1;
        public static int attrIndex5_14 = 5;
        public static int attrIndex0_31;
        public static int attrIndex2_14 = 2;
        public static int attrIndex3_16 = 3;
        public static int attrIndex12_6 = 12;
        public static int attrIndex38_2 = 38;
        public static int attrIndex1_20 = 1;
        public static int attrIndex3_17 = 3;
        public static int attrIndex10_8 = 10;
        public static int attrIndex3_18 = 3;
        public static int attrIndex4_13 = 4;
        public static int attrIndex2_15 = 2;
        public static int attrIndex0_32;
        public static int attrIndex20_5 = 20;
        public static int attrIndex22_5 = 22;
        public static int attrIndex11_5 = 11;
        public static int attrIndex2_16 = 2;
        public static int attrIndex23_2 = 23;
        public static int attrIndex28_1 = 28;
        public static int styleableIndex001 = 5;
        public static int styleableIndex002 = 9;
        public static int styleableIndex003 = 1;
        public static int styleableIndex004 = 62;
        public static int styleableIndex005 = 8;
        public static int styleableIndex006 = 4;
        public static int styleableIndex007 = 8;
        public static int styleableIndex008 = 3;
        public static int styleableIndex009 = 6;
        public static int styleableIndex010 = 7;
        public static int styleableIndex011 = 18;
        public static int styleableIndex012 = 3;
        public static int styleableIndex013 = 4;
        public static int styleableIndex014 = 40;
        public static int styleableIndex015 = 2;
        public static int styleableIndex016 = 6;
        public static int styleableIndex017 = 62;
        public static int styleableIndex018 = 2;
        public static int styleableIndex019 = 11;
        public static int styleableIndex020 = 11;
        public static int styleableIndex021 = 2;
        public static int styleableIndex022 = 9;
        public static int styleableIndex023 = 4;
        public static int styleableIndex024 = 2;
        public static int styleableIndex025 = 7;
        public static int styleableIndex026;
        public static int styleableIndex027;
        public static int styleableIndex028 = 77;
        public static int styleableIndex029 = 16;
        public static int styleableIndex030 = 58;
        public static int styleableIndex031;
        public static int styleableIndex032 = 53;
        public static int styleableIndex033 = 99;
        public static int styleableIndex034 = 80;
        public static int styleableIndex035 = 71;
        public static int styleableIndex036 = 10;
        public static int styleableIndex037 = 1;
        public static int styleableIndex038 = 4;
        public static int styleableIndex039;
        public static int styleableIndex040 = 1;
        public static int styleableIndex041 = 6;
        public static int styleableIndex042 = 2;
        public static int styleableIndex043 = 4;
        public static int styleableIndex044 = 24;
        public static int styleableIndex045 = 13;
        public static int styleableIndex046 = 6;
        public static int styleableIndex047 = 4;
        public static int styleableIndex048 = 5;
        public static int styleableIndex049;
        public static int styleableIndex050 = 94;
        public static int styleableIndex051 = 21;
        public static int styleableIndex052 = 1;
        public static int styleableIndex053 = 7;
        public static int styleableIndex054 = 61;
        public static int styleableIndex055 = 2;
        public static int styleableIndex056 = 12;
        public static int styleableIndex057 = 17;
        public static int styleableIndex058 = 4;
        public static int styleableIndex059 = 11;
        public static int styleableIndex060 = 8;
        public static int styleableIndex061 = 3;
        public static int styleableIndex062;
        public static int styleableIndex063 = 42;
        public static int styleableIndex064 = 14;
        public static int styleableIndex065 = 5;
        public static int styleableIndex066 = 20;
        public static int styleableIndex067 = 68;
        public static int styleableIndex068 = 3;
        public static int styleableIndex069 = 2;
        public static int styleableIndex070 = 6;
        public static int styleableIndex071 = 65;
        public static int styleableIndex072 = 6;
        public static int styleableIndex073 = 5;
        public static int styleableIndex074 = 8;
        public static int styleableIndex075 = 4;
        public static int styleableIndex076 = 41;
        public static int styleableIndex077 = 7;
        public static int styleableIndex078 = 9;
        public static int styleableIndex079 = 1;
        public static int styleableIndex080 = 15;
        public static int styleableIndex081 = 3;
        public static int styleableIndex082 = 7;
        public static int styleableIndex083 = 107;
        public static int styleableIndex084 = 6;
        public static int styleableIndex085 = 3;
        public static int styleableIndex086 = 86;
        public static int styleableIndex087 = 15;
        public static int styleableIndex088 = 1;
        public static int styleableIndex089 = 11;
        public static int styleableIndex090 = 25;
        public static int styleableIndex091 = 5;
        public static int styleableIndex092 = 10;
        public static int styleableIndex093 = 1;
        public static int styleableIndex094 = 27;
        public static int styleableIndex095;
        public static int styleableIndex096 = 74;
        public static int styleableIndex097 = 3;
        public static int styleableIndex098 = 5;
        public static int styleableIndex099 = 21;
        public static int styleableIndex100 = 7;
        public static int styleableIndex101 = 15;
        public static int styleableIndex102 = 26;
        public static int styleableIndex103 = 22;
        public static int styleableIndex104 = 12;
        public static int styleableIndex105 = 12;
        public static int styleableIndex106 = 1;
        public static int styleableIndex107 = 1;
        public static int styleableIndex108 = 1;
        public static int styleableIndex109;
        public static int styleableIndex110 = 41;
        public static int styleableIndex111 = 46;
        public static int styleableIndex112 = 2;
        public static int styleableIndex113 = 1;
        public static int styleableIndex114 = 13;
        public static int styleableIndex115;
        public static int styleableIndex116 = 7;
        public static int styleableIndex117 = 11;
        public static int styleableIndex118 = 15;
        public static int styleableIndex119 = 6;
        public static int styleableIndex120 = 2;
        public static int styleableIndex121;
        public static int styleableIndex122 = 19;
        public static int styleableIndex123 = 19;
        public static int styleableIndex124 = 89;
        public static int styleableIndex125;
        public static int styleableIndex126 = 28;
        public static int styleableIndex127 = 6;
        public static int styleableIndex128 = 39;
        public static int styleableIndex129 = 5;
        public static int styleableIndex130 = 12;
        public static int styleableIndex131 = 4;
        public static int styleableIndex132 = 15;
        public static int styleableIndex133 = 28;
        public static int styleableIndex134 = 5;
        public static int styleableIndex135 = 102;
        public static int styleableIndex136 = 8;
        public static int styleableIndex137 = 2;
        public static int styleableIndex138 = 4;
        public static int styleableIndex139 = 4;
        public static int styleableIndex140 = 1;
        public static int styleableIndex141 = 8;
        public static int styleableIndex142 = 7;
        public static int styleableIndex143 = 15;
        public static int styleableIndex144 = 9;
        public static int styleableIndex145 = 67;
        public static int styleableIndex146;
        public static int styleableIndex147 = 28;
        public static int styleableIndex148 = 18;
        public static int styleableIndex149 = 6;
        public static int styleableIndex150;
        public static int styleableIndex151 = 85;
        public static int styleableIndex152 = 1;
        public static int styleableIndex153 = 6;
        public static int styleableIndex154 = 12;
        public static int styleableIndex155;
        public static int styleableIndex156 = 7;
        public static int styleableIndex157 = 8;
        public static int styleableIndex158 = 5;
        public static int styleableIndex159 = 3;
        public static int styleableIndex160 = 12;
        public static int styleableIndex161 = 11;
        public static int styleableIndex162 = 10;
        public static int styleableIndex163 = 1;
        public static int styleableIndex164 = 5;
        public static int styleableIndex165 = 10;
        public static int styleableIndex166 = 24;
        public static int styleableIndex167;
        public static int styleableIndex168 = 22;
        public static int styleableIndex169 = 2;
        public static int styleableIndex170 = 11;
        public static int styleableIndex171 = 14;
        public static int styleableIndex172 = 33;
        public static int styleableIndex173 = 11;
        public static int styleableIndex174 = 27;
        public static int styleableIndex175;
        public static int styleableIndex176 = 5;
        public static int styleableIndex177 = 76;
        public static int styleableIndex178 = 1;
        public static int styleableIndex179 = 20;
        public static int styleableIndex180 = 112;
        public static int styleableIndex181 = 3;
        public static int styleableIndex182;
        public static int styleableIndex183 = 3;
        public static int styleableIndex184 = 6;
        public static int styleableIndex185 = 18;
        public static int styleableIndex186 = 2;
        public static int styleableIndex187 = 47;
        public static int styleableIndex188;
        public static int styleableIndex189 = 9;
        public static int styleableIndex190 = 8;
        public static int styleableIndex191;
        public static int styleableIndex192 = 1;
        public static int styleableIndex193 = 58;
        public static int styleableIndex194 = 6;
        public static int styleableIndex195 = 18;
        public static int styleableIndex196 = 8;
        public static int styleableIndex197 = 1;
        public static int styleableIndex198 = 9;
        public static int styleableIndex199 = 5;
        public static int styleableIndex200 = 6;
        public static int styleableIndex201;
        public static int styleableIndex202 = 23;
        public static int styleableIndex203 = 16;
        public static int styleableIndex204 = 18;
        public static int styleableIndex205 = 117;
        public static int styleableIndex206 = 32;
        public static int styleableIndex207 = 10;
        public static int styleableIndex208 = 95;
        public static int styleableIndex209 = 4;
        public static int styleableIndex210 = 11;
        public static int styleableIndex211 = 2;
        public static int styleableIndex212 = 23;
        public static int styleableIndex213 = 8;
        public static int styleableIndex214 = 7;
        public static int styleableIndex215 = 113;
        public static int styleableIndex216 = 3;
        public static int styleableIndex217 = 13;
        public static int styleableIndex218 = 2;
        public static int styleableIndex219;
        public static int styleableIndex220 = 22;
        public static int styleableIndex221 = 17;
        public static int styleableIndex222 = 15;
        public static int styleableIndex223;
        public static int styleableIndex224 = 7;
        public static int styleableIndex225 = 16;
        public static int styleableIndex226 = 13;
        public static int styleableIndex227 = 5;
        public static int styleableIndex228 = 121;
        public static int styleableIndex229 = 6;
        public static int styleableIndex230 = 21;
        public static int styleableIndex231 = 43;
        public static int styleableIndex232 = 2;
        public static int styleableIndex233 = 17;
        public static int styleableIndex234 = 91;
        public static int styleableIndex235;
        public static int styleableIndex236 = 18;
        public static int styleableIndex237 = 2;
        public static int styleableIndex238 = 16;
        public static int styleableIndex239 = 59;
        public static int styleableIndex240 = 25;
        public static int styleableIndex241 = 3;
        public static int styleableIndex242 = 1;
        public static int styleableIndex243 = 43;
        public static int styleableIndex244 = 83;
        public static int styleableIndex245 = 42;
        public static int styleableIndex246 = 37;
        public static int styleableIndex247 = 16;
        public static int styleableIndex248 = 6;
        public static int styleableIndex249 = 17;
        public static int styleableIndex250 = 14;
        public static int styleableIndex251 = 3;
        public static int styleableIndex252 = 11;
        public static int styleableIndex253 = 10;
        public static int styleableIndex254 = 20;
        public static int styleableIndex255 = 19;
        public static int styleableIndex256 = 4;
        public static int styleableIndex257 = 36;
        public static int styleableIndex258 = 8;
        public static int styleableIndex259 = 10;
        public static int styleableIndex260 = 2;
        public static int styleableIndex261 = 19;
        public static int styleableIndex262 = 19;
        public static int styleableIndex263 = 3;
        public static int styleableIndex264 = 5;
        public static int styleableIndex265 = 3;
        public static int styleableIndex266 = 70;
        public static int styleableIndex267 = 13;
        public static int styleableIndex268 = 4;
        public static int styleableIndex269 = 9;
        public static int styleableIndex270 = 10;
        public static int styleableIndex271 = 9;
        public static int styleableIndex272 = 45;
        public static int styleableIndex273 = 8;
        public static int styleableIndex274 = 8;
        public static int styleableIndex275;
        public static int styleableIndex276 = 20;
        public static int styleableIndex277 = 60;
        public static int styleableIndex278 = 84;
        public static int styleableIndex279 = 52;
        public static int styleableIndex280 = 6;
        public static int styleableIndex281 = 2;
        public static int styleableIndex282;
        public static int styleableIndex283 = 5;
        public static int styleableIndex284 = 9;
        public static int styleableIndex285 = 55;
        public static int styleableIndex286 = 125;
        public static int styleableIndex287 = 2;
        public static int styleableIndex288 = 56;
        public static int styleableIndex289 = 38;
        public static int styleableIndex290 = 1;
        public static int styleableIndex291 = 10;
        public static int styleableIndex292 = 2;
        public static int styleableIndex293 = 3;
        public static int styleableIndex294 = 4;
        public static int styleableIndex295 = 7;
        public static int styleableIndex296 = 3;
        public static int styleableIndex297 = 8;
        public static int styleableIndex298 = 9;
        public static int styleableIndex299 = 101;
        public static int styleableIndex300 = 1;
        public static int styleableIndex301;
        public static int styleableIndex302 = 3;
        public static int styleableIndex303 = 12;
        public static int styleableIndex304 = 7;
        public static int styleableIndex305 = 14;
        public static int styleableIndex306 = 9;
        public static int styleableIndex307 = 2;
        public static int styleableIndex308;
        public static int styleableIndex309 = 19;
        public static int styleableIndex310 = 25;
        public static int styleableIndex311 = 5;
        public static int styleableIndex312 = 122;
        public static int styleableIndex313 = 7;
        public static int styleableIndex314 = 1;
        public static int styleableIndex315 = 1;
        public static int styleableIndex316 = 118;
        public static int styleableIndex317 = 11;
        public static int styleableIndex318 = 10;
        public static int styleableIndex319 = 1;
        public static int styleableIndex320 = 1;
        public static int styleableIndex321 = 6;
        public static int styleableIndex322 = 90;
        public static int styleableIndex323 = 16;
        public static int styleableIndex324 = 16;
        public static int styleableIndex325 = 1;
        public static int styleableIndex326 = 6;
        public static int styleableIndex327 = 7;
        public static int styleableIndex328 = 1;
        public static int styleableIndex329 = 4;
        public static int styleableIndex330 = 4;
        public static int styleableIndex331 = 2;
        public static int styleableIndex332 = 78;
        public static int styleableIndex333 = 17;
        public static int styleableIndex334 = 11;
        public static int styleableIndex335 = 1;
        public static int styleableIndex336 = 20;
        public static int styleableIndex337 = 14;
        public static int styleableIndex338 = 13;
        public static int styleableIndex339 = 9;
        public static int styleableIndex340 = 6;
        public static int styleableIndex341 = 34;
        public static int styleableIndex342 = 50;
        public static int styleableIndex343 = 1;
        public static int styleableIndex344 = 108;
        public static int styleableIndex345 = 21;
        public static int styleableIndex346 = 115;
        public static int styleableIndex347 = 51;
        public static int styleableIndex348 = 31;
        public static int styleableIndex349;
        public static int styleableIndex350 = 23;
        public static int styleableIndex351 = 63;
        public static int styleableIndex352 = 2;
        public static int styleableIndex353 = 2;
        public static int styleableIndex354 = 16;
        public static int styleableIndex355 = 10;
        public static int styleableIndex356 = 87;
        public static int styleableIndex357 = 12;
        public static int styleableIndex358 = 25;
        public static int styleableIndex359 = 25;
        public static int styleableIndex360 = 1;
        public static int styleableIndex361 = 5;
        public static int styleableIndex362 = 26;
        public static int styleableIndex363 = 17;
        public static int styleableIndex364 = 2;
        public static int styleableIndex365 = 26;
        public static int styleableIndex366;
        public static int styleableIndex367 = 17;
        public static int styleableIndex368 = 7;
        public static int styleableIndex369;
        public static int styleableIndex370 = 15;
        public static int styleableIndex371 = 21;
        public static int styleableIndex372 = 1;
        public static int index40 = 40;
        public static int index3First = 3;
        public static int index5First = 5;
        public static int index0First;
        public static int index6First = 6;
        public static int index17First = 17;
        public static int index1First = 1;
        public static int index1Second = 1;
        public static int index44 = 44;
        public static int index7First = 7;
        public static int index3Second = 3;
        public static int index81 = 81;
        public static int index59 = 59;
        public static int index2First = 2;
        public static int index0Second;
        public static int index34 = 34;
        public static int index0Third;
        public static int index1Third = 1;
        public static int index4First = 4;
        public static int index2Second = 2;
        public static int index12First = 12;
        public static int index17Second = 17;
        public static int index2Third = 2;
        public static int index4Second = 4;
        public static int index28 = 28;
        public static int index4Third = 4;
        public static int index0Fourth;
        public static int index79 = 79;
        public static int index3Third = 3;
        public static int index16First = 16;
        public static int index4Fourth = 4;
        public static int index4Fifth = 4;
        public static int index13First = 13;
        public static int index24 = 24;
        public static int index0Fifth;
        public static int index116 = 116;
        public static int index1Fourth = 1;
        public static int index23 = 23;
        public static int index16Second = 16;
        public static int index3Fourth = 3;
        public static int index36 = 36;
        public static int index1Fifth = 1;
        public static int index9First = 9;
        public static int index5Second = 5;
        public static int index46 = 46;
        public static int index0Sixth;
        public static int index2Fourth = 2;
        public static int index3Fifth = 3;
        public static int index39 = 39;
        public static int index11First = 11;
        public static int index10First = 10;
        public static int index1Sixth = 1;
        public static int index5Third = 5;
        public static int index13Second = 13;
        public static int index6Second = 6;
        public static int index14First = 14;
        public static int index4Sixth = 4;
        public static int index2Fifth = 2;
        public static int index19First = 19;
        public static int index7Second = 7;
        public static int index18 = 18;
        public static int index47 = 47;
        public static int index12Second = 12;
        public static int index8 = 8;
        public static int index2Sixth = 2;
        public static int index14Second = 14;
        public static int index0Seventh;
        public static int index29 = 29;
        public static int index6Third = 6;
        public static int index11Second = 11;
        public static int index14Third = 14;
        public static int index4Seventh = 4;
        public static int index54 = 54;
        public static int index1Seventh = 1;
        public static int index2Seventh = 2;
        public static int index1Eighth = 1;
        public static int index4Eighth = 4;
        public static int index7Third = 7;
        public static int index27 = 27;
        public static int index96 = 96;
        public static int index17Third = 17;
        public static int index2Eighth = 2;
        public static int index0Eighth;
        public static int index16Third = 16;
        public static int index2Ninth = 2;
        public static int index10Second = 10;
        public static int index9Second = 9;
        public static int index2Tenth = 2;
        public static int index3Sixth = 3;
        public static int index88 = 88;
        public static int index21 = 21;
        public static int index14Fourth = 14;
        public static int index2Eleventh = 2;
        public static int index5Fourth = 5;
        public static int index9Third = 9;
        public static int index19Second = 19;
        public static int index1Ninth = 1;
        public static int index31 = 31;
        public static int index1Tenth = 1;
        public static int index1Eleventh = 1;
        public static int index6Fourth = 6;
        public static int index3Seventh = 3;
        public static int index69 = 69;
        public static int index5Fifth = 5;
        public static int index12Third = 12;
        public static int index11Third = 11;
        public static int index3Eighth = 3;
        public static int index53 = 53;
        public static int[] attrs29 = {2130968640, 2130968647, 2130968648, 2130968802, 2130968803,
                2130968804, 2130968805, 2130968806, 2130968807, 2130968850, 2130968870, 2130968871, 2130968901,
                2130968998, 2130969005, 2130969013, 2130969014, 2130969017, 2130969030, 2130969050, 2130969271,
                2130969404, 2130969462, 2130969469, 2130969470, 2130969628, 2130969632, 2130969844, 2130969856};
        public static int[] attrs1First = {16842931};
        public static int[] attrs1Second = {16843071};
        public static int[] attrsEmpty = new int[0];
        public static int[] attrs6First = {2130968640, 2130968647, 2130968764, 2130968998, 2130969632, 2130969856};
        public static int[] attrs2First = {2130968924, 2130969036};
        public static int[] attrs8First = {16842994, 2130968696, 2130968697, 2130969260, 2130969261, 2130969382,
                2130969584, 2130969591};
        public static int[] attrs6Second = {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
        public static int[] attrs2Second = {16842960, 16843161};
        public static int[] attrs4First = {16843161, 16843849, 16843850, 16843851};
        public static int[] attrs8Second = {16842964, 16843919, 16844096, 2130968901, 2130968925, 2130969250,
                2130969251, 2130969622};
        public static int[] attrs4Second = {2130969616, 2130969617, 2130969619, 2130969620};
        public static int[] attrs2Third = {2130969241, 2130969242};
        public static int[] attrs4Third = {16843033, 2130969606, 2130969842, 2130969843};
        public static int[] attrs4Fourth = {16843074, 2130969837, 2130969838, 2130969839};
        public static int[] attrs7First = {16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
        public static int[] attrs21First = {16842804, 2130968633, 2130968634, 2130968635, 2130968636,
                2130968637, 2130968885, 2130968886, 2130968887, 2130968888, 2130968890, 2130968891, 2130968892,
                2130968893, 2130968951, 2130968974, 2130968983, 2130969176, 2130969253, 2130969793, 2130969821};
        public static int[] attrs127 = {16842839, 16842926, 2130968576, 2130968577, 2130968578, 2130968579,
                2130968580, 2130968581, 2130968582, 2130968583, 2130968584, 2130968585, 2130968586, 2130968587,
                2130968588, 2130968590, 2130968591, 2130968592, 2130968593, 2130968594, 2130968595, 2130968596,
                2130968597, 2130968598, 2130968599, 2130968600, 2130968601, 2130968602, 2130968603, 2130968604,
                2130968605, 2130968606, 2130968607, 2130968608, 2130968612, 2130968615, 2130968616, 2130968617,
                2130968618, 2130968632, 2130968671, 2130968689, 2130968690, 2130968691, 2130968692, 2130968693,
                2130968698, 2130968699, 2130968720, 2130968729, 2130968772, 2130968773, 2130968774, 2130968775,
                2130968776, 2130968777, 2130968778, 2130968785, 2130968786, 2130968792, 2130968817, 2130968866,
                2130968867, 2130968868, 2130968872, 2130968874, 2130968895, 2130968896, 2130968898, 2130968899,
                2130968900, 2130969013, 2130969026, 2130969256, 2130969257, 2130969258, 2130969259, 2130969262,
                2130969263, 2130969264, 2130969265, 2130969266, 2130969267, 2130969268, 2130969269, 2130969270,
                2130969431, 2130969432, 2130969433, 2130969461, 2130969463, 2130969475, 2130969477, 2130969478,
                2130969479, 2130969561, 2130969562, 2130969564, 2130969565, 2130969602, 2130969603, 2130969641,
                2130969804, 2130969806, 2130969807, 2130969808, 2130969810, 2130969811, 2130969812, 2130969813,
                2130969816, 2130969817, 2130969895, 2130969896, 2130969897, 2130969898, 2130969933, 2130969952,
                2130969953, 2130969954, 2130969955, 2130969956, 2130969957, 2130969958, 2130969959, 2130969960,
                2130969961};
        public static int[] attrs11 = {2130968649, 2130968901, 2130968937, 2130968938, 2130968939, 2130968940,
                2130968941, 2130969006, 2130969423, 2130969425, 2130969426};
        public static int[] attrs1Third = {2130969045};
        public static int[] attrs18 = {16843039, 16843840, 2130968649, 2130968661, 2130968662, 2130968663,
                2130968664, 2130968665, 2130968667, 2130968668, 2130968669, 2130968991, 2130969423, 2130969425,
                2130969426, 2130969429, 2130969571, 2130969574};
        public static int[] attrs1Fourth = {2130968619};
        public static int[] attrs13 = {16843071, 16843072, 2130968710, 2130968711, 2130968712, 2130968714,
                2130968715, 2130968716, 2130968808, 2130968809, 2130968811, 2130968812, 2130968814};
        public static int[] attrs42 = {16842804, 16842901, 16842904, 16842923, 16843039, 16843087, 16843237,
                2130968723, 2130968724, 2130968727, 2130968728, 2130968730, 2130968731, 2130968732, 2130968734,
                2130968735, 2130968736, 2130968737, 2130968738, 2130968739, 2130968740, 2130968745, 2130968746,
                2130968747, 2130968749, 2130968757, 2130968758, 2130968759, 2130968760, 2130968761, 2130968762,
                2130968763, 2130968913, 2130969004, 2130969018, 2130969022, 2130969492, 2130969571, 2130969574,
                2130969581, 2130969818, 2130969822};
        public static int[] attrs7Second = {2130968722, 2130968741, 2130968742, 2130968743, 2130969569, 2130969592,
                2130969593};
        public static int[] attrs20 = {2130968768, 2130968769, 2130968815, 2130968927, 2130968928, 2130968929,
                2130968930, 2130968931, 2130968932, 2130968933, 2130968936, 2130968985, 2130969328, 2130969551,
                2130969553, 2130969623, 2130969844, 2130969846, 2130969847, 2130969894};
        public static int[] attrs2Fourth = {2130969184, 2130969185};
        public static int[] attrs3First = {16843173, 16843551, 2130968620};
        public static int[] attrs4Fifth = {16843015, 2130968694, 2130968700, 2130968701};
        public static int[] attrs2Fifth = {2130969069, 2130969621};
        public static int[] attrs7Third = {16842931, 2130969181, 2130969182, 2130969183, 2130969228, 2130969238,
                2130969239};
        public static int[] attrs8Third = {2130968628, 2130968629, 2130968654, 2130968771, 2130968889, 2130968990,
                2130969601, 2130969825};
        public static int[] attrs17First = {16842766, 2130968649, 2130968650, 2130968670, 2130968901, 2130968913,
                2130968942, 2130968943, 2130969004, 2130969016, 2130969327, 2130969468, 2130969492, 2130969571,
                2130969574, 2130969581, 2130969927};
        public static int[] attrs1Fifth = {2130968659};
        public static int[] attrs2Sixth = {2130969059, 2130969254};
        public static int[] attrs7Fourth = {2130968975, 2130968976, 2130968977, 2130968978, 2130968979, 2130968980,
                2130968981};
        public static int[] attrs10 = {16844082, 16844083, 16844095, 16844143, 16844144, 2130968973,
                2130968982, 2130968983, 2130968984, 2130969925};
        public static int[] attrs3Second = {16843017, 16843264, 2130968986};
        public static int[] attrs12First = {16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265,
                16843275, 16844048, 16844049, 16844050, 16844051};
        public static int[] attrs2Seventh = {16843173, 16844052};
        public static int[] attrs9First = {16842927, 16842948, 16843046, 16843047, 16843048, 2130968871,
                2130968873, 2130969337, 2130969580};
        public static int[] attrs4Sixth = {16842931, 16842996, 16842997, 16843137};
        public static int[] attrs2Eighth = {16843436, 16843437};
        public static int[] attrs21Second = {16842964, 16843191, 16843192, 16843193, 16843194, 16843237,
                2130968649, 2130968650, 2130968825, 2130968901, 2130969017, 2130969019, 2130969020, 2130969021,
                2130969023, 2130969024, 2130969492, 2130969571, 2130969574, 2130969624, 2130969625};
        public static int[] attrs12Second = {16843237, 2130968713, 2130968723, 2130968725, 2130968726, 2130968727,
                2130969492, 2130969571, 2130969574, 2130969618, 2130969624, 2130969625};
        public static int[] attrs6Third = {16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
        public static int[] attrs23First = {16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231,
                16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130968589, 2130968609, 2130968611,
                2130968621, 2130968801, 2130969023, 2130969024, 2130969411, 2130969578, 2130969900};
        public static int[] attrs9Second = {16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057,
                2130969467, 2130969626};
        public static int[] attrs23Second = {16842964, 16842973, 16843039, 2130968901, 2130968997, 2130969042,
                2130969044, 2130969046, 2130969047, 2130969048, 2130969049, 2130969052, 2130969053, 2130969054,
                2130969055, 2130969056, 2130969057, 2130969058, 2130969062, 2130969065, 2130969338, 2130969571,
                2130969574};
        public static int[] attrs3Third = {16843126, 16843465, 2130969420};
        public static int[] attrs1Sixth = {2130969615};
        public static int[] attrs2Ninth = {2130969422, 2130969428};
        public static int[] attrs12Third = {16842948, 16842987, 16842993, 2130968945, 2130968946, 2130968947,
                2130968948, 2130968949, 2130969180, 2130969490, 2130969600, 2130969607};
        public static int[] attrs1Seventh = {2130969037};
        public static int[] attrs1Eighth = {2130968666};
        public static int[] attrs17Second = {16842970, 16843039, 16843296, 16843364, 2130968757, 2130968793, 2130968859,
                2130968994, 2130969025, 2130969177, 2130969471, 2130969472, 2130969559, 2130969560, 2130969627,
                2130969636, 2130969935};
        public static int[] attrs3Fourth = {2130969597, 2130969598, 2130969599};
        public static int[] attrs8Fourth = {16843039, 2130968610, 2130968624, 2130968646, 2130968649, 2130968650,
                2130968901, 2130969323};
        public static int[] attrs5First = {16842930, 16843126, 16843131, 16843362, 2130969462};
        public static int[] attrs6Fourth = {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
        public static int[] attrs1Ninth = {16843161};
        public static int[] attrs14 = {16843044, 16843045, 16843074, 2130969583, 2130969604, 2130969639,
                2130969640, 2130969642, 2130969831, 2130969832, 2130969833, 2130969905, 2130969912, 2130969913};
        public static int[] attrs3Fifth = {16842754, 16842994, 16843087};
        public static int[] attrs26 = {2130969643, 2130969644, 2130969645, 2130969646, 2130969647, 2130969648,
                2130969649, 2130969650, 2130969651, 2130969652, 2130969653, 2130969654, 2130969655, 2130969656,
                2130969657, 2130969658, 2130969659, 2130969660, 2130969661, 2130969662, 2130969663, 2130969664,
                2130969665, 2130969667, 2130969668, 2130969669};
        public static int[] attrs16 = {16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105,
                16843106, 16843107, 16843108, 16843692, 16844165, 2130968974, 2130968983, 2130969793, 2130969821};
        public static int[] attrs65 = {16842766, 16842906, 16843039, 16843071, 16843088, 2130968676,
                2130968677, 2130968678, 2130968679, 2130968680, 2130968681, 2130968682, 2130968683, 2130968684,
                2130968685, 2130968686, 2130968831, 2130968832, 2130968833, 2130968834, 2130968835, 2130968836,
                2130968905, 2130968906, 2130968907, 2130968908, 2130968909, 2130968910, 2130968914, 2130968915,
                2130968916, 2130968917, 2130968918, 2130968919, 2130968920, 2130968926, 2130968999, 2130969000,
                2130969001, 2130969002, 2130969009, 2130969010, 2130969011, 2130969012, 2130969434, 2130969435,
                2130969436, 2130969437, 2130969438, 2130969449, 2130969450, 2130969451, 2130969464, 2130969465,
                2130969466, 2130969571, 2130969574, 2130969610, 2130969611, 2130969612, 2130969613, 2130969614,
                2130969633, 2130969634, 2130969635};
        public static int[] attrs3Sixth = {16842804, 2130968911, 2130968912};
        public static int[] attrs30 = {16842927, 16843072, 2130968695, 2130968765, 2130968766, 2130968802,
                2130968803, 2130968804, 2130968805, 2130968806, 2130968807, 2130969271, 2130969272, 2130969324,
                2130969338, 2130969401, 2130969402, 2130969462, 2130969628, 2130969630, 2130969631, 2130969844,
                2130969848, 2130969849, 2130969850, 2130969851, 2130969852, 2130969853, 2130969854, 2130969855};
        public static int[] attrs5Second = {16842752, 16842970, 2130969424, 2130969427, 2130969823};
        public static int[] attrs3Seventh = {16842964, 2130968649, 2130968650};
        public static int[] attrs3Eighth = {16842960, 16842994, 16842995};
  }
  public static final class xml {
        public static int xmlResource = 2132017183;
  }
}
