/*
 * Serializable container of twenty-two nullable, mutable lists of AdInfoDetailEntry, one field per
 * numbered position. Each field stays null until it is assigned. No collection ties the fields
 * together, so a caller has to pick a position's field by its name. A position with no entries may
 * be null rather than an empty list.
 */
package com.dorrezo.former.data.entry.adenter

import java.io.Serializable

/**
 * The class is open so subclasses can add fields. Java serialization of a non-null list fails
 * unless its AdInfoDetailEntry elements are serializable too.
 */
open class AdInfoEntry : Serializable {

    var ad_position_1: MutableList<AdInfoDetailEntry>? = null
    var ad_position_2: MutableList<AdInfoDetailEntry>? = null
    var ad_position_3: MutableList<AdInfoDetailEntry>? = null
    var ad_position_4: MutableList<AdInfoDetailEntry>? = null

    var ad_position_5: MutableList<AdInfoDetailEntry>? = null
    var ad_position_6: MutableList<AdInfoDetailEntry>? = null
    var ad_position_7: MutableList<AdInfoDetailEntry>? = null
    var ad_position_8: MutableList<AdInfoDetailEntry>? = null

    var ad_position_9: MutableList<AdInfoDetailEntry>? = null
    var ad_position_10: MutableList<AdInfoDetailEntry>? = null
    var ad_position_11: MutableList<AdInfoDetailEntry>? = null
    var ad_position_12: MutableList<AdInfoDetailEntry>? = null

    var ad_position_13: MutableList<AdInfoDetailEntry>? = null
    var ad_position_14: MutableList<AdInfoDetailEntry>? = null
    var ad_position_15: MutableList<AdInfoDetailEntry>? = null
    var ad_position_16: MutableList<AdInfoDetailEntry>? = null

    var ad_position_17: MutableList<AdInfoDetailEntry>? = null
    var ad_position_18: MutableList<AdInfoDetailEntry>? = null
    var ad_position_19: MutableList<AdInfoDetailEntry>? = null
    var ad_position_20: MutableList<AdInfoDetailEntry>? = null

    var ad_position_21: MutableList<AdInfoDetailEntry>? = null
    var ad_position_22: MutableList<AdInfoDetailEntry>? = null
}
