/*
 * Declares accessors for an AdResult and its AdInfo.
 */
package com.dormelor.sdk.library;

public interface AdResultSource {

    AdResult getAdResult();

    AdInfo getAdInfo();
}
