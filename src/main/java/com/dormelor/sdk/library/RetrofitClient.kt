package com.dormelor.sdk.library

import com.dorrezo.former.root.init.MyApplication
import me.jessyan.retrofiturlmanager.RetrofitUrlManager
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory
import java.util.concurrent.TimeUnit

/**
 * Builds the one AppApiService. Requests go to AppConstants.BASE_URL, or to the host that
 * RetrofitUrlManager was switched to, and carry the device id and the user's token.
 */
class RetrofitClient private constructor() {
    private val apiService: AppApiService

    init {
        val client = RetrofitUrlManager.getInstance().with(OkHttpClient.Builder())
            .addInterceptor { chain ->
                chain.proceed(
                    chain.request().newBuilder()
                        .header("device_id", NetworkUtil.getDeviceId(MyApplication.getInstance()))
                        .header("token", AdConfig.getToken())
                        .build()
                )
            }
            .connectTimeout(10, TimeUnit.SECONDS)
            .readTimeout(15, TimeUnit.SECONDS)
            .build()
        apiService = Retrofit.Builder()
            .baseUrl(AppConstants.BASE_URL)
            .client(client)
            .addConverterFactory(GsonConverterFactory.create())
            .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
            .build()
            .create(AppApiService::class.java)
    }

    fun getApiService(): AppApiService {
        return apiService
    }

    companion object {
        @Volatile
        private var instance: RetrofitClient? = null

        @JvmStatic
        fun getInstance(): RetrofitClient {
            return instance ?: synchronized(this) {
                instance ?: RetrofitClient().also { instance = it }
            }
        }
    }
}
