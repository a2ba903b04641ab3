// Stand-in for the Leadbolt ad SDK's controller. With no ad network here, it only logs.
package com.kedomkicswhhp;

import android.app.Activity;
import android.util.Log;

public class AdController {

	private final String adId;

	public AdController(Activity activity, String adId){
		this.adId = adId;
	}

	public void loadAd(){
		Log.i("AdController", "loadAd " + adId);
	}

	public void destroyAd(){
		Log.i("AdController", "destroyAd " + adId);
	}
}
