package com.dormelor.sdk.library

object AppConstants {
    /**
     * The API's address: the API stand-in on this machine (stubs/apiserver). At run time the host
     * follows sys_conf.api_url2 through RetrofitUrlManager.
     */
    const val BASE_URL = "http://127.0.0.1:8790/"
}
