/*
 * Single-method callback that receives one value of type T and returns nothing.
 */
package com.dormelor.sdk.library;

public interface Callback2<T> {
    void call(T arg);
}
