package com.evlelix.jlramhysqp;

public final class R {
  private R() {

  }

  public static final class array {
    public static int array009 = 0x7f030009;

    public static int array003 = 0x7f030003;

    public static int array006 = 0x7f030006;

    public static int array00c = 0x7f03000c;

    public static int array005 = 0x7f030005;

    public static int array004 = 0x7f030004;

    public static int array002 = 0x7f030002;

    public static int array001 = 0x7f030001;

    public static int array007 = 0x7f030007;

    public static int array00a = 0x7f03000a;

    public static int array008 = 0x7f030008;

    public static int array00b = 0x7f03000b;

    public static int array000 = 0x7f030000;

    private array() {

    }
  }

  public static final class attr {
    public static int attr338 = 0x7f040338;

    public static int attr57b = 0x7f04057b;

    public static int attr575 = 0x7f040575;

    public static int attr108 = 0x7f040108;

    public static int attr55f = 0x7f04055f;

    public static int attr2cc = 0x7f0402cc;

    public static int attr55c = 0x7f04055c;

    public static int attr1c3 = 0x7f0401c3;

    public static int attr331 = 0x7f040331;

    public static int attr32d = 0x7f04032d;

    public static int attr571 = 0x7f040571;

    public static int attr2f7 = 0x7f0402f7;

    public static int attr55e = 0x7f04055e;

    public static int attr580 = 0x7f040580;

    public static int attr57f = 0x7f04057f;

    public static int attr3ca = 0x7f0403ca;

    public static int attr556 = 0x7f040556;

    public static int attr3cd = 0x7f0403cd;

    public static int attr426 = 0x7f040426;

    public static int attr57c = 0x7f04057c;

    public static int attr56d = 0x7f04056d;

    public static int attr081 = 0x7f040081;

    public static int attr34a = 0x7f04034a;

    public static int attr30d = 0x7f04030d;

    public static int attr1a0 = 0x7f0401a0;

    public static int attr34b = 0x7f04034b;

    public static int attr55d = 0x7f04055d;

    public static int attr084 = 0x7f040084;

    public static int attr3cc = 0x7f0403cc;

    public static int attr32e = 0x7f04032e;

    public static int attr559 = 0x7f040559;

    public static int attr302 = 0x7f040302;

    public static int attr303 = 0x7f040303;

    public static int attr310 = 0x7f040310;

    public static int attr55a = 0x7f04055a;

    public static int attr3e0 = 0x7f0403e0;

    public static int attr3f2 = 0x7f0403f2;

    public static int attr119 = 0x7f040119;

    public static int attr083 = 0x7f040083;

    public static int attr558 = 0x7f040558;

    public static int attr333 = 0x7f040333;

    public static int attr337 = 0x7f040337;

    public static int attr304 = 0x7f040304;

    public static int attr082 = 0x7f040082;

    public static int attr080 = 0x7f040080;

    public static int attr07f = 0x7f04007f;

    public static int attr578 = 0x7f040578;

    public static int attr2f5 = 0x7f0402f5;

    public static int attr08e = 0x7f04008e;

    public static int attr332 = 0x7f040332;

    public static int attr570 = 0x7f040570;

    public static int attr335 = 0x7f040335;

    public static int attr109 = 0x7f040109;

    public static int attr581 = 0x7f040581;

    public static int attr55b = 0x7f04055b;

    public static int attr3df = 0x7f0403df;

    public static int attr2f3 = 0x7f0402f3;

    public static int attr3cb = 0x7f0403cb;

    public static int attr576 = 0x7f040576;

    public static int attr57d = 0x7f04057d;

    public static int attr572 = 0x7f040572;

    public static int attr3db = 0x7f0403db;

    public static int attr579 = 0x7f040579;

    public static int attr336 = 0x7f040336;

    public static int attr11e = 0x7f04011e;

    public static int attr107 = 0x7f040107;

    public static int attr334 = 0x7f040334;

    public static int attr3de = 0x7f0403de;

    public static int attr10a = 0x7f04010a;

    public static int attr577 = 0x7f040577;

    public static int attr30e = 0x7f04030e;

    public static int attr57e = 0x7f04057e;

    public static int attr330 = 0x7f040330;

    public static int attr557 = 0x7f040557;

    public static int attr2f4 = 0x7f0402f4;

    public static int attr57a = 0x7f04057a;

    public static int attr32f = 0x7f04032f;

    public static int attr2f6 = 0x7f0402f6;

    public static int attr56f = 0x7f04056f;

    public static int attr573 = 0x7f040573;

    public static int attr3ce = 0x7f0403ce;

    public static int attr30f = 0x7f04030f;

    public static int attr301 = 0x7f040301;

    public static int attr574 = 0x7f040574;

    public static int attr56e = 0x7f04056e;

    public static int attr07e = 0x7f04007e;

    private attr() {

    }
  }

  public static final class color {
    public static int progress_text_color = com.app.main.R.color.progress_text_color;

    public static int progress_background_color = com.app.main.R.color.progress_background_color;

    public static int progress_color = com.app.main.R.color.progress_color;

    public static int tool_bridge = com.app.main.R.color.tool_bridge;

    public static int tool_notification = com.app.main.R.color.tool_notification;

    public static int tool_domain_common = com.app.main.R.color.tool_domain_common;

    public static int tool_combine_preview = com.app.main.R.color.tool_combine_preview;

    public static int tool_map = com.app.main.R.color.tool_map;

    public static int tool_flash_light = com.app.main.R.color.tool_flash_light;

    public static int tool_base = com.app.main.R.color.tool_base;

    public static int dialog_background = com.app.main.R.color.dialog_background;

    public static int color180 = 0x7f060180;

    public static int color074 = 0x7f060074;

    public static int color0ef = 0x7f0600ef;

    public static int color0e9 = 0x7f0600e9;

    public static int color046 = 0x7f060046;

    public static int color0e0 = 0x7f0600e0;

    public static int color196 = 0x7f060196;

    public static int color04d = 0x7f06004d;

    public static int color0dd = 0x7f0600dd;

    public static int color175 = 0x7f060175;

    public static int color184 = 0x7f060184;

    public static int color182 = 0x7f060182;

    public static int color04c = 0x7f06004c;

    public static int color06d = 0x7f06006d;

    public static int color069 = 0x7f060069;

    public static int color150 = 0x7f060150;

    public static int color153 = 0x7f060153;

    public static int color154 = 0x7f060154;

    public static int color15b = 0x7f06015b;

    public static int color155 = 0x7f060155;

    public static int color17c = 0x7f06017c;

    public static int color0e5 = 0x7f0600e5;

    public static int color05f = 0x7f06005f;

    public static int color0df = 0x7f0600df;

    public static int color15c = 0x7f06015c;

    public static int color14e = 0x7f06014e;

    public static int color14d = 0x7f06014d;

    public static int color0a8 = 0x7f0600a8;

    public static int color0d7 = 0x7f0600d7;

    public static int color176 = 0x7f060176;

    public static int color0ab = 0x7f0600ab;

    public static int color0d6 = 0x7f0600d6;

    public static int color148 = 0x7f060148;

    public static int color0e1 = 0x7f0600e1;

    public static int color027 = 0x7f060027;

    public static int color0a6 = 0x7f0600a6;

    public static int color065 = 0x7f060065;

    public static int color04b = 0x7f06004b;

    public static int color0a7 = 0x7f0600a7;

    public static int color0de = 0x7f0600de;

    public static int color188 = 0x7f060188;

    public static int color02a = 0x7f06002a;

    public static int color0aa = 0x7f0600aa;

    public static int color06a = 0x7f06006a;

    public static int color0da = 0x7f0600da;

    public static int color061 = 0x7f060061;

    public static int color062 = 0x7f060062;

    public static int color068 = 0x7f060068;

    public static int color0db = 0x7f0600db;

    public static int color16a = 0x7f06016a;

    public static int color0d4 = 0x7f0600d4;

    public static int color0d5 = 0x7f0600d5;

    public static int color049 = 0x7f060049;

    public static int color029 = 0x7f060029;

    public static int color0d9 = 0x7f0600d9;

    public static int color06f = 0x7f06006f;

    public static int color073 = 0x7f060073;

    public static int color063 = 0x7f060063;

    public static int color183 = 0x7f060183;

    public static int color028 = 0x7f060028;

    public static int color026 = 0x7f060026;

    public static int color16c = 0x7f06016c;

    public static int color16b = 0x7f06016b;

    public static int color025 = 0x7f060025;

    public static int color0ec = 0x7f0600ec;

    public static int color05d = 0x7f06005d;

    public static int color040 = 0x7f060040;

    public static int color06e = 0x7f06006e;

    public static int color17d = 0x7f06017d;

    public static int color0e4 = 0x7f0600e4;

    public static int color071 = 0x7f060071;

    public static int color047 = 0x7f060047;

    public static int color15e = 0x7f06015e;

    public static int color14f = 0x7f06014f;

    public static int color0dc = 0x7f0600dc;

    public static int color197 = 0x7f060197;

    public static int color0b1 = 0x7f0600b1;

    public static int color199 = 0x7f060199;

