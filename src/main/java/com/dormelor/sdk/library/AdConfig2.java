/*
 * Holds an application id and key as two mutable public fields.
 */
package com.dormelor.sdk.library;

public class AdConfig2 {

    public String appId;
    public String appKey;

}
