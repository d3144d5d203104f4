/*
 * Empty class with no state or behaviour.
 */
package com.dormelor.sdk.library

class EmptyHolder5 {

}
