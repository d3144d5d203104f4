/*
 * Sends the caller to one of three destinations chosen by a numeric code: an in-app page given the
 * URL, the browser via BrowserUtils, or a list screen given a title and integer id.
 */
package com.dormelor.sdk.library;

import android.content.Context;
import android.content.Intent;

import androidx.activity.BattenTopMoreListActivity;
import androidx.activity.PricavyPolicyActivity;

public class ActivityRouter {
    /**
     * Any code other than 2, 3 or 4 starts nothing.
     */
    public static void openScreen(Context context, int openWay, String openWayUrl, String openWayName) {
        if (openWay == 2) {   //开启h5
            Intent intent = new Intent(context, PricavyPolicyActivity.class);
            intent.putExtra("flag", 4);
            intent.putExtra("type_url", openWayUrl);
            context.startActivity(intent);
        } else if (openWay == 3) {  //跳url
           BrowserUtils.openUrl(context, openWayUrl);
        } else if (openWay == 4) {  //视频模块列表
            Intent intent = new Intent(context, BattenTopMoreListActivity.class);
            intent.putExtra("videoTitle", openWayName);
            // The URL argument must hold a decimal integer here, e.g. "17" gives id 17; otherwise
            // parseInt throws NumberFormatException.
            intent.putExtra("videoModuleId", Integer.parseInt(openWayUrl));
            context.startActivity(intent);
        }
    }
}
