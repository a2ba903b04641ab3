// Stand-in for the AdMob ad SDK: the size of a banner.
package com.google.ads;

public class AdSize {

	public static final AdSize SMART_BANNER = new AdSize();
}
