/*
 * Holds an id, name and image string with a mutable list of FenLeiTypeItemEntry values.
 */
package com.dorrezo.former.data.entry.fenlei

data class FenLeiResultEntry(var id: Int, var name: String, var img: String,
                             var msg: MutableList<FenLeiTypeItemEntry>)
