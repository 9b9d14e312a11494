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
		assertEquals("Matomo Mobile 2 2.5.6 org.piwik.mobile2", ShadowLog.getLogsForTag("TiApplication").get(0).msg);
	}
}
