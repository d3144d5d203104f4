package com.dorrezo.former.data.entry.adenter

import java.io.Serializable

/**
 * Open and Serializable, so any field a subclass adds must also be Serializable. A slot that is
 * absent stays null, which is distinct from an empty list, so readers must handle both.
 */
open class AdInfoEntry : Serializable {

    /**
     * Slots run from 1 to 22 with no gaps; adding a slot means adding a field in the same naming
     * pattern.
     */
    var ad_position_1: List<AdInfoDetailEntry>? = null
    var ad_position_2: List<AdInfoDetailEntry>? = null
    var ad_position_3: List<AdInfoDetailEntry>? = null
    var ad_position_4: List<AdInfoDetailEntry>? = null

    var ad_position_5: List<AdInfoDetailEntry>? = null
    var ad_position_6: List<AdInfoDetailEntry>? = null
    var ad_position_7: List<AdInfoDetailEntry>? = null
    var ad_position_8: List<AdInfoDetailEntry>? = null

    var ad_position_9: List<AdInfoDetailEntry>? = null
    var ad_position_10: List<AdInfoDetailEntry>? = null
    var ad_position_11: List<AdInfoDetailEntry>? = null
    var ad_position_12: List<AdInfoDetailEntry>? = null

    var ad_position_13: List<AdInfoDetailEntry>? = null
    var ad_position_14: List<AdInfoDetailEntry>? = null
    var ad_position_15: List<AdInfoDetailEntry>? = null
    var ad_position_16: List<AdInfoDetailEntry>? = null

    var ad_position_17: List<AdInfoDetailEntry>? = null
    var ad_position_18: List<AdInfoDetailEntry>? = null
    var ad_position_19: List<AdInfoDetailEntry>? = null
    var ad_position_20: List<AdInfoDetailEntry>? = null

    var ad_position_21: List<AdInfoDetailEntry>? = null
    var ad_position_22: List<AdInfoDetailEntry>? = null
}