    public static int color04e = 0x7f06004e;

    public static int color0a9 = 0x7f0600a9;

    public static int color0ea = 0x7f0600ea;

    public static int color187 = 0x7f060187;

    public static int color185 = 0x7f060185;

    public static int color17b = 0x7f06017b;

    public static int color149 = 0x7f060149;

    public static int color0e6 = 0x7f0600e6;

    public static int color0ad = 0x7f0600ad;

    public static int color0ed = 0x7f0600ed;

    public static int color072 = 0x7f060072;

    public static int color04a = 0x7f06004a;

    public static int color041 = 0x7f060041;

    public static int color186 = 0x7f060186;

    public static int color070 = 0x7f060070;

    public static int color0b0 = 0x7f0600b0;

    public static int color181 = 0x7f060181;

    public static int color18a = 0x7f06018a;

    public static int color17f = 0x7f06017f;

    public static int color048 = 0x7f060048;

    public static int color0eb = 0x7f0600eb;

    public static int color066 = 0x7f060066;

    public static int color15f = 0x7f06015f;

    public static int color16d = 0x7f06016d;

    public static int color14a = 0x7f06014a;

    public static int color06c = 0x7f06006c;

    public static int color198 = 0x7f060198;

    public static int color0d8 = 0x7f0600d8;

    public static int color05c = 0x7f06005c;

    public static int color177 = 0x7f060177;

    public static int color17a = 0x7f06017a;

    public static int color0ee = 0x7f0600ee;

    public static int color06b = 0x7f06006b;

    public static int color05e = 0x7f06005e;

    public static int color189 = 0x7f060189;

    public static int color0e3 = 0x7f0600e3;

    public static int color0e7 = 0x7f0600e7;

    public static int color0ac = 0x7f0600ac;

    public static int color067 = 0x7f060067;

    public static int color060 = 0x7f060060;

    public static int color18d = 0x7f06018d;

    public static int color0e8 = 0x7f0600e8;

    public static int color17e = 0x7f06017e;

    public static int color0e2 = 0x7f0600e2;

    public static int color15a = 0x7f06015a;

    public static int color024 = 0x7f060024;

    private color() {

    }
  }

  public static final class dimen {
    public static int dimen2ce = 0x7f0702ce;

    public static int dimen086 = 0x7f070086;

    public static int dimen0d0 = 0x7f0700d0;

    public static int dimen0ca = 0x7f0700ca;

    public static int dimen2c6 = 0x7f0702c6;

    public static int dimen2b3 = 0x7f0702b3;

    public static int dimen0d5 = 0x7f0700d5;

    public static int dimen2d1 = 0x7f0702d1;

    public static int dimen2ef = 0x7f0702ef;

    public static int dimen055 = 0x7f070055;

    public static int dimen2cf = 0x7f0702cf;

    public static int dimen1c9 = 0x7f0701c9;

    public static int dimen0c9 = 0x7f0700c9;

    public static int dimen2d0 = 0x7f0702d0;

    public static int dimen07f = 0x7f07007f;

    public static int dimen2ec = 0x7f0702ec;

    public static int dimen2b4 = 0x7f0702b4;

    public static int dimen0de = 0x7f0700de;

    public static int dimen0e2 = 0x7f0700e2;

    public static int dimen1ef = 0x7f0701ef;

    public static int dimen091 = 0x7f070091;

    public static int dimen07e = 0x7f07007e;

    public static int dimen2c8 = 0x7f0702c8;

    public static int dimen2cd = 0x7f0702cd;

    public static int dimen0e3 = 0x7f0700e3;

    public static int dimen056 = 0x7f070056;

    public static int dimen054 = 0x7f070054;

    public static int dimen053 = 0x7f070053;

    public static int dimen0d3 = 0x7f0700d3;

    public static int dimen080 = 0x7f070080;

    public static int dimen2c7 = 0x7f0702c7;

    public static int dimen2ca = 0x7f0702ca;

    public static int dimen088 = 0x7f070088;

    public static int dimen0d1 = 0x7f0700d1;

    public static int dimen2d7 = 0x7f0702d7;

    public static int dimen2f1 = 0x7f0702f1;

    public static int dimen2cb = 0x7f0702cb;

    public static int dimen092 = 0x7f070092;

    public static int dimen085 = 0x7f070085;

    public static int dimen2c9 = 0x7f0702c9;

    public static int dimen2f2 = 0x7f0702f2;

    public static int dimen089 = 0x7f070089;

    public static int dimen1ca = 0x7f0701ca;

    public static int dimen2b6 = 0x7f0702b6;

    public static int dimen0d2 = 0x7f0700d2;

    public static int dimen2b5 = 0x7f0702b5;

    public static int dimen0d4 = 0x7f0700d4;

    public static int dimen2f0 = 0x7f0702f0;

    public static int dimen1ee = 0x7f0701ee;

    public static int dimen0dd = 0x7f0700dd;

    public static int dimen052 = 0x7f070052;

    private dimen() {

    }
  }

  public static final class drawable {
    public static int flash_shine = com.app.main.R.drawable.flash_shine;

    public static int ic_bridge = com.app.main.R.drawable.ic_bridge;

    public static int ic_notification = com.app.main.R.drawable.ic_notification;

    public static int ic_domain_common = com.app.main.R.drawable.ic_domain_common;

    public static int ic_combine_preview = com.app.main.R.drawable.ic_combine_preview;

    public static int ic_map = com.app.main.R.drawable.ic_map;

    public static int ic_flash_light = com.app.main.R.drawable.ic_flash_light;

    public static int drawable2b8 = 0x7f0802b8;

    public static int drawable385 = 0x7f080385;

    public static int drawable171 = 0x7f080171;

    public static int drawable32f = 0x7f08032f;

    public static int drawable1b9 = 0x7f0801b9;

    public static int drawable1b3 = 0x7f0801b3;

    public static int drawable0f2 = 0x7f0800f2;

    public static int drawable18d = 0x7f08018d;

    public static int drawable2d0 = 0x7f0802d0;

    public static int drawable359 = 0x7f080359;

    public static int drawable0f9 = 0x7f0800f9;

    public static int drawable302 = 0x7f080302;

    public static int drawable18a = 0x7f08018a;

    public static int drawable2a2 = 0x7f0802a2;

    public static int drawable30a = 0x7f08030a;

    public static int drawable2e6 = 0x7f0802e6;

    public static int drawable2bd = 0x7f0802bd;

    public static int drawable2bb = 0x7f0802bb;

    public static int drawable307 = 0x7f080307;

    public static int drawable2f5 = 0x7f0802f5;

    public static int drawable2e7 = 0x7f0802e7;

    public static int drawable315 = 0x7f080315;

    public static int drawable383 = 0x7f080383;

    public static int drawable317 = 0x7f080317;

    public static int drawable384 = 0x7f080384;

    public static int drawable35f = 0x7f08035f;

    public static int drawable305 = 0x7f080305;

    public static int drawable0f8 = 0x7f0800f8;

    public static int drawable382 = 0x7f080382;

    public static int drawable2e1 = 0x7f0802e1;

    public static int drawable16a = 0x7f08016a;

    public static int drawable2e3 = 0x7f0802e3;

    public static int drawable311 = 0x7f080311;

    public static int drawable166 = 0x7f080166;

    public static int drawable326 = 0x7f080326;

    public static int drawable304 = 0x7f080304;

    public static int drawable1c2 = 0x7f0801c2;

    public static int drawable31e = 0x7f08031e;

    public static int drawable1c3 = 0x7f0801c3;

    public static int drawable1c4 = 0x7f0801c4;

    public static int drawable1ce = 0x7f0801ce;

    public static int drawable1cc = 0x7f0801cc;

    public static int drawable2e8 = 0x7f0802e8;

    public static int drawable2aa = 0x7f0802aa;

    public static int drawable2f0 = 0x7f0802f0;

    public static int drawable193 = 0x7f080193;

    public static int drawable153 = 0x7f080153;

    public static int drawable18c = 0x7f08018c;

    public static int drawable1cf = 0x7f0801cf;

    public static int drawable35a = 0x7f08035a;

    public static int drawable1c0 = 0x7f0801c0;

    public static int drawable331 = 0x7f080331;

    public static int drawable339 = 0x7f080339;

    public static int drawable1bf = 0x7f0801bf;

    public static int drawable174 = 0x7f080174;

    public static int drawable30d = 0x7f08030d;

    public static int drawable17f = 0x7f08017f;

    public static int drawable2a3 = 0x7f0802a3;

    public static int drawable177 = 0x7f080177;

    public static int drawable308 = 0x7f080308;

    public static int drawable31b = 0x7f08031b;

    public static int drawable17e = 0x7f08017e;

    public static int drawable1ba = 0x7f0801ba;

    public static int drawable301 = 0x7f080301;

    public static int drawable316 = 0x7f080316;

    public static int drawable18e = 0x7f08018e;

    public static int drawable32e = 0x7f08032e;

    public static int drawable2ec = 0x7f0802ec;

    public static int drawable2f1 = 0x7f0802f1;

    public static int drawable306 = 0x7f080306;

