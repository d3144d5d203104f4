package com.dorrezo.former.data.entry.partner

/**
 * invited_reward and invited_reward_vip are seconds of ad-free time; a tier of 0 is for good.
 */
class PartnerEntry {
    var wx_app_url: String = ""
    var share_pic_url: String = ""
    var app_share_url: String = ""
    var invited_by: String = ""
    var invited_count: Int = 0
    var invited_reward: Long = 0
    var invited_conf: List<InvitedConf> = ArrayList()

    class InvitedConf {
        var invited_user: Int = 0
        var invited_reward_vip: Long = 0
    }
}
