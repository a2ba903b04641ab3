package com.melvevel.common.ads;

import android.app.Activity;

/**
 * Shows an Activity's ads. The Activity forwards its lifecycle to it.
 */
public interface IActivityAdsManager {

	public void onCreate(Activity activity, boolean firstRun);
	
	public void onDestroy(Activity activity);
	
	public void onResume(Activity activity);
	
	public void onPause(Activity activity);
}
