package com.angcyo.tablayout;

/** Stand-in for DslTabLayout's R: the indicator styleable, set from the generated R of stubs/res. */
public final class R {
    private R() {
    }

    public static final class styleable {
        public static final int[] dsl_tab_indicator = com.app.main.R.styleable.dsl_tab_indicator;
        public static final int dsl_tab_indicator_dsl_indicator_padding_horizontal = com.app.main.R.styleable.dsl_tab_indicator_dsl_indicator_padding_horizontal;
        public static final int dsl_tab_indicator_dsl_indicator_padding_vertical = com.app.main.R.styleable.dsl_tab_indicator_dsl_indicator_padding_vertical;
        public static final int dsl_tab_indicator_dsl_indicator_offset_top = com.app.main.R.styleable.dsl_tab_indicator_dsl_indicator_offset_top;
        public static final int dsl_tab_indicator_dsl_indicator_offset_start = com.app.main.R.styleable.dsl_tab_indicator_dsl_indicator_offset_start;
        public static final int dsl_tab_indicator_dsl_indicator_offset_end = com.app.main.R.styleable.dsl_tab_indicator_dsl_indicator_offset_end;
        public static final int dsl_tab_indicator_dsl_indicator_offset_bottom = com.app.main.R.styleable.dsl_tab_indicator_dsl_indicator_offset_bottom;
        public static final int dsl_tab_indicator_dsl_indicator_color = com.app.main.R.styleable.dsl_tab_indicator_dsl_indicator_color;
        public static final int dsl_tab_indicator_dsl_indicator_solid_color = com.app.main.R.styleable.dsl_tab_indicator_dsl_indicator_solid_color;
        public static final int dsl_tab_indicator_dsl_indicator_default_color = com.app.main.R.styleable.dsl_tab_indicator_dsl_indicator_default_color;
        public static final int dsl_tab_indicator_dsl_indicator_stroke_color = com.app.main.R.styleable.dsl_tab_indicator_dsl_indicator_stroke_color;
        public static final int dsl_tab_indicator_dsl_indicator_stroke_width = com.app.main.R.styleable.dsl_tab_indicator_dsl_indicator_stroke_width;
        public static final int dsl_tab_indicator_dsl_indicator_radius = com.app.main.R.styleable.dsl_tab_indicator_dsl_indicator_radius;
        public static final int dsl_tab_indicator_dsl_indicator_drawable = com.app.main.R.styleable.dsl_tab_indicator_dsl_indicator_drawable;
        public static final int dsl_tab_indicator_dsl_indicator_edge_flags = com.app.main.R.styleable.dsl_tab_indicator_dsl_indicator_edge_flags;

        private styleable() {
        }
    }
}
