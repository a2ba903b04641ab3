package com.melvevel.common;

public final class R {
	public static final class layout {
		public static final int dialog_buy_pro_version = 2130903041;
	}
	
	public static final class string {
		public static final int viewRateButton_label = 2131230749;
		public static final int viewShareButton_share = 2131230750;
		public static final int viewShareButton_label = 2131230751;
		public static final int viewBuyProVersionButton_label = 2131230748;
		public static final int ProVersionInfo = 2131230747;
		public static final int ProVersionPackage = 2131230746;
	}
}
