package org.piwik.mobile2;

import org.appcelerator.kroll.util.KrollAssetHelper;

/**
 * Asset decryption hook registered at start; it decrypts nothing.
 */
public final class AssetCryptImpl implements KrollAssetHelper.AssetCrypt
{
}
