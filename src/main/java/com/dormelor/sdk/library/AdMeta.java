/*
 * Public mutable holder of an app id, ad URL, slot id and name.
 */
package com.dormelor.sdk.library;

public class AdMeta {
    public String appId;
    public String adUrl;
    public String slotId;

    public String name;

}
