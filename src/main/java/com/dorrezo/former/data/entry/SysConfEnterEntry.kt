/*
 * Pairs an Int version with channel strings, and equals and hashCode use both fields.
 */
package com.dorrezo.former.data.entry

data class SysConfEnterEntry(
        var version: Int,val channel: List<String>
)
