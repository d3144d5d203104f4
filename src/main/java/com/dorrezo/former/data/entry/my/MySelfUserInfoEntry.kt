package com.dorrezo.former.data.entry.my

/**
 * vip_validity is the end of the ad-free time in seconds.
 */
class MySelfUserInfoEntry {
    var user_id: Int = 0
    var nickname: String = ""
    var head_img: String = ""
    var has_feedback: Int = 0
    var is_vip: Int = 0
    var vip_validity: Long = 0
    var invited_count: Int = 0
    var is_update: Int = 0
    var sex: Int = 0
    var birthday: String = ""
}
