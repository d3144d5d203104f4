/*
 * Declares a request handle whose refresh may throw IOException and returns a handle.
 */
package com.dormelor.sdk.library;

import java.io.IOException;

public interface AdRequestHandle {

    boolean isIdle();

    AdRequestHandle refresh() throws IOException;

    boolean isReady();

    void setTimeout(long timeout);

    void onClose();

    long getTimestamp();

}
