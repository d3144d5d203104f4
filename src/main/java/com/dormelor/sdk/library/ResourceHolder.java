/*
 * Closing forwards to the public resource field, which must be assigned before close().
 */
package com.dormelor.sdk.library;

import java.io.Closeable;

public class ResourceHolder implements Closeable {
    public Closeable2 resource;

    @Override
    public void close() {
        resource.close();
    }
}
