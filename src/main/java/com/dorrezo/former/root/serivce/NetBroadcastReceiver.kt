/*
 * Reacts to connectivity and proxy broadcasts by reading the network type from NetworkUtils and
 * branching on it. Types 1 and 2 go to ApiBaseUtil's network-change handler. Type 3 may report an
 * update_client event and posts AdPlaceholder2 on the default ActionSource.
 */
package com.dorrezo.former.root.serivce

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import com.dorrezo.former.root.init.MyApplication
import com.dorrezo.former.root.utils.init.ApiBaseUtil
import com.dormelor.sdk.library.ActionSource
import com.dormelor.sdk.library.AdLogger
import com.dormelor.sdk.library.AdPlaceholder2
import com.dormelor.sdk.library.NetworkUtils
import com.dormelor.sdk.library.ProxyHelper

class NetBroadcastReceiver : BroadcastReceiver() {
    override fun onReceive(context: Context, intent: Intent) {
        AdLogger.log("zhangsan", "状态改变了" + intent.action)
        if (intent.action == "android.net.conn.CONNECTIVITY_CHANGE") {
            val type = NetworkUtils.getNetworkType(context)
            AdLogger.log("zhangsan", "状态位：$type")
            when (type) {
                // Forwarding is skipped while MyApplication.versionCode is zero or below; any
                // other type, such as 0, falls through the when with no action.
                1, 2 -> if (MyApplication.versionCode > 0) {
                    ApiBaseUtil.instance.onNetworkChanged(type)
                }
                3 -> {
                    // The report is gated on versionCode 7000 or above, but the stop and post
                    // below run either way.
                    if (MyApplication.versionCode >= 7000) {
                        MyApplication.eventReporter.report("update_client", "vpn", "1")
                    }
                    ProxyHelper.getInstance().stop()
                    ActionSource.getDefault().post(AdPlaceholder2())
                }
            }
        } else if (intent.action == "android.intent.action.PROXY_CHANGE") {
            // Unlike the connectivity branch, a proxy change at type 3 does not call
            // ProxyHelper.stop().
            if (NetworkUtils.getNetworkType(context) == 3) {
                if (MyApplication.versionCode >= 7000) {
                    MyApplication.eventReporter.report("update_client", "vpn", "1")
                }
                ActionSource.getDefault().post(AdPlaceholder2())
            }
        }
    }
}
