/*
 * Plain holder for four independent String values, sdk_1 through sdk_4, each with a getter and a
 * setter; all start as null and are stored as given, with no checks on their content or on empty
 * text.
 */
package com.pelvalix.rese.database.entry.ad;

public class AdSysConfEntry {
    private String sdk_1;
    private String sdk_2;
    private String sdk_3;
    private String sdk_4;

    public String getSdk_1() {
        return sdk_1;
    }

    public String getSdk_2() {
        return sdk_2;
    }

    public String getSdk_3() {
        return sdk_3;
    }

    public String getSdk_4() {
        return sdk_4;
    }

    public void setSdk_1(String sdk_1) {
        this.sdk_1 = sdk_1;
    }

    public void setSdk_2(String sdk_2) {
        this.sdk_2 = sdk_2;
    }

    public void setSdk_3(String sdk_3) {
        this.sdk_3 = sdk_3;
    }

    public void setSdk_4(String sdk_4) {
        this.sdk_4 = sdk_4;
    }
}
