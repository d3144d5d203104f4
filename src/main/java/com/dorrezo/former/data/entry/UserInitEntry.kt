package com.dorrezo.former.data.entry

/**
 * Answer of /api/public/init: the device's user and the server switches.
 */
class UserInitEntry {
    var user_info: UserInfo? = null
    var sys_conf: SysConf? = null

    class UserInfo {
        var user_id: Int = 0
        var token: String = ""
        var login_type: Int = 0
        var create_time: String = ""
    }

    class SysConf {
        var api_conf: List<String>? = null
        var api_url2: String = ""
        var is_projection: Int = 0
        var website: String = ""
        var max_view_num: Int = 0
        var ad_view_time: Int = 0
        var show_ad_time: Int = 0
        var today_view_ad: Int = 0
        var ad_download_num: Int = 0
        var hide_ad: String = ""
        var is_open_1: String = ""
        var is_break: String = ""
        var feedback_tags: String = ""
        var vod_feedback_tags: String = ""
        var reload_count: Int = 0
        var show_open_screen_ad_time: Int = 0
        var chain_interval: Int = 0
        var chain_duration: Int = 0
        var remain_time: Int = 0
        var ad_mode: Int = 0
    }
}
