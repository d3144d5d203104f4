/*
 * A class with no members, so its instances carry no data.
 */
package com.dormelor.sdk.library

class EmptyHolder4
