package com.dormelor.sdk.library

object AppConstants {
    /**
     * The API's address: the API stand-in on this machine (stubs/apiserver). At run time the host
     * follows sys_conf.api_url2 through RetrofitUrlManager.
     */
    const val BASE_URL = "http://127.0.0.1:8790/"

    /** ms of watching before the in-player ad may show (SightLookActivity.lookAdArrivalTime). */
    const val adDelay = 180000L

    /** ms that must pass between two pre-roll ads of a cached episode. */
    const val AD_INTERVAL = 180000L

    /** The tick of the center-ad timer that shows the ad. */
    const val AD_IS_SHOW = 1L
}