    public static int drawable05a = 0x7f08005a;

    public static int drawable172 = 0x7f080172;

    public static int drawable162 = 0x7f080162;

    public static int drawable0f7 = 0x7f0800f7;

    public static int drawable173 = 0x7f080173;

    public static int drawable18b = 0x7f08018b;

    public static int drawable30c = 0x7f08030c;

    public static int drawable325 = 0x7f080325;

    public static int drawable31d = 0x7f08031d;

    public static int drawable312 = 0x7f080312;

    public static int drawable2eb = 0x7f0802eb;

    public static int drawable303 = 0x7f080303;

    public static int drawable2cc = 0x7f0802cc;

    public static int drawable0ef = 0x7f0800ef;

    public static int drawable176 = 0x7f080176;

    public static int drawable328 = 0x7f080328;

    public static int drawable30e = 0x7f08030e;

    public static int drawable361 = 0x7f080361;

    public static int drawable167 = 0x7f080167;

    public static int drawable35e = 0x7f08035e;

    public static int drawable30b = 0x7f08030b;

    public static int drawable182 = 0x7f080182;

    public static int drawable155 = 0x7f080155;

    public static int drawable2ef = 0x7f0802ef;

    public static int drawable156 = 0x7f080156;

    public static int drawable165 = 0x7f080165;

    public static int drawable2ed = 0x7f0802ed;

    public static int drawable324 = 0x7f080324;

    public static int drawable183 = 0x7f080183;

    public static int drawable29e = 0x7f08029e;

    public static int drawable17c = 0x7f08017c;

    public static int drawable17d = 0x7f08017d;

    public static int drawable0f5 = 0x7f0800f5;

    public static int drawable05c = 0x7f08005c;

    public static int drawable181 = 0x7f080181;

    public static int drawable16c = 0x7f08016c;

    public static int drawable333 = 0x7f080333;

    public static int drawable360 = 0x7f080360;

    public static int drawable336 = 0x7f080336;

    public static int drawable32d = 0x7f08032d;

    public static int drawable170 = 0x7f080170;

    public static int drawable157 = 0x7f080157;

    public static int drawable35b = 0x7f08035b;

    public static int drawable2f9 = 0x7f0802f9;

    public static int drawable322 = 0x7f080322;

    public static int drawable30f = 0x7f08030f;

    public static int drawable32a = 0x7f08032a;

    public static int drawable327 = 0x7f080327;

    public static int drawable2bc = 0x7f0802bc;

    public static int drawable2e9 = 0x7f0802e9;

    public static int drawable2f3 = 0x7f0802f3;

    public static int drawable386 = 0x7f080386;

    public static int drawable05b = 0x7f08005b;

    public static int drawable33d = 0x7f08033d;

    public static int drawable059 = 0x7f080059;

    public static int drawable2fd = 0x7f0802fd;

    public static int drawable2ff = 0x7f0802ff;

    public static int drawable2a0 = 0x7f0802a0;

    public static int drawable330 = 0x7f080330;

    public static int drawable2fa = 0x7f0802fa;

    public static int drawable2e4 = 0x7f0802e4;

    public static int drawable313 = 0x7f080313;

    public static int drawable29f = 0x7f08029f;

    public static int drawable058 = 0x7f080058;

    public static int drawable343 = 0x7f080343;

    public static int drawable300 = 0x7f080300;

    public static int drawable1b6 = 0x7f0801b6;

    public static int drawable381 = 0x7f080381;

    public static int drawable329 = 0x7f080329;

    public static int drawable0fc = 0x7f0800fc;

    public static int drawable0f0 = 0x7f0800f0;

    public static int drawable33c = 0x7f08033c;

    public static int drawable2ea = 0x7f0802ea;

    public static int drawable16b = 0x7f08016b;

    public static int drawable2fc = 0x7f0802fc;

    public static int drawable2ab = 0x7f0802ab;

    public static int drawable332 = 0x7f080332;

    public static int drawable192 = 0x7f080192;

    public static int drawable2f6 = 0x7f0802f6;

    public static int drawable16e = 0x7f08016e;

    public static int drawable0f3 = 0x7f0800f3;

    public static int drawable1d0 = 0x7f0801d0;

    public static int drawable31f = 0x7f08031f;

    public static int drawable1c1 = 0x7f0801c1;

    public static int drawable184 = 0x7f080184;

    public static int drawable35c = 0x7f08035c;

    public static int drawable2fb = 0x7f0802fb;

    public static int drawable2dc = 0x7f0802dc;

    public static int drawable17b = 0x7f08017b;

    public static int drawable358 = 0x7f080358;

    public static int drawable2df = 0x7f0802df;

    public static int drawable0fa = 0x7f0800fa;

    public static int drawable310 = 0x7f080310;

    public static int drawable33a = 0x7f08033a;

    public static int drawable2ee = 0x7f0802ee;

    public static int drawable175 = 0x7f080175;

    public static int drawable2e0 = 0x7f0802e0;

    public static int drawable32c = 0x7f08032c;

    public static int drawable1b4 = 0x7f0801b4;

    public static int drawable2ca = 0x7f0802ca;

    public static int drawable2be = 0x7f0802be;

    public static int drawable321 = 0x7f080321;

    public static int drawable33b = 0x7f08033b;

    public static int drawable319 = 0x7f080319;

    public static int drawable2a8 = 0x7f0802a8;

    public static int drawable1bb = 0x7f0801bb;

    public static int drawable1b0 = 0x7f0801b0;

    public static int drawable31c = 0x7f08031c;

    public static int drawable179 = 0x7f080179;

    public static int drawable1b7 = 0x7f0801b7;

    public static int drawable362 = 0x7f080362;

    public static int drawable16f = 0x7f08016f;

    public static int drawable0f6 = 0x7f0800f6;

    public static int drawable0f1 = 0x7f0800f1;

    public static int drawable2c9 = 0x7f0802c9;

    public static int drawable2f7 = 0x7f0802f7;

    public static int drawable16d = 0x7f08016d;

    public static int drawable356 = 0x7f080356;

    public static int drawable17a = 0x7f08017a;

    public static int drawable2ba = 0x7f0802ba;

    public static int drawable334 = 0x7f080334;

    public static int drawable2f8 = 0x7f0802f8;

    public static int drawable2f2 = 0x7f0802f2;

    public static int drawable2ce = 0x7f0802ce;

    public static int drawable387 = 0x7f080387;

    public static int drawable318 = 0x7f080318;

    public static int drawable2b7 = 0x7f0802b7;

    public static int drawable0f4 = 0x7f0800f4;

    public static int drawable33e = 0x7f08033e;

    public static int drawable1b5 = 0x7f0801b5;

    public static int drawable163 = 0x7f080163;

    public static int drawable1d1 = 0x7f0801d1;

    public static int drawable2fe = 0x7f0802fe;

    public static int drawable2a1 = 0x7f0802a1;

    public static int drawable1be = 0x7f0801be;

    public static int drawable169 = 0x7f080169;

    public static int drawable2dd = 0x7f0802dd;

    public static int drawable180 = 0x7f080180;

    public static int drawable338 = 0x7f080338;

    public static int drawable320 = 0x7f080320;

    public static int drawable0fb = 0x7f0800fb;

    public static int drawable335 = 0x7f080335;

    public static int drawable2a4 = 0x7f0802a4;

    public static int drawable2f4 = 0x7f0802f4;

    public static int drawable2a7 = 0x7f0802a7;

    public static int drawable1b8 = 0x7f0801b8;

    public static int drawable168 = 0x7f080168;

    public static int drawable152 = 0x7f080152;

    public static int drawable314 = 0x7f080314;

    public static int drawable2cd = 0x7f0802cd;

    public static int drawable190 = 0x7f080190;

    public static int drawable1b1 = 0x7f0801b1;

    public static int drawable178 = 0x7f080178;

    public static int drawable2e2 = 0x7f0802e2;

    public static int drawable164 = 0x7f080164;

    public static int drawable35d = 0x7f08035d;

    public static int drawable340 = 0x7f080340;

    public static int drawable154 = 0x7f080154;

    public static int drawable2cf = 0x7f0802cf;

    public static int drawable1b2 = 0x7f0801b2;

    public static int drawable2ac = 0x7f0802ac;

    public static int drawable18f = 0x7f08018f;

    public static int drawable1cd = 0x7f0801cd;

    public static int drawable32b = 0x7f08032b;

    public static int drawable057 = 0x7f080057;

    public static int drawable31a = 0x7f08031a;

    private drawable() {

    }
  }

  public static final class id {
    public static int page_web_view = com.app.main.R.id.page_web_view;

    public static int page_toolbar = com.app.main.R.id.page_toolbar;

    public static int picture_item = com.app.main.R.id.picture_item;

    public static int web_item = com.app.main.R.id.web_item;

    public static int share_item = com.app.main.R.id.share_item;

    public static int tv_version = com.app.main.R.id.tv_version;

    public static int page_root = com.app.main.R.id.page_root;

    public static int wan_second_button = com.app.main.R.id.wan_second_button;

    public static int wan_first_button = com.app.main.R.id.wan_first_button;

