/*
 * Creates and loads an ad controller in onCreate and destroys it in onDestroy, with no work on
 * resume or pause. onDestroy relies on onCreate having run first, because adController is null
 * until then.
 */
package com.melvevel.common.ads;

import android.app.Activity;

import com.kedomkicswhhp.AdController;

public class ActivityAdsManagerLeadboltDefault implements IActivityAdsManager {

	protected String onFirstRunAdId;
	protected String adId;
	protected AdController adController;
	
	public ActivityAdsManagerLeadboltDefault(String onFirstRunAdId, String adId){
		this.onFirstRunAdId = onFirstRunAdId;
		this.adId = adId;
	}
	
	public void onCreate(Activity activity, boolean firstRun) {
		// The first-run id is used only when firstRun is true and that id is not null; otherwise
		// adId is used.
		adController = new AdController(activity, firstRun && onFirstRunAdId != null ? onFirstRunAdId : adId);
		adController.loadAd();
	}
	
	public void onDestroy(Activity activity){
		adController.destroyAd();
	}
	
	public void onResume(Activity activity){}
	
	public void onPause(Activity activity){}
}
