/*
 * Empty final subclass of TiRootActivity that adds no behavior of its own.
 */
package org.piwik.mobile2;

import org.appcelerator.titanium.TiRootActivity;

public final class MatomoMobile2Activity extends TiRootActivity
{
	
}
