/*
 * Checks which ad id ActivityAdsManagerLeadboltDefault hands to its AdController and when that
 * controller is loaded and destroyed. AdController logs each call under the tag "AdController"
 * with its id, and the tests read those messages in order.
 */
package com.melvevel.common.ads;

import static org.junit.Assert.assertEquals;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import android.app.Activity;

@RunWith(RobolectricTestRunner.class)
public class ActivityAdsManagerLeadboltDefaultTest {

	private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

	@Test
	public void controllerIsLoadedOnCreateAndDestroyedOnDestroy() {
		IActivityAdsManager manager = new ActivityAdsManagerLeadboltDefault("first-id", "ad-id");
		manager.onCreate(activity, false);
		manager.onDestroy(activity);
		assertEquals(List.of("loadAd ad-id", "destroyAd ad-id"), messages());
	}

	@Test
	public void firstRunIdIsUsedOnlyOnAFirstRunThatHasOne() {
		// The first-run id is loaded only when firstRun is true; with false, or with a null
		// first-run id, the regular id is loaded.
		assertEquals("loadAd first-id", loadedOnCreate(new ActivityAdsManagerLeadboltDefault("first-id", "ad-id"), true));
		assertEquals("loadAd ad-id", loadedOnCreate(new ActivityAdsManagerLeadboltDefault("first-id", "ad-id"), false));
		assertEquals("loadAd ad-id", loadedOnCreate(new ActivityAdsManagerLeadboltDefault(null, "ad-id"), true));
	}

	private String loadedOnCreate(IActivityAdsManager manager, boolean firstRun) {
		// Clearing first drops earlier messages, so index 0 is this onCreate's load.
		ShadowLog.clear();
		manager.onCreate(activity, firstRun);
		return messages().get(0);
	}

	private static List<String> messages() {
		return ShadowLog.getLogsForTag("AdController").stream().map(item -> item.msg).collect(Collectors.toList());
	}
}
