/*
 * Supplies fixed app metadata to the Titanium runtime through ITiAppInfo. Every getter returns a
 * constant, and the constructor ignores its TiApplication argument, so values change only by
 * editing this class.
 */
package com.evrerix.facilpizza;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;

public final class FacilPizzaAppInfo
  implements ITiAppInfo
{
  private static final String LCAT = "AppInfo";

  public FacilPizzaAppInfo(TiApplication app) {}

  public String getDeployType()
  {
    return "production";
  }

  public String getId()
  {
    return "com.evrerix.facilpizza";
  }

  public String getName()
  {
    return "Facil Pizza";
  }

  public String getVersion()
  {
    return "8.3";
  }

  public String getPublisher()
  {
    return "sample-publisher";
  }

  public String getUrl()
  {
    return "http://www.app-vendor.example";
  }

  public String getCopyright()
  {
    return "2016 by sample-publisher";
  }

  public String getDescription()
  {
    return "undefined";
  }

  public String getIcon()
  {
    return "appicon.png";
  }

  /**
   * Parsing the literal yields true; editing that string is the only way to change this flag here.
   */
  public boolean isAnalyticsEnabled()
  {
    return Boolean.parseBoolean("true");
  }

  public String getGUID()
  {
    return "YOUR_TITANIUM_APP_GUID";
  }

  /**
   * Parsing the literal "false" yields false, so fullscreen is not reported.
   */
  public boolean isFullscreen()
  {
    return Boolean.parseBoolean("false");
  }

  public String getBuildType()
  {
    return "";
  }
}
