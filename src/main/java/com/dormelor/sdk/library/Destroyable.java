/*
 * Declares a single no-argument, no-result destroy operation for implementing classes.
 */
package com.dormelor.sdk.library;

public interface Destroyable {
    void destroy();
}
