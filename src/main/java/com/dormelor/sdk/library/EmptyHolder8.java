/*
 * Declares no members and holds no state or behaviour.
 */
package com.dormelor.sdk.library;

public final class EmptyHolder8 {



}
