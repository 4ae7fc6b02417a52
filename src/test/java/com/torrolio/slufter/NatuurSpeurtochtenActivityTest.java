/*
 * Starts NatuurSpeurtochtenActivity under Robolectric, which runs its creation, then checks the
 * first message logged under each of two tags: the app name with its version, and the app.js asset
 * text.
 */
package com.torrolio.slufter;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class NatuurSpeurtochtenActivityTest
{
	@Test
	public void launchLogsAppInfoAndReadsAppJs() {
		Robolectric.setupActivity(NatuurSpeurtochtenActivity.class);
		assertEquals("Natuur Speurtochten 1.0.4", ShadowLog.getLogsForTag("TiApplication").get(0).msg);
		// String concatenation prints a null asset as the text null.
		assertEquals("app.js: null", ShadowLog.getLogsForTag("TiRootActivity").get(0).msg);
	}
}