    public static int tv_note_time = com.app.main.R.id.tv_note_time;

    public static int note_flag = com.app.main.R.id.note_flag;

    public static int app_label = com.app.main.R.id.app_label;

    public static int app_icon = com.app.main.R.id.app_icon;

    public static int tv_name = com.app.main.R.id.tv_name;

    public static int iv_icon = com.app.main.R.id.iv_icon;

    public static int rv_secondary_apps = com.app.main.R.id.rv_secondary_apps;

    public static int rv_primary_apps = com.app.main.R.id.rv_primary_apps;

    public static int iv_close = com.app.main.R.id.iv_close;

    public static int seek_bar_font_size = com.app.main.R.id.seek_bar_font_size;

    public static int info_pager = com.app.main.R.id.info_pager;

    public static int video_player = com.app.main.R.id.video_player;

    public static int iv_thumb = com.app.main.R.id.iv_thumb;

    public static int dance_pager = com.app.main.R.id.dance_pager;

    public static int tab_layout = com.app.main.R.id.tab_layout;

    public static int year_month_text = com.app.main.R.id.year_month_text;

    public static int suit_recycler_view = com.app.main.R.id.suit_recycler_view;

    public static int solar_date_text = com.app.main.R.id.solar_date_text;

    public static int prev_button = com.app.main.R.id.prev_button;

    public static int next_button = com.app.main.R.id.next_button;

    public static int month_day_text = com.app.main.R.id.month_day_text;

    public static int lunar_date_text = com.app.main.R.id.lunar_date_text;

    public static int footer_view = com.app.main.R.id.footer_view;

    public static int festival_text = com.app.main.R.id.festival_text;

    public static int day_text = com.app.main.R.id.day_text;

    public static int date_text = com.app.main.R.id.date_text;

    public static int content_view = com.app.main.R.id.content_view;

    public static int calendar_view = com.app.main.R.id.calendar_view;

    public static int avoid_recycler_view = com.app.main.R.id.avoid_recycler_view;

    public static int auspicious_text = com.app.main.R.id.auspicious_text;

    public static int title_text = com.app.main.R.id.title_text;

    public static int dial_indicator = com.app.main.R.id.dial_indicator;

    public static int level_text = com.app.main.R.id.level_text;

    public static int value_text = com.app.main.R.id.value_text;

    public static int light_value_text = com.app.main.R.id.light_value_text;

    public static int angle_label = com.app.main.R.id.angle_label;

    public static int action_button = com.app.main.R.id.action_button;

    public static int protractor_view = com.app.main.R.id.protractor_view;

    public static int info_button = com.app.main.R.id.info_button;

    public static int close_button = com.app.main.R.id.close_button;

    public static int cl_root = com.app.main.R.id.cl_root;

    public static int iv_daily_tool_icon = com.app.main.R.id.iv_daily_tool_icon;

    public static int card_daily_tool = com.app.main.R.id.card_daily_tool;

    public static int recycler_view = com.app.main.R.id.recycler_view;

    public static int iv_back = com.app.main.R.id.iv_back;

    public static int back_appliance = com.app.main.R.id.back_appliance;

    public static int rv_appliance = com.app.main.R.id.rv_appliance;

    public static int tv_index = com.app.main.R.id.tv_index;

    public static int tv_province = com.app.main.R.id.tv_province;

    public static int tv_price = com.app.main.R.id.tv_price;

    public static int tv_power = com.app.main.R.id.tv_power;

    public static int tv_appliance = com.app.main.R.id.tv_appliance;

    public static int tv_item_content = com.app.main.R.id.tv_item_content;

    public static int tv_item_title = com.app.main.R.id.tv_item_title;

    public static int tv_title = com.app.main.R.id.tv_title;

    public static int tv_tips = com.app.main.R.id.tv_tips;

    public static int rv_content = com.app.main.R.id.rv_content;

    public static int iv_video = com.app.main.R.id.iv_video;

    public static int iv_picture = com.app.main.R.id.iv_picture;

    public static int id238 = 0x7f090238;

    public static int id601 = 0x7f090601;

    public static int id5ee = 0x7f0905ee;

    public static int id1b1 = 0x7f0901b1;

    public static int id64f = 0x7f09064f;

    public static int id698 = 0x7f090698;

    public static int id6a7 = 0x7f0906a7;

    public static int id6d9 = 0x7f0906d9;

    public static int id732 = 0x7f090732;

    public static int id57b = 0x7f09057b;

    public static int id1f9 = 0x7f0901f9;

    public static int id1eb = 0x7f0901eb;

    public static int id06d = 0x7f09006d;

    public static int id1d9 = 0x7f0901d9;

    public static int id252 = 0x7f090252;

    public static int id696 = 0x7f090696;

    public static int id5b2 = 0x7f0905b2;

    public static int id079 = 0x7f090079;

    public static int id5f8 = 0x7f0905f8;

    public static int id2c1 = 0x7f0902c1;

    public static int id657 = 0x7f090657;

    public static int id1d2 = 0x7f0901d2;

    public static int id22c = 0x7f09022c;

    public static int id2ce = 0x7f0902ce;

    public static int id770 = 0x7f090770;

    public static int id625 = 0x7f090625;

    public static int id620 = 0x7f090620;

    public static int id262 = 0x7f090262;

    public static int id792 = 0x7f090792;

    public static int id635 = 0x7f090635;

    public static int id23d = 0x7f09023d;

    public static int id739 = 0x7f090739;

    public static int id23b = 0x7f09023b;

    public static int id64c = 0x7f09064c;

    public static int id6db = 0x7f0906db;

    public static int id2cc = 0x7f0902cc;

    public static int id29f = 0x7f09029f;

    public static int id5fd = 0x7f0905fd;

    public static int id263 = 0x7f090263;

    public static int id2e7 = 0x7f0902e7;

    public static int id5e9 = 0x7f0905e9;

    public static int id2ed = 0x7f0902ed;

    public static int id6b2 = 0x7f0906b2;

    public static int id5ea = 0x7f0905ea;

    public static int id6d0 = 0x7f0906d0;

    public static int id62f = 0x7f09062f;

    public static int id5bd = 0x7f0905bd;

    public static int id2c8 = 0x7f0902c8;

    public static int id664 = 0x7f090664;

    public static int id078 = 0x7f090078;

    public static int id5e7 = 0x7f0905e7;

    public static int id6fb = 0x7f0906fb;

    public static int id641 = 0x7f090641;

    public static int id6fd = 0x7f0906fd;

    public static int id6af = 0x7f0906af;

    public static int id626 = 0x7f090626;

    public static int id258 = 0x7f090258;

    public static int id784 = 0x7f090784;

    public static int id1a6 = 0x7f0901a6;

    public static int id25f = 0x7f09025f;

    public static int id799 = 0x7f090799;

    public static int id2df = 0x7f0902df;

    public static int id6e8 = 0x7f0906e8;

    public static int id1a2 = 0x7f0901a2;

    public static int id30b = 0x7f09030b;

    public static int id2c5 = 0x7f0902c5;

    public static int id20f = 0x7f09020f;

    public static int id6a1 = 0x7f0906a1;

    public static int id653 = 0x7f090653;

    public static int id6ff = 0x7f0906ff;

    public static int id665 = 0x7f090665;

    public static int id63b = 0x7f09063b;

    public static int id2f8 = 0x7f0902f8;

    public static int id210 = 0x7f090210;

    public static int id213 = 0x7f090213;

    public static int id21c = 0x7f09021c;

    public static int id214 = 0x7f090214;

    public static int id264 = 0x7f090264;

    public static int id234 = 0x7f090234;

    public static int id282 = 0x7f090282;

    public static int id1e4 = 0x7f0901e4;

    public static int id087 = 0x7f090087;

    public static int id5fe = 0x7f0905fe;

    public static int id1d4 = 0x7f0901d4;

    public static int id6b1 = 0x7f0906b1;

    public static int id21e = 0x7f09021e;

    public static int id695 = 0x7f090695;

    public static int id63c = 0x7f09063c;

    public static int id5b6 = 0x7f0905b6;

    public static int id20c = 0x7f09020c;

    public static int id6d4 = 0x7f0906d4;

    public static int id790 = 0x7f090790;

    public static int id57e = 0x7f09057e;

    public static int id590 = 0x7f090590;

    public static int id20b = 0x7f09020b;

    public static int id798 = 0x7f090798;

    public static int id1b8 = 0x7f0901b8;

    public static int id2d8 = 0x7f0902d8;

    public static int id1ca = 0x7f0901ca;

    public static int id22d = 0x7f09022d;

    public static int id1be = 0x7f0901be;

    public static int id2cd = 0x7f0902cd;

    public static int id6b6 = 0x7f0906b6;

    public static int id654 = 0x7f090654;

    public static int id2f5 = 0x7f0902f5;

    public static int id1c9 = 0x7f0901c9;

    public static int id1fa = 0x7f0901fa;

    public static int id2ba = 0x7f0902ba;

    public static int id2ec = 0x7f0902ec;

    public static int id1dc = 0x7f0901dc;

    public static int id57a = 0x7f09057a;

