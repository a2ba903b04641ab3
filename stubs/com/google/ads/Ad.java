// Stand-in for the AdMob ad SDK: an ad that is handed to an AdListener.
package com.google.ads;

public interface Ad {
}
