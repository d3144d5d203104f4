/*
 * Mutable holder of account, profile and token fields; each defaults to zero or an empty string,
 * never null.
 */
package com.dorrezo.former.data.entry.entry

class EntryLoginEntity {
    var login_type: Int = 0
    var user_id: Int = 0
    var vip_level: Int = 0
    var app_id: String = ""
    var account: String = ""
    var nickname: String = ""
    var sex: String = ""
    var head_img: String = ""
    var intro: String = ""
    var token: String = ""
}
