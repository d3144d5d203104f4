/*
 * Declares one method that returns the implementing object as a JSON string.
 */
package com.dormelor.sdk.library;

public interface JsonSerializable {
    String toJSONString();
}
