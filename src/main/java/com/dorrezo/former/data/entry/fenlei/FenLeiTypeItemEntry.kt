/*
 * Pairs a name with a mutable list of strings; as a data class, it compares by value.
 */
package com.dorrezo.former.data.entry.fenlei

data class FenLeiTypeItemEntry(var name: String, var data: MutableList<String>)
