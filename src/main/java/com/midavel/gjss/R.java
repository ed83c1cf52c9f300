package com.midavel.gjss;

/* A  class that just declares resource IDs  */


public final class R {
	public static final class attr {
		public static final int animation = 0x7f010002;
		public static final int banner_type = 0x7f010001;
		public static final int canShowMR = 0x7f010004;
		public static final int placementType = 0x7f010003;
		public static final int test_mode = 0x7f010000;
	}
	public static final class color {
		public static final int default_screen_bg = 0x7f040000;
		public static final int light_gray_header_color = 0x7f040003;
		public static final int rounded_container_bg = 0x7f040001;
		public static final int rounded_container_border = 0x7f040002;
	}
	public static final class dimen {
		public static final int activity_horizontal_margin = 0x7f050000;
		public static final int activity_vertical_margin = 0x7f050001;
	}
	public static final class drawable {
		public static final int background_view_rounded_single = 0x7f020000;
		public static final int ic_launcher = 0x7f020001;
		public static final int left = 0x7f020002;
		public static final int player_play = 0x7f020003;
		public static final int rate = 0x7f020004;
		public static final int right = 0x7f020005;
		public static final int wall1 = 0x7f020006;
		public static final int wall2 = 0x7f020007;
		public static final int wall3 = 0x7f020008;
		public static final int wall4 = 0x7f020009;
		public static final int wall5 = 0x7f02000a;
		public static final int wall6 = 0x7f02000b;
		public static final int wall7 = 0x7f02000c;
		public static final int wall8 = 0x7f02000d;
		public static final int wallafterfront = 0x7f02000e;
		public static final int wallfront = 0x7f02000f;
	}
	public static final class id {
		public static final int Background = 0x7f090000;
		public static final int adView = 0x7f090004;
		public static final int bMenu = 0x7f090006;
		public static final int bNext = 0x7f090007;
		public static final int bPrevious = 0x7f090005;
		public static final int editText1 = 0x7f090003;
		public static final int editText2 = 0x7f090001;
		public static final int enter = 0x7f09000c;
		public static final int mainMenu = 0x7f090009;
		public static final int menu_settings = 0x7f09000d;
		public static final int myAdview2 = 0x7f090008;
		public static final int scroll = 0x7f090002;
		public static final int startAppBanner = 0x7f09000a;
		public static final int textView1 = 0x7f09000b;
	}
	public static final class layout {
		public static final int activity_main = 0x7f030000;
		public static final int list = 0x7f030001;
		public static final int warning = 0x7f030002;
	}
	public static final class menu {
		public static final int warning = 0x7f080000;
	}
	public static final class string {
		public static final int app_name = 0x7f060000;
		public static final int headingeight = 0x7f06000a;
		public static final int headingfive = 0x7f060007;
		public static final int headingfour = 0x7f060006;
		public static final int headingone = 0x7f060003;
		public static final int headingseven = 0x7f060009;
		public static final int headingsix = 0x7f060008;
		public static final int headingthree = 0x7f060005;
		public static final int headingtwo = 0x7f060004;
		public static final int hello_world = 0x7f060001;
		public static final int menu_settings = 0x7f060002;
		public static final int rate_msg = 0x7f06000c;
		public static final int warning = 0x7f06000b;
	}
	public static final class style {
		public static final int AppBaseTheme = 0x7f070000;
		public static final int AppTheme = 0x7f070001;
	}
	public static final class styleable {
		public static final int[] AdView = { 0x7f010000, 0x7f010001, 0x7f010002, 0x7f010003, 0x7f010004 };
		public static final int AdView_animation = 2;
		public static final int AdView_banner_type = 1;
		public static final int AdView_canShowMR = 4;
		public static final int AdView_placementType = 3;
		public static final int AdView_test_mode = 0;
	}
}
