/*
 * Empty class with no fields or methods; instances carry no state.
 */
package com.dormelor.sdk.library;

public class EmptyAdStub {
}
