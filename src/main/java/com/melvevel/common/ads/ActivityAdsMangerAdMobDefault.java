/*
 * On onCreate, loads an interstitial ad and an adaptive-width banner, each only when its id is not
 * null. The interstitial shows itself as soon as it finishes loading, through this object's own
 * listener callback. The banner is added to a container looked up in the activity. onDestroy stops
 * any pending interstitial load and destroys the banner.
 */
package com.melvevel.common.ads;

import android.app.Activity;
import android.view.ViewGroup;

import com.google.ads.Ad;
import com.google.ads.AdListener;
import com.google.ads.AdRequest;
import com.google.ads.AdSize;
import com.google.ads.AdView;
import com.google.ads.InterstitialAd;

public class ActivityAdsMangerAdMobDefault implements IActivityAdsManager, AdListener {

	protected InterstitialAd ad;
	protected AdView adView;
	protected String interstitialAdId;
	protected String bannerAdId;
	protected int bannerAdLayoutResId;
	
	public ActivityAdsMangerAdMobDefault(String interstitialAdId){
		this.interstitialAdId = interstitialAdId;
	}
	
	/**
	 * bannerAdLayoutResId must name a ViewGroup in the activity's content view, and that view must
	 * already be set when onCreate runs, or findViewById returns null and addView throws.
	 */
	public ActivityAdsMangerAdMobDefault(String interstitialAdId, String bannerAdId, int bannerAdLayoutResId){
		this.interstitialAdId = interstitialAdId;
		this.bannerAdId = bannerAdId;
		this.bannerAdLayoutResId = bannerAdLayoutResId;
	}
	
	public void onCreate(Activity activity, boolean firstRun) {
		if(interstitialAdId != null){
			// The id is read through the getter, so a subclass that overrides getInterstitialAdId
			// supplies the id used here.
			ad = new InterstitialAd(activity, getInterstitialAdId());
			// Registering this object means onReceiveAd runs once the request succeeds.
			ad.setAdListener(this);
			ad.loadAd(new AdRequest());
		}
		if(bannerAdId != null){
			ViewGroup layout = (ViewGroup)activity.findViewById(bannerAdLayoutResId);
			adView = new AdView(activity, AdSize.SMART_BANNER, bannerAdId);
			adView.loadAd(new AdRequest());
			// Full parent width, content height.
			layout.addView(adView, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.FILL_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
		}
	}
	
	public void onDestroy(Activity activity){
		if(ad != null){
			ad.stopLoading();
		}
		if(adView != null){
			adView.destroy();
		}
	}
	
	public void onResume(Activity activity){}
	
	public void onPause(Activity activity){}

	public String getInterstitialAdId() {
		return interstitialAdId;
	}

	public void setInterstitialAdId(String interstitialAdId) {
		this.interstitialAdId = interstitialAdId;
	}

	public void onDismissScreen(Ad dismissedAd) {
		
	}

	public void onFailedToReceiveAd(Ad failedAd, AdRequest.ErrorCode errorCode) {
		
	}

	public void onLeaveApplication(Ad leftAd) {
		
	}

	public void onPresentScreen(Ad presentedAd) {
		
	}

	/**
	 * Fires only for the interstitial, since the banner gets no listener. Showing here displays
	 * the interstitial as soon as it loads. The other callbacks ignore dismiss, failure, leave and
	 * present events.
	 */
	public void onReceiveAd(Ad receivedAd) {
		ad.show();
	}
}
