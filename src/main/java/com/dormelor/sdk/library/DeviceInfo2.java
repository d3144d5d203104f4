/*
 * Mutable holder for device, app, network, locale, session and user description strings, all
 * public fields with no behavior; each stays null until someone assigns it.
 */
package com.dormelor.sdk.library;

public class DeviceInfo2 {
  public String sdkVersion;
  public String deviceModel;
  public String osVersion;
  public String manufacturer;
  public String screenSize;
  public String deviceId;
  public String platformName;
  public String networkType;
  public String countryCode;
  public String language;
  public String timezone;
  public String appId;
  public String appName;
  public String appVersion;
  public String brand;
  public String packageName;
  public String sessionId;
  public String userId;
}
