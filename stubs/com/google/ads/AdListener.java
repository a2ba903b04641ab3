// Stand-in for the AdMob ad SDK: the callbacks of an ad.
package com.google.ads;

public interface AdListener {

	public void onDismissScreen(Ad ad);

	public void onFailedToReceiveAd(Ad ad, AdRequest.ErrorCode errorCode);

	public void onLeaveApplication(Ad ad);

	public void onPresentScreen(Ad ad);

	public void onReceiveAd(Ad ad);
}
