// Stand-in for the AdMob ad SDK: a full-screen ad. With no ad network here, every request is
// filled at once and showing or stopping only logs.
package com.google.ads;

import android.app.Activity;
import android.util.Log;

public class InterstitialAd implements Ad {

	private final String adUnitId;
	private AdListener adListener;

	public InterstitialAd(Activity activity, String adUnitId){
		this.adUnitId = adUnitId;
	}

	public void setAdListener(AdListener adListener){
		this.adListener = adListener;
	}

	public void loadAd(AdRequest request){
		adListener.onReceiveAd(this);
	}

	public void show(){
		Log.i("InterstitialAd", "show " + adUnitId);
	}

	public void stopLoading(){
		Log.i("InterstitialAd", "stopLoading " + adUnitId);
	}
}
