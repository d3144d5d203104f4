package com.dormelor.sdk.library;

/**
 * Plain holder of public string fields; each starts null.
 */
public class SettingsStore {
    public String primaryText;
    public String secondaryText;
    public String titleText;
    public String subtitleText;
    public String labelText;
    public String hintText;
    public String summaryText;
    public String descriptionText;
    public String headerText;
    public String footerText;
}
