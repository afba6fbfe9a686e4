/*
 * Starts MainActivity under Robolectric and checks the last URL its bridge's web view loaded.
 */
package com.aldeza.lingopulse;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	@Test
	public void launchLoadsWebApp() {
		// setupActivity runs the activity through create and resume before the check.
		MainActivity activity = Robolectric.setupActivity(MainActivity.class);
		org.junit.Assert.assertEquals("http://localhost", Shadows.shadowOf(activity.getBridge().getWebView()).getLastLoadedUrl());
	}
}
