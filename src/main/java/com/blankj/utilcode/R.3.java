package com.blankj.utilcode;

public final class R {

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
}
