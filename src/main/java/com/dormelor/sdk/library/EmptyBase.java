/*
 * Declares an empty, non-final class with no members, open to subclassing.
 */
package com.dormelor.sdk.library;

public class EmptyBase {
}
