/*
 * Extends AdLifecycle with a setter and getter for one AdRequestHandle.
 */
package com.dormelor.sdk.library;

public interface AdSessionHolder  extends AdLifecycle {

    void setAdSession( AdRequestHandle requestHandle);

    AdRequestHandle getAdSession();

}
