package com.brasatec.lwpscirclesclient;

public final class R {
	public static final class id {
		public static final int snBar_gplus = 2131165226;
		public static final int snBar_market = 2131165225;
		public static final int snBar_web = 2131165227;
		public static final int snBar_youtube = 2131165223;
		public static final int snBar_vkontakte = 2131165221;
		public static final int snBar_twitter = 2131165222;
		public static final int snBar_gplay = 2131165224;
		public static final int snBar_facebook = 2131165220;
		public static final int circles_topButtonsLayout = 2131165205;
		public static final int circles_customAppsTitle = 2131165213;
		public static final int circles_customAppsLayout = 2131165212;
		public static final int circles_recommendedAppsLayout = 2131165209;
		public static final int circles_newApps = 2131165207;
		public static final int circles_customApps = 2131165214;
		public static final int circles_newAppsLayout = 2131165206;
		public static final int circles_customAppsMore = 2131165215;
		public static final int circles_recommendedAppsMore = 2131165211;
		public static final int circles_recommendedApps = 2131165210;
		public static final int circles_newAppsMore = 2131165208;
		public static final int circles_bottomButtonsLayout = 2131165216;
		public static final int viewLink_title = 2131165218;
		public static final int viewLink_description = 2131165219;
		public static final int viewLink_icon = 2131165217;
	}
	
	public static final class string {
		public static final int viewCircles_recommendedAppsTitle = 2131230755;
		public static final int viewCircles_newAppsTitle = 2131230754;
		public static final int viewCircles_moreBtnTitle = 2131230756;
		public static final int LWPCirclesWSUrl = 2131230752;
		public static final int viewSocialNetworksBar_title = 2131230753;
		public static final int ProVersionInfo = 2131230747;
		public static final int ProVersionPackage = 2131230746;
		public static final int viewBuyProVersionButton_label = 2131230748;
		public static final int viewShareButton_label = 2131230751;
		public static final int viewRateButton_label = 2131230749;
		public static final int viewShareButton_share = 2131230750;
	}
	
	public static final class layout {
		public static final int view_circles = 2130903053;
		public static final int view_link = 2130903054;
		public static final int view_social_networks_bar = 2130903055;
		public static final int dialog_buy_pro_version = 2130903041;
	}
	
	public static final class raw {
		public static final int more_apps_ads_default = 2131034114;
	}
	
	public static final class drawable {
		public static final int sn_icon_twitter = 2130837540;
		public static final int sn_icon_youtube = 2130837543;
		public static final int icon_new = 2130837533;
		public static final int sn_icon_facebook = 2130837536;
		public static final int sn_icon_vkontakte = 2130837541;
		public static final int sn_icon_google_play = 2130837537;
		public static final int sn_icon_web = 2130837542;
		public static final int icon_star = 2130837534;
		public static final int sn_icon_google_plus = 2130837538;
		public static final int sn_icon_market = 2130837539;
	}
}