    public static int id278 = 0x7f090278;

    public static int id283 = 0x7f090283;

    public static int id616 = 0x7f090616;

    public static int id6dc = 0x7f0906dc;

    public static int id2c9 = 0x7f0902c9;

    public static int id6bf = 0x7f0906bf;

    public static int id633 = 0x7f090633;

    public static int id771 = 0x7f090771;

    public static int id647 = 0x7f090647;

    public static int id6e4 = 0x7f0906e4;

    public static int id78c = 0x7f09078c;

    public static int id734 = 0x7f090734;

    public static int id01d = 0x7f09001d;

    public static int id1b2 = 0x7f0901b2;

    public static int id19e = 0x7f09019e;

    public static int id077 = 0x7f090077;

    public static int id1b7 = 0x7f0901b7;

    public static int id61e = 0x7f09061e;

    public static int id1d3 = 0x7f0901d3;

    public static int id6cf = 0x7f0906cf;

    public static int id2d6 = 0x7f0902d6;

    public static int id307 = 0x7f090307;

    public static int id2f7 = 0x7f0902f7;

    public static int id655 = 0x7f090655;

    public static int id6fa = 0x7f0906fa;

    public static int id2e0 = 0x7f0902e0;

    public static int id26f = 0x7f09026f;

    public static int id617 = 0x7f090617;

    public static int id651 = 0x7f090651;

    public static int id2c2 = 0x7f0902c2;

    public static int id76d = 0x7f09076d;

    public static int id61c = 0x7f09061c;

    public static int id769 = 0x7f090769;

    public static int id622 = 0x7f090622;

    public static int id667 = 0x7f090667;

    public static int id797 = 0x7f090797;

    public static int id245 = 0x7f090245;

    public static int id679 = 0x7f090679;

    public static int id02d = 0x7f09002d;

    public static int id6a3 = 0x7f0906a3;

    public static int id629 = 0x7f090629;

    public static int id1bb = 0x7f0901bb;

    public static int id568 = 0x7f090568;

    public static int id2da = 0x7f0902da;

    public static int id781 = 0x7f090781;

    public static int id5c6 = 0x7f0905c6;

    public static int id6fe = 0x7f0906fe;

    public static int id1a3 = 0x7f0901a3;

    public static int id5bb = 0x7f0905bb;

    public static int id65c = 0x7f09065c;

    public static int id774 = 0x7f090774;

    public static int id6e7 = 0x7f0906e7;

    public static int id71d = 0x7f09071d;

    public static int id2d4 = 0x7f0902d4;

    public static int id1ce = 0x7f0901ce;

    public static int id669 = 0x7f090669;

    public static int id19b = 0x7f09019b;

    public static int id281 = 0x7f090281;

    public static int id6e6 = 0x7f0906e6;

    public static int id19c = 0x7f09019c;

    public static int id1a1 = 0x7f0901a1;

    public static int id27e = 0x7f09027e;

    public static int id306 = 0x7f090306;

    public static int id79e = 0x7f09079e;

    public static int id1cf = 0x7f0901cf;

    public static int id224 = 0x7f090224;

    public static int id1c5 = 0x7f0901c5;

    public static int id1c6 = 0x7f0901c6;

    public static int id68a = 0x7f09068a;

    public static int id778 = 0x7f090778;

    public static int id741 = 0x7f090741;

    public static int id074 = 0x7f090074;

    public static int id02c = 0x7f09002c;

    public static int id1cc = 0x7f0901cc;

    public static int id693 = 0x7f090693;

    public static int id1a8 = 0x7f0901a8;

    public static int id677 = 0x7f090677;

    public static int id58a = 0x7f09058a;

    public static int id76b = 0x7f09076b;

    public static int id5be = 0x7f0905be;

    public static int id58e = 0x7f09058e;

    public static int id573 = 0x7f090573;

    public static int id1b0 = 0x7f0901b0;

    public static int id740 = 0x7f090740;

    public static int id643 = 0x7f090643;

    public static int id19d = 0x7f09019d;

    public static int id700 = 0x7f090700;

    public static int id777 = 0x7f090777;

    public static int id728 = 0x7f090728;

    public static int id5b7 = 0x7f0905b7;

    public static int id2a7 = 0x7f0902a7;

    public static int id300 = 0x7f090300;

    public static int id64a = 0x7f09064a;

    public static int id2db = 0x7f0902db;

    public static int id56a = 0x7f09056a;

    public static int id65a = 0x7f09065a;

    public static int id567 = 0x7f090567;

    public static int id23c = 0x7f09023c;

    public static int id265 = 0x7f090265;

    public static int id776 = 0x7f090776;

    public static int id6df = 0x7f0906df;

    public static int id285 = 0x7f090285;

    public static int id79d = 0x7f09079d;

    public static int id5f4 = 0x7f0905f4;

    public static int id01e = 0x7f09001e;

    public static int id595 = 0x7f090595;

    public static int id019 = 0x7f090019;

    public static int id2af = 0x7f0902af;

    public static int id634 = 0x7f090634;

    public static int id2b8 = 0x7f0902b8;

    public static int id226 = 0x7f090226;

    public static int id57d = 0x7f09057d;

    public static int id640 = 0x7f090640;

    public static int id701 = 0x7f090701;

    public static int id6b8 = 0x7f0906b8;

    public static int id2ac = 0x7f0902ac;

    public static int id671 = 0x7f090671;

    public static int id772 = 0x7f090772;

    public static int id260 = 0x7f090260;

    public static int id2e1 = 0x7f0902e1;

    public static int id794 = 0x7f090794;

    public static int id225 = 0x7f090225;

    public static int id793 = 0x7f090793;

    public static int id697 = 0x7f090697;

    public static int id018 = 0x7f090018;

    public static int id5ad = 0x7f0905ad;

    public static int id76c = 0x7f09076c;

    public static int id2b9 = 0x7f0902b9;

    public static int id1ee = 0x7f0901ee;

    public static int id6dd = 0x7f0906dd;

    public static int id79a = 0x7f09079a;

    public static int id65b = 0x7f09065b;

    public static int id642 = 0x7f090642;

    public static int id5e6 = 0x7f0905e6;

    public static int id782 = 0x7f090782;

    public static int id569 = 0x7f090569;

    public static int id07c = 0x7f09007c;

    public static int id058 = 0x7f090058;

    public static int id594 = 0x7f090594;

    public static int id26e = 0x7f09026e;

    public static int id1a7 = 0x7f0901a7;

    public static int id64b = 0x7f09064b;

    public static int id62a = 0x7f09062a;

    public static int id2ae = 0x7f0902ae;

    public static int id71c = 0x7f09071c;

    public static int id235 = 0x7f090235;

    public static int id779 = 0x7f090779;

    public static int id730 = 0x7f090730;

    public static int id589 = 0x7f090589;

    public static int id5ff = 0x7f0905ff;

    public static int id1e3 = 0x7f0901e3;

    public static int id2a0 = 0x7f0902a0;

    public static int id1ae = 0x7f0901ae;

    public static int id06e = 0x7f09006e;

    public static int id220 = 0x7f090220;

    public static int id2fa = 0x7f0902fa;

    public static int id20e = 0x7f09020e;

    public static int id1d0 = 0x7f0901d0;

    public static int id663 = 0x7f090663;

    public static int id604 = 0x7f090604;

    public static int id6d3 = 0x7f0906d3;

    public static int id5b8 = 0x7f0905b8;

    public static int id66f = 0x7f09066f;

    public static int id6fc = 0x7f0906fc;

    public static int id2ad = 0x7f0902ad;

    public static int id791 = 0x7f090791;

    public static int id600 = 0x7f090600;

    public static int id724 = 0x7f090724;

    public static int id6e0 = 0x7f0906e0;

    public static int id722 = 0x7f090722;

    public static int id253 = 0x7f090253;

    public static int id71f = 0x7f09071f;

    public static int id1c4 = 0x7f0901c4;

    public static int id618 = 0x7f090618;

    public static int id5af = 0x7f0905af;

    public static int id256 = 0x7f090256;

    public static int id63e = 0x7f09063e;

    public static int id07a = 0x7f09007a;

    public static int id2de = 0x7f0902de;

    public static int id591 = 0x7f090591;

    public static int id691 = 0x7f090691;

    public static int id64d = 0x7f09064d;

    public static int id27f = 0x7f09027f;

    public static int id1ba = 0x7f0901ba;

    public static int id726 = 0x7f090726;

    public static int id68b = 0x7f09068b;

    public static int id702 = 0x7f090702;

    public static int id649 = 0x7f090649;

    public static int id67a = 0x7f09067a;

    public static int id257 = 0x7f090257;

    public static int id628 = 0x7f090628;

    public static int id6e9 = 0x7f0906e9;

    public static int id572 = 0x7f090572;

    public static int id1ec = 0x7f0901ec;

    public static int id244 = 0x7f090244;

    public static int id648 = 0x7f090648;

    public static int id23e = 0x7f09023e;

    public static int id2ff = 0x7f0902ff;

    public static int id593 = 0x7f090593;

    public static int id2ef = 0x7f0902ef;

