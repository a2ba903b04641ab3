// Stand-in for the AdMob ad SDK: a banner view. With no ad network here, loading and destroying only log.
package com.google.ads;

import android.app.Activity;
import android.util.Log;
import android.view.View;

public class AdView extends View {

	private final String adUnitId;

	public AdView(Activity activity, AdSize adSize, String adUnitId){
		super(activity);
		this.adUnitId = adUnitId;
	}

	public void loadAd(AdRequest request){
		Log.i("AdView", "loadAd " + adUnitId);
	}

	public void destroy(){
		Log.i("AdView", "destroy " + adUnitId);
	}
}
