/*
 * Declares an interface with no members, so any class can implement it.
 */
package com.dormelor.sdk.library

interface MarkerCallback {

}
