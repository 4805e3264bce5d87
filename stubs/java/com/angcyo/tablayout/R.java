package com.angcyo.tablayout;

/** Stand-in for DslTabLayout's R: the indicator styleable, set from the generated R of stubs/res. */
public final class R {
    private R() {
    }

    public static final class styleable {
        public static final int[] mnnmMnmMmmMmMnnm = com.app.main.R.styleable.dsl_tab_indicator;
        public static final int oOOoOOooOoOOooOOoOOo = com.app.main.R.styleable.dsl_tab_indicator_dsl_indicator_padding_horizontal;
        public static final int llL1lL1lLll1llLl = com.app.main.R.styleable.dsl_tab_indicator_dsl_indicator_padding_vertical;
        public static final int oOoOoOoooOOoOoOOoOO = com.app.main.R.styleable.dsl_tab_indicator_dsl_indicator_offset_top;
        public static final int nnNnNnNnmnNnNnnNnNm = com.app.main.R.styleable.dsl_tab_indicator_dsl_indicator_offset_start;
        public static final int nnNnnnNnnNmnNmn = com.app.main.R.styleable.dsl_tab_indicator_dsl_indicator_offset_end;
        public static final int iiIiiiIiiIii111 = com.app.main.R.styleable.dsl_tab_indicator_dsl_indicator_offset_bottom;
        public static final int llLlLllllLlL1lLlLlL = com.app.main.R.styleable.dsl_tab_indicator_dsl_indicator_color;
        public static final int mmMmMmmnmnmMmMnn = com.app.main.R.styleable.dsl_tab_indicator_dsl_indicator_solid_color;
        public static final int iiIiii1iiI1iIi1 = com.app.main.R.styleable.dsl_tab_indicator_dsl_indicator_default_color;
        public static final int l1111llLl1l1l = com.app.main.R.styleable.dsl_tab_indicator_dsl_indicator_stroke_color;
        public static final int iiIiiiIiIiIiIiIiI1 = com.app.main.R.styleable.dsl_tab_indicator_dsl_indicator_stroke_width;
        public static final int nmnmnnnnNnNmnNn = com.app.main.R.styleable.dsl_tab_indicator_dsl_indicator_radius;
        public static final int nmnnnNnnn = com.app.main.R.styleable.dsl_tab_indicator_dsl_indicator_drawable;
        public static final int llLlLlllL1llLll = com.app.main.R.styleable.dsl_tab_indicator_dsl_indicator_edge_flags;

        private styleable() {
        }
    }
}
