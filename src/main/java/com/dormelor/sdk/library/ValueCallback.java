/*
 * Single-method callback that receives one value of type T.
 */
package com.dormelor.sdk.library;

public interface ValueCallback<T> {
    void accept(T t);
}
