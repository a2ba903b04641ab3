/*
 * Checks ActivityAdsMangerAdMobDefault against an Activity whose content is a FrameLayout with id
 * 1. InterstitialAd and AdView log their calls under their class names, and the tests read those
 * messages. InterstitialAd.loadAd calls its listener's onReceiveAd at once, so a show is expected
 * right after onCreate.
 */
package com.melvevel.common.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.google.ads.AdView;

@RunWith(RobolectricTestRunner.class)
public class ActivityAdsMangerAdMobDefaultTest {

	private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
	private final FrameLayout bannerLayout = new FrameLayout(activity);

	{
		// Id 1 is the layout id the banner test passes, so the manager can find this layout in the
		// Activity.
		bannerLayout.setId(1);
		activity.setContentView(bannerLayout);
	}

	@Test
	public void interstitialIsShownWhenReceivedAndStoppedOnDestroy() {
		IActivityAdsManager manager = new ActivityAdsMangerAdMobDefault("some-id");
		manager.onCreate(activity, false);
		assertEquals(List.of("show some-id"), messages("InterstitialAd"));
		manager.onDestroy(activity);
		assertEquals(List.of("show some-id", "stopLoading some-id"), messages("InterstitialAd"));
		// The one-argument constructor adds no banner, so the layout stays empty.
		assertEquals(0, bannerLayout.getChildCount());
	}

	@Test
	public void nullInterstitialIdBuildsNothing() {
		IActivityAdsManager manager = new ActivityAdsMangerAdMobDefault(null);
		manager.onCreate(activity, false);
		manager.onDestroy(activity);
		// With a null interstitial id, neither show nor stopLoading is logged, so no interstitial
		// is used.
		assertTrue(messages("InterstitialAd").isEmpty());
	}

	@Test
	public void bannerIsAddedToItsLayoutAndLoaded() {
		IActivityAdsManager manager = new ActivityAdsMangerAdMobDefault(null, "banner-id", 1);
		manager.onCreate(activity, false);
		assertEquals(1, bannerLayout.getChildCount());
		View banner = bannerLayout.getChildAt(0);
		assertTrue(banner instanceof AdView);
		// The banner spans the full width of its layout and takes only the height it needs.
		assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, banner.getLayoutParams().width);
		assertEquals(ViewGroup.LayoutParams.WRAP_CONTENT, banner.getLayoutParams().height);
		assertEquals(List.of("loadAd banner-id"), messages("AdView"));
	}

	private static List<String> messages(String tag) {
		return ShadowLog.getLogsForTag(tag).stream().map(item -> item.msg).collect(Collectors.toList());
	}
}
