package com.dormelor.sdk.library;

/**
 * Single-method callback, so it can be implemented with a lambda.
 */
public interface ResultListener {

    /**
     * 结果回调
     *
     * @param data 结果数据
     */
    void onResult(ScanResult data);

}
