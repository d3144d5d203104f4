package com.dorrezo.former.data.entry.adenter

import java.io.Serializable

/**
 * One ad of an ad position: ad_source_id 4 is the TD path, 5 the Adcash SDK; num caps the shows
 * (0 = no cap), new_user_has_ad 0 hides it from new users.
 */
class AdInfoDetailEntry : Serializable {
    var ad_id: Int = 0
    var ad_type: Int = 0
    var ad_source_id: Int = 0
    var sdk_ad_id: String = ""
    var num: Int = 0
    var new_user_has_ad: Int = 0
    var interval_time: Int = 0
}
