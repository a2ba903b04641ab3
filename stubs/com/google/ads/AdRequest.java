// Stand-in for the AdMob ad SDK: a request for one ad.
package com.google.ads;

public class AdRequest {

	public enum ErrorCode {
	}
}
