/*
 * Callback interface with a single method that receives an integer progress value.
 */
package com.dormelor.sdk.library;

public interface ProgressListener {
    void onProgress(int progress);
}
