/*
 * Supplies fixed application metadata to the Titanium runtime through ITiAppInfo. Each getter
 * returns a hard-coded constant, so the values never change while the app runs and nothing is read
 * from the TiApplication passed in.
 */
package org.piwik.mobile2;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;

public final class MatomoMobile2AppInfo  implements ITiAppInfo
{
  private static final String LCAT = "AppInfo";

  /**
   * The app argument is ignored, and the object keeps no state.
   */
  public MatomoMobile2AppInfo(TiApplication app)
  {
  }

  /**
   * Reports a production deploy type.
   */
  public String getDeployType() {
    return "production";
  }
  public String getId() {
    return "org.piwik.mobile2";
  }

  public String getName() {
    return "Matomo Mobile 2";
  }

  public String getVersion() {
    return "2.5.6";
  }

  public String getPublisher() {
    return "samplepublisher";
  }

  public String getUrl() {
    return "https://app.example/mobile";  
  }

  public String getCopyright() {
    return "2010 by matomo";
  }

  public String getDescription() {
    return "Need your analytics on the go? Use our free Matomo Mobile (formerly Piwik Mobile) app to check your stats from anywhere and show them to colleagues in meetings. Matomo Mobile offers all the same reports as the Matomo (Piwik) desktop interface, and displays your visitor data in real time!";
  }

  public String getIcon() {
    return "appicon.png";
  }

  public String getGUID() {
    return "YOUR_APP_GUID";
  }

  /**
   * Returning false means the app does not ask to run fullscreen.
   */
  public boolean isFullscreen() {
    return false;
  }

  public String getBuildType() {
    return "";
  }
}
