/*
 * Contract for objects that expose a name and a description.
 */
package com.dormelor.sdk.library;

public interface AdInfoProvider {

    String getName();

    String getDescription();
}
