/*
 * Data class pairing a name with a Boolean flag, so instances compare by value.
 */
package com.dorrezo.former.data.entry.my.report

data class FBTypeEntry(var name: String, var flag: Boolean)
