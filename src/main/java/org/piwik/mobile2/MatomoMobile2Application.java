/*
 * Starts the Android application. onCreate sets the app metadata, asset decryption and the asset
 * cache before the base class initializes. Afterwards it starts the V8 JavaScript runtime and runs
 * the post-create steps.
 */
package org.piwik.mobile2;

import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetCache;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiRootActivity;

/*
 * Android entry point to application
 */
public final class MatomoMobile2Application extends TiApplication {

    private static final String TAG = "MatomoMobile2Application";

    public void onCreate() {
        appInfo = new MatomoMobile2AppInfo(this);
        // Asset decryption and the asset cache are set up before super.onCreate() runs.
        KrollAssetHelper.setAssetCrypt(new AssetCryptImpl());
        KrollAssetCache.init(this);
        super.onCreate();
        // The runtime is started only after base initialization completes.
        KrollRuntime.init(this, new V8Runtime());

        postAppInfo();
        postOnCreate();
    }

    /**
     * This method is empty, so no custom-module check runs for the root activity.
     */
    public void verifyCustomModules(TiRootActivity rootActivity)
    {
    }
}