    public static int id233 = 0x7f090233;

    public static int id205 = 0x7f090205;

    public static int id1e5 = 0x7f0901e5;

    public static int id2f6 = 0x7f0902f6;

    public static int id61f = 0x7f09061f;

    public static int id783 = 0x7f090783;

    public static int id1c0 = 0x7f0901c0;

    public static int id1ef = 0x7f0901ef;

    public static int id630 = 0x7f090630;

    public static int id5df = 0x7f0905df;

    public static int id673 = 0x7f090673;

    public static int id656 = 0x7f090656;

    public static int id1af = 0x7f0901af;

    public static int id075 = 0x7f090075;

    public static int id06a = 0x7f09006a;

    public static int id242 = 0x7f090242;

    public static int id2a1 = 0x7f0902a1;

    public static int id6b7 = 0x7f0906b7;

    public static int id61b = 0x7f09061b;

    public static int id1ad = 0x7f0901ad;

    public static int id613 = 0x7f090613;

    public static int id5ae = 0x7f0905ae;

    public static int id723 = 0x7f090723;

    public static int id62e = 0x7f09062e;

    public static int id6eb = 0x7f0906eb;

    public static int id1c3 = 0x7f0901c3;

    public static int id239 = 0x7f090239;

    public static int id58b = 0x7f09058b;

    public static int id6a6 = 0x7f0906a6;

    public static int id2a2 = 0x7f0902a2;

    public static int id284 = 0x7f090284;

    public static int id24a = 0x7f09024a;

    public static int id703 = 0x7f090703;

    public static int id6d6 = 0x7f0906d6;

    public static int id5f5 = 0x7f0905f5;

    public static int id602 = 0x7f090602;

    public static int id2ee = 0x7f0902ee;

    public static int id6b4 = 0x7f0906b4;

    public static int id237 = 0x7f090237;

    public static int id733 = 0x7f090733;

    public static int id070 = 0x7f090070;

    public static int id5ab = 0x7f0905ab;

    public static int id1ed = 0x7f0901ed;

    public static int id19f = 0x7f09019f;

    public static int id222 = 0x7f090222;

    public static int id2b0 = 0x7f0902b0;

    public static int id227 = 0x7f090227;

    public static int id6de = 0x7f0906de;

    public static int id209 = 0x7f090209;

    public static int id690 = 0x7f090690;

    public static int id1a5 = 0x7f0901a5;

    public static int id255 = 0x7f090255;

    public static int id63d = 0x7f09063d;

    public static int id1cb = 0x7f0901cb;

    public static int id58f = 0x7f09058f;

    public static int id2fe = 0x7f0902fe;

    public static int id63a = 0x7f09063a;

    public static int id727 = 0x7f090727;

    public static int id07b = 0x7f09007b;

    public static int id6c2 = 0x7f0906c2;

    public static int id58c = 0x7f09058c;

    public static int id775 = 0x7f090775;

    public static int id22f = 0x7f09022f;

    public static int id69e = 0x7f09069e;

    public static int id603 = 0x7f090603;

    public static int id29c = 0x7f09029c;

    public static int id6da = 0x7f0906da;

    public static int id231 = 0x7f090231;

    public static int id1f0 = 0x7f0901f0;

    public static int id627 = 0x7f090627;

    public static int id72d = 0x7f09072d;

    public static int id78d = 0x7f09078d;

    public static int id1a4 = 0x7f0901a4;

    public static int id6ea = 0x7f0906ea;

    public static int id07d = 0x7f09007d;

    public static int id725 = 0x7f090725;

    public static int id2e5 = 0x7f0902e5;

    public static int id247 = 0x7f090247;

    public static int id694 = 0x7f090694;

    public static int id1e2 = 0x7f0901e2;

    public static int id79b = 0x7f09079b;

    public static int id721 = 0x7f090721;

    public static int id1e6 = 0x7f0901e6;

    public static int id1bf = 0x7f0901bf;

    public static int id6e5 = 0x7f0906e5;

    public static int id645 = 0x7f090645;

    public static int id25e = 0x7f09025e;

    public static int id1a0 = 0x7f0901a0;

    public static int id5b9 = 0x7f0905b9;

    public static int id652 = 0x7f090652;

    public static int id658 = 0x7f090658;

    public static int id731 = 0x7f090731;

    public static int id6a5 = 0x7f0906a5;

    public static int id719 = 0x7f090719;

    public static int id5ac = 0x7f0905ac;

    public static int id19a = 0x7f09019a;

    public static int id251 = 0x7f090251;

    public static int id1e7 = 0x7f0901e7;

    public static int id6ae = 0x7f0906ae;

    public static int id236 = 0x7f090236;

    public static int id6d2 = 0x7f0906d2;

    public static int id1e0 = 0x7f0901e0;

    public static int id21b = 0x7f09021b;

    public static int id56d = 0x7f09056d;

    public static int id013 = 0x7f090013;

    public static int id2f4 = 0x7f0902f4;

    private id() {

    }
  }

  public static final class layout {
    public static int activity_web_page = com.app.main.R.layout.activity_web_page;

    public static int activity_about = com.app.main.R.layout.activity_about;

    public static int fragment_wan = com.app.main.R.layout.fragment_wan;

    public static int item_note = com.app.main.R.layout.item_note;

    public static int item_app = com.app.main.R.layout.item_app;

    public static int item_vest_jump_app = com.app.main.R.layout.item_vest_jump_app;

    public static int fragment_vest_jump_app = com.app.main.R.layout.fragment_vest_jump_app;

    public static int dialog_font_size = com.app.main.R.layout.dialog_font_size;

    public static int fragment_info = com.app.main.R.layout.fragment_info;

    public static int activity_file_preview = com.app.main.R.layout.activity_file_preview;

    public static int item_dance = com.app.main.R.layout.item_dance;

    public static int fragment_dance = com.app.main.R.layout.fragment_dance;

    public static int fragment_main_dance = com.app.main.R.layout.fragment_main_dance;

    public static int fragment_calendar = com.app.main.R.layout.fragment_calendar;

    public static int activity_light_meter = com.app.main.R.layout.activity_light_meter;

    public static int activity_protractor = com.app.main.R.layout.activity_protractor;

    public static int dialog_flash_light = com.app.main.R.layout.dialog_flash_light;

    public static int item_daily_tool = com.app.main.R.layout.item_daily_tool;

    public static int fragment_daily_tools = com.app.main.R.layout.fragment_daily_tools;

    public static int activity_video_preview = com.app.main.R.layout.activity_video_preview;

    public static int activity_appliance_power = com.app.main.R.layout.activity_appliance_power;

    public static int item_electricity = com.app.main.R.layout.item_electricity;

    public static int item_appliance_power = com.app.main.R.layout.item_appliance_power;

    public static int item_main_content = com.app.main.R.layout.item_main_content;

    public static int fragment_main = com.app.main.R.layout.fragment_main;

    public static int layout0e3 = 0x7f0c00e3;

    public static int layout1f8 = 0x7f0c01f8;

    public static int layout1e2 = 0x7f0c01e2;

    public static int layout0aa = 0x7f0c00aa;

    public static int layout1d6 = 0x7f0c01d6;

    public static int layout0b3 = 0x7f0c00b3;

    public static int layout1d3 = 0x7f0c01d3;

    public static int layout0b2 = 0x7f0c00b2;

    public static int layout0dc = 0x7f0c00dc;

    public static int layout0d7 = 0x7f0c00d7;

    public static int layout20e = 0x7f0c020e;

    public static int layout20f = 0x7f0c020f;

    public static int layout210 = 0x7f0c0210;

    public static int layout1de = 0x7f0c01de;

    public static int layout0b8 = 0x7f0c00b8;

    public static int layout1d5 = 0x7f0c01d5;

    public static int layout203 = 0x7f0c0203;

    public static int layout202 = 0x7f0c0202;

    public static int layout186 = 0x7f0c0186;

    public static int layout1cd = 0x7f0c01cd;

    public static int layout199 = 0x7f0c0199;

    public static int layout1cc = 0x7f0c01cc;

    public static int layout1ff = 0x7f0c01ff;

    public static int layout1d7 = 0x7f0c01d7;

    public static int layout030 = 0x7f0c0030;

    public static int layout0e4 = 0x7f0c00e4;

    public static int layout0be = 0x7f0c00be;

    public static int layout0b0 = 0x7f0c00b0;

    public static int layout17f = 0x7f0c017f;

    public static int layout1d4 = 0x7f0c01d4;

    public static int layout033 = 0x7f0c0033;

    public static int layout197 = 0x7f0c0197;

    public static int layout0d9 = 0x7f0c00d9;

    public static int layout1d0 = 0x7f0c01d0;

    public static int layout0ba = 0x7f0c00ba;

    public static int layout0bc = 0x7f0c00bc;

    public static int layout0d0 = 0x7f0c00d0;

    public static int layout1d1 = 0x7f0c01d1;

    public static int layout1ca = 0x7f0c01ca;

    public static int layout1cb = 0x7f0c01cb;

    public static int layout0ad = 0x7f0c00ad;

    public static int layout032 = 0x7f0c0032;

