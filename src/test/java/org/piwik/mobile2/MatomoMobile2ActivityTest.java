/*
 * Robolectric test that launching MatomoMobile2Activity installs a V8Runtime as the KrollRuntime
 * singleton and logs app info first under the TiApplication tag.
 */
package org.piwik.mobile2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class MatomoMobile2ActivityTest
{
	@Test
	public void launchStartsRuntimeAndPostsAppInfo()
	{
		Robolectric.setupActivity(MatomoMobile2Activity.class);
		assertTrue(KrollRuntime.getInstance() instanceof V8Runtime);
		MatomoMobile2AppInfo info = new MatomoMobile2AppInfo(null);
		// The expected text matches postAppInfo's format of name, version and id joined by single
		// spaces, and get(0) requires it to be the tag's first entry.
		assertEquals(info.getName() + " " + info.getVersion() + " " + info.getId(), ShadowLog.getLogsForTag("TiApplication").get(0).msg);
	}
}
