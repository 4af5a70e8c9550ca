package com.talnora.app;

public final class R {
    public static final class style {
        public static final int BackButton=0x7f0b0001;
        public static final int ChoosePhotoTypeDialog=0x7f0b0005;
        public static final int TitleBarText=0x7f0b0018;
        public static final int dateDialog=0x7f0b0023;
        public static final int efun_pd_Transparent=0x7f0b0025;
        public static final int epd_pd_Transparent=0x7f0b0026;
    };
    public static final class styleable {
        /**
         * Attributes that can be used with a MsgView.
         *
         * @see #MsgView_mv_backgroundColor
         * @see #MsgView_mv_cornerRadius
         * @see #MsgView_mv_isRadiusHalfHeight
         * @see #MsgView_mv_isWidthHeightEqual
         * @see #MsgView_mv_strokeColor
         * @see #MsgView_mv_strokeWidth
         */
        public static final int[] MsgView={
            0x7f010046, 0x7f010047, 0x7f010048, 0x7f010049,
            0x7f01004a, 0x7f01004b
        };
        /**
         * <p>This symbol is the offset where the mv_backgroundColor
         * attribute's value can be found in the {@link #MsgView} array.
         *
         * @attr name mv_backgroundColor
         */
        public static final int MsgView_mv_backgroundColor=0;
        /**
         * <p>This symbol is the offset where the mv_cornerRadius
         * attribute's value can be found in the {@link #MsgView} array.
         *
         * @attr name mv_cornerRadius
         */
        public static final int MsgView_mv_cornerRadius=1;
        /**
         * <p>This symbol is the offset where the mv_isRadiusHalfHeight
         * attribute's value can be found in the {@link #MsgView} array.
         *
         * @attr name mv_isRadiusHalfHeight
         */
        public static final int MsgView_mv_isRadiusHalfHeight=4;
        /**
         * <p>This symbol is the offset where the mv_isWidthHeightEqual
         * attribute's value can be found in the {@link #MsgView} array.
         *
         * @attr name mv_isWidthHeightEqual
         */
        public static final int MsgView_mv_isWidthHeightEqual=5;
        /**
         * <p>This symbol is the offset where the mv_strokeColor
         * attribute's value can be found in the {@link #MsgView} array.
         *
         * @attr name mv_strokeColor
         */
        public static final int MsgView_mv_strokeColor=3;
        /**
         * <p>This symbol is the offset where the mv_strokeWidth
         * attribute's value can be found in the {@link #MsgView} array.
         *
         * @attr name mv_strokeWidth
         */
        public static final int MsgView_mv_strokeWidth=2;
        /**
         * Attributes that can be used with a PullDownEditText.
         *
         * @see #PullDownEditText_hint
         */
        public static final int[] PullDownEditText={
            0x7f010000
        };
        /**
         * <p>This symbol is the offset where the hint
         * attribute's value can be found in the {@link #PullDownEditText} array.
         *
         * @attr name hint
         */
        public static final int PullDownEditText_hint=0;
        /**
         * Attributes that can be used with a RecyclerView.
         *
         * @see #RecyclerView_android_orientation
         * @see #RecyclerView_android_descendantFocusability
         * @see #RecyclerView_layoutManager
         * @see #RecyclerView_reverseLayout
         * @see #RecyclerView_spanCount
         * @see #RecyclerView_stackFromEnd
         */
        public static final int[] RecyclerView={
            0x010100c4, 0x010100f1, 0x7f010050, 0x7f010051,
            0x7f010052, 0x7f010053
        };
        /** <p>This symbol is the offset where the {@link android.R.attr#orientation}
         * attribute's value can be found in the {@link #RecyclerView} array.
         *
         * @attr name android:orientation
         */
        public static final int RecyclerView_android_orientation=0;
        /** <p>This symbol is the offset where the {@link android.R.attr#descendantFocusability}
         * attribute's value can be found in the {@link #RecyclerView} array.
         *
         * @attr name android:descendantFocusability
         */
        public static final int RecyclerView_android_descendantFocusability=1;
        /** <p>This symbol is the offset where the layoutManager
         * attribute's value can be found in the {@link #RecyclerView} array.
         *
         * @attr name layoutManager
         */
        public static final int RecyclerView_layoutManager=2;
        /** <p>This symbol is the offset where the reverseLayout
         * attribute's value can be found in the {@link #RecyclerView} array.
         *
         * @attr name reverseLayout
         */
        public static final int RecyclerView_reverseLayout=4;
        /** <p>This symbol is the offset where the spanCount
         * attribute's value can be found in the {@link #RecyclerView} array.
         *
         * @attr name spanCount
         */
        public static final int RecyclerView_spanCount=3;
        /** <p>This symbol is the offset where the stackFromEnd
         * attribute's value can be found in the {@link #RecyclerView} array.
         *
         * @attr name stackFromEnd
         */
        public static final int RecyclerView_stackFromEnd=5;
        /**
         * Attributes that can be used with a SlidingTabLayout.
         *
         * @see #SlidingTabLayout_tl_divider_color
         * @see #SlidingTabLayout_tl_divider_padding
         * @see #SlidingTabLayout_tl_divider_width
         * @see #SlidingTabLayout_tl_indicator_color
         * @see #SlidingTabLayout_tl_indicator_corner_radius
         * @see #SlidingTabLayout_tl_indicator_gravity
         * @see #SlidingTabLayout_tl_indicator_height
         * @see #SlidingTabLayout_tl_indicator_margin_bottom
         * @see #SlidingTabLayout_tl_indicator_margin_left
         * @see #SlidingTabLayout_tl_indicator_margin_right
         * @see #SlidingTabLayout_tl_indicator_margin_top
         * @see #SlidingTabLayout_tl_indicator_style
         * @see #SlidingTabLayout_tl_indicator_unselectorColor
         * @see #SlidingTabLayout_tl_indicator_width
         * @see #SlidingTabLayout_tl_indicator_width_equal_title
         * @see #SlidingTabLayout_tl_tab_padding
         * @see #SlidingTabLayout_tl_tab_space_equal
         * @see #SlidingTabLayout_tl_tab_width
         * @see #SlidingTabLayout_tl_textAllCaps
         * @see #SlidingTabLayout_tl_textBold
         * @see #SlidingTabLayout_tl_textSelectColor
         * @see #SlidingTabLayout_tl_textUnselectColor
         * @see #SlidingTabLayout_tl_textsize
         * @see #SlidingTabLayout_tl_underline_color
         * @see #SlidingTabLayout_tl_underline_gravity
         * @see #SlidingTabLayout_tl_underline_height
         */
        public static final int[] SlidingTabLayout={
            0x7f010001, 0x7f010002, 0x7f010003, 0x7f010007,
            0x7f010008, 0x7f010009, 0x7f01000a, 0x7f01000b,
            0x7f01000c, 0x7f01000d, 0x7f01000e, 0x7f01000f,
            0x7f010010, 0x7f010011, 0x7f010012, 0x7f010013,
            0x7f010014, 0x7f010015, 0x7f010016, 0x7f010017,
            0x7f010018, 0x7f010019, 0x7f01001a, 0x7f01001b,
            0x7f01001c, 0x7f01001d
        };
        /** <p>This symbol is the offset where the tl_divider_color
         * attribute's value can be found in the {@link #SlidingTabLayout} array.
         *
         * @attr name tl_divider_color
         */
        public static final int SlidingTabLayout_tl_divider_color=0;
        /** <p>This symbol is the offset where the tl_divider_padding
         * attribute's value can be found in the {@link #SlidingTabLayout} array.
         *
         * @attr name tl_divider_padding
         */
        public static final int SlidingTabLayout_tl_divider_padding=1;
        /** <p>This symbol is the offset where the tl_divider_width
         * attribute's value can be found in the {@link #SlidingTabLayout} array.
         *
         * @attr name tl_divider_width
         */
        public static final int SlidingTabLayout_tl_divider_width=2;
        /** <p>This symbol is the offset where the tl_indicator_color
         * attribute's value can be found in the {@link #SlidingTabLayout} array.
         *
         * @attr name tl_indicator_color
         */
        public static final int SlidingTabLayout_tl_indicator_color=3;
        /** <p>This symbol is the offset where the tl_indicator_corner_radius
         * attribute's value can be found in the {@link #SlidingTabLayout} array.
         *
         * @attr name tl_indicator_corner_radius
         */
        public static final int SlidingTabLayout_tl_indicator_corner_radius=4;
        /** <p>This symbol is the offset where the tl_indicator_gravity
         * attribute's value can be found in the {@link #SlidingTabLayout} array.
         *
         * @attr name tl_indicator_gravity
         */
        public static final int SlidingTabLayout_tl_indicator_gravity=5;
        /** <p>This symbol is the offset where the tl_indicator_height
         * attribute's value can be found in the {@link #SlidingTabLayout} array.
         *
         * @attr name tl_indicator_height
         */
        public static final int SlidingTabLayout_tl_indicator_height=6;
        /** <p>This symbol is the offset where the tl_indicator_margin_bottom
         * attribute's value can be found in the {@link #SlidingTabLayout} array.
         *
         * @attr name tl_indicator_margin_bottom
         */
        public static final int SlidingTabLayout_tl_indicator_margin_bottom=7;
        /** <p>This symbol is the offset where the tl_indicator_margin_left
         * attribute's value can be found in the {@link #SlidingTabLayout} array.
         *
         * @attr name tl_indicator_margin_left
         */
        public static final int SlidingTabLayout_tl_indicator_margin_left=8;
        /** <p>This symbol is the offset where the tl_indicator_margin_right
         * attribute's value can be found in the {@link #SlidingTabLayout} array.
         *
         * @attr name tl_indicator_margin_right
         */
        public static final int SlidingTabLayout_tl_indicator_margin_right=9;
        /** <p>This symbol is the offset where the tl_indicator_margin_top
         * attribute's value can be found in the {@link #SlidingTabLayout} array.
         *
         * @attr name tl_indicator_margin_top
         */
        public static final int SlidingTabLayout_tl_indicator_margin_top=10;
        /** <p>This symbol is the offset where the tl_indicator_style
         * attribute's value can be found in the {@link #SlidingTabLayout} array.
         *
         * @attr name tl_indicator_style
         */
        public static final int SlidingTabLayout_tl_indicator_style=11;
        /** <p>This symbol is the offset where the tl_indicator_unselectorColor
         * attribute's value can be found in the {@link #SlidingTabLayout} array.
         *
         * @attr name tl_indicator_unselectorColor
         */
        public static final int SlidingTabLayout_tl_indicator_unselectorColor=12;
        /** <p>This symbol is the offset where the tl_indicator_width
         * attribute's value can be found in the {@link #SlidingTabLayout} array.
         *
         * @attr name tl_indicator_width
         */
        public static final int SlidingTabLayout_tl_indicator_width=13;
        /** <p>This symbol is the offset where the tl_indicator_width_equal_title
         * attribute's value can be found in the {@link #SlidingTabLayout} array.
         *
         * @attr name tl_indicator_width_equal_title
         */
        public static final int SlidingTabLayout_tl_indicator_width_equal_title=14;
        /** <p>This symbol is the offset where the tl_tab_padding
         * attribute's value can be found in the {@link #SlidingTabLayout} array.
         *
         * @attr name tl_tab_padding
         */
        public static final int SlidingTabLayout_tl_tab_padding=15;
        /** <p>This symbol is the offset where the tl_tab_space_equal
         * attribute's value can be found in the {@link #SlidingTabLayout} array.
         *
         * @attr name tl_tab_space_equal
         */
        public static final int SlidingTabLayout_tl_tab_space_equal=16;
        /** <p>This symbol is the offset where the tl_tab_width
         * attribute's value can be found in the {@link #SlidingTabLayout} array.
         *
         * @attr name tl_tab_width
         */
        public static final int SlidingTabLayout_tl_tab_width=17;
        /** <p>This symbol is the offset where the tl_textAllCaps
         * attribute's value can be found in the {@link #SlidingTabLayout} array.
         *
         * @attr name tl_textAllCaps
         */
        public static final int SlidingTabLayout_tl_textAllCaps=18;
        /** <p>This symbol is the offset where the tl_textBold
         * attribute's value can be found in the {@link #SlidingTabLayout} array.
         *
         * @attr name tl_textBold
         */
        public static final int SlidingTabLayout_tl_textBold=19;
        /** <p>This symbol is the offset where the tl_textSelectColor
         * attribute's value can be found in the {@link #SlidingTabLayout} array.
         *
         * @attr name tl_textSelectColor
         */
        public static final int SlidingTabLayout_tl_textSelectColor=20;
        /** <p>This symbol is the offset where the tl_textUnselectColor
         * attribute's value can be found in the {@link #SlidingTabLayout} array.
         *
         * @attr name tl_textUnselectColor
         */
        public static final int SlidingTabLayout_tl_textUnselectColor=21;
        /** <p>This symbol is the offset where the tl_textsize
         * attribute's value can be found in the {@link #SlidingTabLayout} array.
         *
         * @attr name tl_textsize
         */
        public static final int SlidingTabLayout_tl_textsize=22;
        /** <p>This symbol is the offset where the tl_underline_color
         * attribute's value can be found in the {@link #SlidingTabLayout} array.
         *
         * @attr name tl_underline_color
         */
        public static final int SlidingTabLayout_tl_underline_color=23;
        /** <p>This symbol is the offset where the tl_underline_gravity
         * attribute's value can be found in the {@link #SlidingTabLayout} array.
         *
         * @attr name tl_underline_gravity
         */
        public static final int SlidingTabLayout_tl_underline_gravity=24;
        /** <p>This symbol is the offset where the tl_underline_height
         * attribute's value can be found in the {@link #SlidingTabLayout} array.
         *
         * @attr name tl_underline_height
         */
        public static final int SlidingTabLayout_tl_underline_height=25;
        /**
         * Attributes that can be used with a SwipeMenuLayout.
         *
         * @see #SwipeMenuLayout_leftViewId
         * @see #SwipeMenuLayout_rightViewId
         * @see #SwipeMenuLayout_contentViewId
         */
        public static final int[] SwipeMenuLayout={
            0x7f010057, 0x7f010058, 0x7f010059
        };
        /**
         * <p>This symbol is the offset where the contentViewId
         * attribute's value can be found in the {@link #SwipeMenuLayout} array.
         * @attr name contentViewId
         */
        public static final int SwipeMenuLayout_contentViewId=2;
        /**
         * <p>This symbol is the offset where the leftViewId
         * attribute's value can be found in the {@link #SwipeMenuLayout} array.
         * @attr name leftViewId
         */
        public static final int SwipeMenuLayout_leftViewId=0;
        /**
         * <p>This symbol is the offset where the rightViewId
         * attribute's value can be found in the {@link #SwipeMenuLayout} array.
         * @attr name rightViewId
         */
        public static final int SwipeMenuLayout_rightViewId=1;
    };
}