    public static int layout1cf = 0x7f0c01cf;

    public static int layout0de = 0x7f0c00de;

    public static int layout0e2 = 0x7f0c00e2;

    public static int layout0bd = 0x7f0c00bd;

    public static int layout031 = 0x7f0c0031;

    public static int layout02f = 0x7f0c002f;

    public static int layout02e = 0x7f0c002e;

    public static int layout1e6 = 0x7f0c01e6;

    public static int layout0b6 = 0x7f0c00b6;

    public static int layout034 = 0x7f0c0034;

    public static int layout0dd = 0x7f0c00dd;

    public static int layout1dd = 0x7f0c01dd;

    public static int layout0e0 = 0x7f0c00e0;

    public static int layout0ab = 0x7f0c00ab;

    public static int layout205 = 0x7f0c0205;

    public static int layout1d2 = 0x7f0c01d2;

    public static int layout1ba = 0x7f0c01ba;

    public static int layout0b4 = 0x7f0c00b4;

    public static int layout196 = 0x7f0c0196;

    public static int layout1e4 = 0x7f0c01e4;

    public static int layout200 = 0x7f0c0200;

    public static int layout1df = 0x7f0c01df;

    public static int layout1b8 = 0x7f0c01b8;

    public static int layout1e7 = 0x7f0c01e7;

    public static int layout0e1 = 0x7f0c00e1;

    public static int layout0ae = 0x7f0c00ae;

    public static int layout0a9 = 0x7f0c00a9;

    public static int layout0df = 0x7f0c00df;

    public static int layout1b9 = 0x7f0c01b9;

    public static int layout0ac = 0x7f0c00ac;

    public static int layout1e5 = 0x7f0c01e5;

    public static int layout0bf = 0x7f0c00bf;

    public static int layout201 = 0x7f0c0201;

    public static int layout0db = 0x7f0c00db;

    public static int layout1ce = 0x7f0c01ce;

    public static int layout0b5 = 0x7f0c00b5;

    public static int layout1f7 = 0x7f0c01f7;

    public static int layout0da = 0x7f0c00da;

    public static int layout0b7 = 0x7f0c00b7;

    public static int layout1dc = 0x7f0c01dc;

    public static int layout1e0 = 0x7f0c01e0;

    public static int layout1b7 = 0x7f0c01b7;

    public static int layout0cf = 0x7f0c00cf;

    public static int layout0b9 = 0x7f0c00b9;

    public static int layout1e1 = 0x7f0c01e1;

    public static int layout1d8 = 0x7f0c01d8;

    public static int layout02d = 0x7f0c002d;

    private layout() {

    }
  }

  public static final class menu {
    public static int menu000 = 0x7f0d0000;

    private menu() {

    }
  }

  public static final class raw {
    public static int raw004 = 0x7f100004;

    public static int raw002 = 0x7f100002;

    private raw() {

    }
  }

  public static final class string {
    public static int version_format = com.app.main.R.string.version_format;

    public static int string1e9 = 0x7f1101e9;

    public static int string0f9 = 0x7f1100f9;

    public static int string1bf = 0x7f1101bf;

    public static int string1b4 = 0x7f1101b4;

    public static int string028 = 0x7f110028;

    public static int string17f = 0x7f11017f;

    public static int string1f8 = 0x7f1101f8;

    public static int string0c8 = 0x7f1100c8;

    public static int string17a = 0x7f11017a;

    public static int string1d7 = 0x7f1101d7;

    public static int string205 = 0x7f110205;

    public static int string1ee = 0x7f1101ee;

    public static int string1eb = 0x7f1101eb;

    public static int string239 = 0x7f110239;

    public static int string0c7 = 0x7f1100c7;

    public static int string201 = 0x7f110201;

    public static int string0ed = 0x7f1100ed;

    public static int string203 = 0x7f110203;

    public static int string0e7 = 0x7f1100e7;

    public static int string1c8 = 0x7f1101c8;

    public static int string1c9 = 0x7f1101c9;

    public static int string1ca = 0x7f1101ca;

    public static int string1ce = 0x7f1101ce;

    public static int string1cb = 0x7f1101cb;

    public static int string23a = 0x7f11023a;

    public static int string1e1 = 0x7f1101e1;

    public static int string244 = 0x7f110244;

    public static int string1a9 = 0x7f1101a9;

    public static int string0d8 = 0x7f1100d8;

    public static int string17e = 0x7f11017e;

    public static int string1cf = 0x7f1101cf;

    public static int string1c5 = 0x7f1101c5;

    public static int string1c4 = 0x7f1101c4;

    public static int string0fe = 0x7f1100fe;

    public static int string15c = 0x7f11015c;

    public static int string1d8 = 0x7f1101d8;

    public static int string126 = 0x7f110126;

    public static int string139 = 0x7f110139;

    public static int string1c1 = 0x7f1101c1;

    public static int string180 = 0x7f110180;

    public static int string23f = 0x7f11023f;

    public static int string245 = 0x7f110245;

    public static int string01e = 0x7f11001e;

    public static int string0fa = 0x7f1100fa;

    public static int string0e0 = 0x7f1100e0;

    public static int string0c5 = 0x7f1100c5;

    public static int string0fc = 0x7f1100fc;

    public static int string17d = 0x7f11017d;

    public static int string23d = 0x7f11023d;

    public static int string1f3 = 0x7f1101f3;

    public static int string022 = 0x7f110022;

    public static int string125 = 0x7f110125;

    public static int string0e8 = 0x7f1100e8;

    public static int string161 = 0x7f110161;

    public static int string0da = 0x7f1100da;

    public static int string243 = 0x7f110243;

    public static int string0db = 0x7f1100db;

    public static int string0e6 = 0x7f1100e6;

    public static int string240 = 0x7f110240;

    public static int string162 = 0x7f110162;

    public static int string1d3 = 0x7f1101d3;

    public static int string135 = 0x7f110135;

    public static int string136 = 0x7f110136;

    public static int string0c1 = 0x7f1100c1;

    public static int string020 = 0x7f110020;

    public static int string15e = 0x7f11015e;

    public static int string0ef = 0x7f1100ef;

    public static int string0f8 = 0x7f1100f8;

    public static int string0df = 0x7f1100df;

    public static int string1ed = 0x7f1101ed;

    public static int string23b = 0x7f11023b;

    public static int string248 = 0x7f110248;

    public static int string01f = 0x7f11001f;

    public static int string01d = 0x7f11001d;

    public static int string1d5 = 0x7f1101d5;

    public static int string204 = 0x7f110204;

    public static int string1d4 = 0x7f1101d4;

    public static int string01c = 0x7f11001c;

    public static int string1bb = 0x7f1101bb;

    public static int string0cf = 0x7f1100cf;

    public static int string023 = 0x7f110023;

    public static int string23c = 0x7f11023c;

    public static int string0ee = 0x7f1100ee;

    public static int string1e4 = 0x7f1101e4;

    public static int string1a8 = 0x7f1101a8;

    public static int string0f4 = 0x7f1100f4;

    public static int string029 = 0x7f110029;

    public static int string1d0 = 0x7f1101d0;

    public static int string1c6 = 0x7f1101c6;

    public static int string178 = 0x7f110178;

    public static int string1f9 = 0x7f1101f9;

    public static int string12f = 0x7f11012f;

    public static int string1fc = 0x7f1101fc;

    public static int string0ca = 0x7f1100ca;

    public static int string241 = 0x7f110241;

    public static int string120 = 0x7f110120;

    public static int string1fd = 0x7f1101fd;

    public static int string1b9 = 0x7f1101b9;

    public static int string1f2 = 0x7f1101f2;

    public static int string1f0 = 0x7f1101f0;

    public static int string1de = 0x7f1101de;

    public static int string1c2 = 0x7f1101c2;

    public static int string1aa = 0x7f1101aa;

    public static int string12c = 0x7f11012c;

    public static int string1bc = 0x7f1101bc;

    public static int string0f5 = 0x7f1100f5;

    public static int string0c4 = 0x7f1100c4;

    public static int string025 = 0x7f110025;

    public static int string1f1 = 0x7f1101f1;

    public static int string0f0 = 0x7f1100f0;

    public static int string12d = 0x7f11012d;

    public static int string1ea = 0x7f1101ea;

    public static int string246 = 0x7f110246;

    public static int string1f6 = 0x7f1101f6;

    public static int string1e8 = 0x7f1101e8;

    public static int string0bf = 0x7f1100bf;

    public static int string1ba = 0x7f1101ba;

    public static int string0e4 = 0x7f1100e4;

    public static int string1d1 = 0x7f1101d1;

    public static int string1d6 = 0x7f1101d6;

    public static int string1c3 = 0x7f1101c3;

    public static int string0eb = 0x7f1100eb;

    public static int string1fa = 0x7f1101fa;

    public static int string15d = 0x7f11015d;

    public static int string0cd = 0x7f1100cd;

    public static int string1d9 = 0x7f1101d9;

    public static int string251 = 0x7f110251;

    public static int string1dc = 0x7f1101dc;

    public static int string1bd = 0x7f1101bd;

