/*
 * Serializable holder of two nullable strings and one nullable string list.
 */
package com.dorrezo.former.data.entry

import java.io.Serializable

class BattenTopErrorPageEntry : Serializable {
    var a: String? = null
    var c: String? = null
    var w: List<String>? = null
}
