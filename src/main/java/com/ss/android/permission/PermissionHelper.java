package com.ss.android.permission;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;

/**
 * 权限获取的一些工具类
 */


public interface PermissionHelper {

    /**
     * 请求权限,带权限申请回调结果
     *
     * @param activity    Activity
     * @param permissions 需要获取的权限
     * @param listener    权限申请的回调
     */
    void requestPermissionsWithListener(@NonNull Activity activity, @NonNull String[] permissions,
                                        PermissionResultListener listener);

    /**
     * 检测权限
     *
     * @param activity   Activity
     * @param permission 需要检测的权限
     * @return 返回此App是否有此权限
     */
    boolean hasPermission(@NonNull Context activity, @NonNull String permission);


    /**
     * 权限申请后回调的方法,参照{@link android.app.Activity#onRequestPermissionsResult(int, String[], int[])}
     *
     * @param activity     Activity
     * @param requestCode  请求码
     * @param permissions  权限的名称列表
     * @param grantResults 权限授予结果列表
     */
    void onRequestPermissionsResult(@NonNull Activity activity, int requestCode, @NonNull String[] permissions,
                                    @NonNull int[] grantResults);

}