    public static int string0ea = 0x7f1100ea;

    public static int string0d7 = 0x7f1100d7;

    public static int string1f4 = 0x7f1101f4;

    public static int string1a7 = 0x7f1101a7;

    public static int string1af = 0x7f1101af;

    public static int string129 = 0x7f110129;

    public static int string202 = 0x7f110202;

    public static int string0e5 = 0x7f1100e5;

    public static int string0d9 = 0x7f1100d9;

    public static int string1f7 = 0x7f1101f7;

    public static int string1b1 = 0x7f1101b1;

    public static int string1e6 = 0x7f1101e6;

    public static int string1a6 = 0x7f1101a6;

    public static int string1cd = 0x7f1101cd;

    public static int string01b = 0x7f11001b;

    private string() {

    }
  }

  public static final class style {
    public static int style318 = 0x7f120318;

    public static int style32a = 0x7f12032a;

    public static int style320 = 0x7f120320;

    public static int style30b = 0x7f12030b;

    public static int style31f = 0x7f12031f;

    public static int style311 = 0x7f120311;

    public static int style31d = 0x7f12031d;

    public static int style310 = 0x7f120310;

    public static int style30f = 0x7f12030f;

    public static int style305 = 0x7f120305;

    public static int style304 = 0x7f120304;

    public static int style316 = 0x7f120316;

    public static int style319 = 0x7f120319;

    public static int style31e = 0x7f12031e;

    public static int style317 = 0x7f120317;

    public static int style31c = 0x7f12031c;

    public static int style2f6 = 0x7f1202f6;

    private style() {

    }
  }

  public static final class styleable {
    // Index fields: position of the named attribute inside the matching attrs array below.
    public static int attrs07f_attr556 = 0x00000023;

    public static int attrs32d_attr331 = 0x00000004;

    public static int attrs3f2_attr3f2 = 0x00000000;

    public static int attrs07f_attr082 = 0x00000003;

    public static int attrs07f_attr57a = 0x0000003a;

    public static int attrs07f_attr2cc = 0x0000000a;

    public static int attrs07f_attr577 = 0x00000037;

    public static int attrs07f_attr119 = 0x00000009;

    public static int attrs07f_attr3cc = 0x0000001c;

    public static int attrs07f_attr34a = 0x00000018;

    public static int attrs32d_attr338 = 0x0000000b;

    public static int attrs1c3_attr1c3 = 0x00000000;

    public static int attrs08e_attr08e = 0x00000000;

    public static int attrs1c3_attr426 = 0x00000001;

    public static int attrs07f_attr57f = 0x0000003f;

    public static int attrs07f_attr2f7 = 0x0000000f;

    public static int attrs07f_attr579 = 0x00000039;

    public static int attrs32d_attr336 = 0x00000009;

    public static int attrs32d_attr335 = 0x00000008;

    public static int attrs07f_attr559 = 0x00000026;

    public static int attrs07f_attr571 = 0x00000031;

    public static int attrs07f_attr55c = 0x00000029;

    public static int attrs07f_attr570 = 0x00000030;

    public static int attrs32d_attr332 = 0x00000005;

    public static int attrs07f_attr57b = 0x0000003b;

    public static int attrs07e_attr11e = 0x00000002;

    public static int attrs07f_attr557 = 0x00000024;

    public static int attrs07f_attr30d = 0x00000014;

    public static int attrs07f_attr10a = 0x00000008;

    public static int attrs07f_attr558 = 0x00000025;

    public static int attrs07f_attr578 = 0x00000038;

    public static int attrs07f_attr07f = 0x00000000;

    public static int attrs07f_attr55b = 0x00000028;

    public static int attrs07f_attr34b = 0x00000019;

    public static int attrs07f_attr574 = 0x00000034;

    public static int attrs07f_attr302 = 0x00000011;

    public static int attrs07f_attr303 = 0x00000012;

    public static int attrs07f_attr310 = 0x00000017;

    public static int attrs07f_attr575 = 0x00000035;

    public static int attrs07f_attr56e = 0x0000002e;

    public static int attrs07f_attr56f = 0x0000002f;

    public static int attrs07f_attr108 = 0x00000006;

    public static int attrs07f_attr573 = 0x00000033;

    public static int attrs07f_attr3ce = 0x0000001e;

    public static int attrs07f_attr3e0 = 0x00000022;

    public static int attrs07f_attr304 = 0x00000013;

    public static int attrs07e_attr1a0 = 0x00000003;

    public static int attrs07e_attr084 = 0x00000001;

    public static int attrs07e_attr07e = 0x00000000;

    public static int attrs32d_attr32e = 0x00000001;

    public static int attrs07f_attr2f5 = 0x0000000d;

    public static int attrs07f_attr080 = 0x00000001;

    public static int attrs07f_attr3cd = 0x0000001d;

    public static int attrs07f_attr57e = 0x0000003e;

    public static int attrs07f_attr3de = 0x00000020;

    public static int attrs07f_attr083 = 0x00000004;

    public static int attrs32d_attr337 = 0x0000000a;

    public static int attrs07f_attr576 = 0x00000036;

    public static int attrs07f_attr56d = 0x0000002d;

    public static int attrs07f_attr2f3 = 0x0000000b;

    public static int attrs07f_attr55a = 0x00000027;

    public static int attrs32d_attr333 = 0x00000006;

    public static int attrs07f_attr580 = 0x00000040;

    public static int attrs07f_attr55e = 0x0000002b;

    public static int attrs32d_attr32f = 0x00000002;

    public static int attrs07f_attr3df = 0x00000021;

    public static int attrs07f_attr109 = 0x00000007;

    public static int attrs07f_attr081 = 0x00000002;

    public static int attrs07f_attr3db = 0x0000001f;

    public static int attrs07f_attr55f = 0x0000002c;

    public static int attrs07f_attr107 = 0x00000005;

    public static int attrs32d_attr32d = 0x00000000;

    public static int attrs07f_attr30e = 0x00000015;

    public static int attrs32d_attr334 = 0x00000007;

    public static int attrs07f_attr3cb = 0x0000001b;

    public static int attrs07f_attr572 = 0x00000032;

    public static int attrs07f_attr2f4 = 0x0000000c;

    public static int attrs32d_attr330 = 0x00000003;

    public static int attrs07f_attr3ca = 0x0000001a;

    public static int attrs07f_attr2f6 = 0x0000000e;

    public static int attrs07f_attr57d = 0x0000003d;

    public static int attrs07f_attr581 = 0x00000041;

    public static int attrs07f_attr55d = 0x0000002a;

    public static int attrs07f_attr30f = 0x00000016;

    public static int attrs07f_attr301 = 0x00000010;

    public static int attrs07f_attr57c = 0x0000003c;

    public static int[] attrs07e = {
        0x7f04007e, 0x7f040084, 0x7f04011e, 0x7f0401a0
    };

    public static int[] attrs07f = {
        0x7f04007f, 0x7f040080, 0x7f040081, 0x7f040082, 0x7f040083, 0x7f040107,
        0x7f040108, 0x7f040109, 0x7f04010a, 0x7f040119, 0x7f0402cc, 0x7f0402f3,
        0x7f0402f4, 0x7f0402f5, 0x7f0402f6, 0x7f0402f7, 0x7f040301, 0x7f040302,
        0x7f040303, 0x7f040304, 0x7f04030d, 0x7f04030e, 0x7f04030f, 0x7f040310,
        0x7f04034a, 0x7f04034b, 0x7f0403ca, 0x7f0403cb, 0x7f0403cc, 0x7f0403cd,
        0x7f0403ce, 0x7f0403db, 0x7f0403de, 0x7f0403df, 0x7f0403e0, 0x7f040556,
        0x7f040557, 0x7f040558, 0x7f040559, 0x7f04055a, 0x7f04055b, 0x7f04055c,
        0x7f04055d, 0x7f04055e, 0x7f04055f, 0x7f04056d, 0x7f04056e, 0x7f04056f,
        0x7f040570, 0x7f040571, 0x7f040572, 0x7f040573, 0x7f040574, 0x7f040575,
        0x7f040576, 0x7f040577, 0x7f040578, 0x7f040579, 0x7f04057a, 0x7f04057b,
        0x7f04057c, 0x7f04057d, 0x7f04057e, 0x7f04057f, 0x7f040580, 0x7f040581
    };

    public static int[] attrs3f2 = {
        0x7f0403f2
    };

    public static int[] attrs32d = {
        0x7f04032d, 0x7f04032e, 0x7f04032f, 0x7f040330, 0x7f040331, 0x7f040332,
        0x7f040333, 0x7f040334, 0x7f040335, 0x7f040336, 0x7f040337, 0x7f040338
    };

    public static int[] attrs1c3 = {
        0x7f0401c3, 0x7f040426
    };

    public static int[] attrs08e = {
        0x7f04008e
    };

    private styleable() {

    }
  }

  public static final class xml {
    public static int xml021 = 0x7f140021;

    public static int xml00c = 0x7f14000c;

    public static int xml006 = 0x7f140006;

    public static int xml000 = 0x7f140000;

    private xml() {

    }
  }
}
