/*
 * Declares an empty final class with no members, so it holds no state and no behavior.
 */
package com.dormelor.sdk.library;

public final class ConstantsHolder {}
