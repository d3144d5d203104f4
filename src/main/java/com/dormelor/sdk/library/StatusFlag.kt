/*
 * Holds one mutable boolean status that callers read and change.
 */
package com.dormelor.sdk.library

internal class StatusFlag(var status: Boolean)
