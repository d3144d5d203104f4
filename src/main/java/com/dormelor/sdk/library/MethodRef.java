package com.dormelor.sdk.library;

/**
 * The subscriber method of an EventBus subscription.
 */
public class MethodRef {
}
