/*
 * Checks, through logged lines, that PZPlayer sets up the store and banner on each resume.
 */
package com.ixdeza.arkduofree;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class PZPlayerTest {
	@Test
	public void startsStoreAndBannerOnEveryResume() {
		Robolectric.buildActivity(PZPlayer.class).setup().pause().resume();
		assertEquals("Init IAP with key: NULL", ShadowLog.getLogsForTag("PZPlayer").get(0).msg);
		// setup resumes once and the later resume again; each banner start logs one RevMobX line.
		assertEquals(2, ShadowLog.getLogsForTag("RevMobX").size());
	}
}
