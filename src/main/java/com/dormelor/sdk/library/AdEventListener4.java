/*
 * Callback contract for an event with its subscriber and a callback; it may throw IOException.
 */
package com.dormelor.sdk.library;

import java.io.IOException;

public interface AdEventListener4 extends BaseListener {
    public void onEvent(EventData data, Object subscriber, EventCallback callback) throws IOException;
}
