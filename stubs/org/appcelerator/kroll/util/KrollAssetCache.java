// Stand-in for the Titanium SDK.
package org.appcelerator.kroll.util;

public class KrollAssetCache
{
	public static void init(android.content.Context context)
	{
	}
}
