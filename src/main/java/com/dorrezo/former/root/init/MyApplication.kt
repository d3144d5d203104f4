package com.dorrezo.former.root.init

import android.app.Application
import android.content.BroadcastReceiver
import android.content.Context
import android.os.SystemClock
import android.util.Log
import com.dorrezo.former.data.entry.adenter.AdInfoEntry
import com.dorrezo.former.root.serivce.LocalProxyServer
import com.melbenia.maiden.stem.root.FootApplication

/**
 * The application: stands on FootApplication (activity stack, pause state) and keeps the state
 * that the screens share: the ad positions of the current ad config, the local proxy port, the
 * network receiver. The view models take it as their Application, under the names the screens
 * ask for it (instance, repository, ...).
 */
class MyApplication : FootApplication() {

    companion object {
        private lateinit var application: MyApplication
        private var startTime = 0L

        @get:JvmName("instanceValue")
        val instance: MyApplication
            get() = application

        @JvmStatic
        fun getInstance(): MyApplication = application

        fun instance(): MyApplication = application

        val appInstance: MyApplication
            get() = application

        @get:JvmName("contextValue")
        val context: Context
            get() = application

        fun getContext(): Context = application

        fun getRepository(): MyApplication = application

        fun provideRepository(): MyApplication = application

        val repo: MyApplication
            get() = application

        @get:JvmName("repositoryValue")
        val repository: MyApplication
            get() = application

        val repositoryHolder: MyApplication
            get() = application

        val appRepository: MyApplication
            get() = application

        val dataRepository: MyApplication
            get() = application

        /** The ad positions of the ad config that the splash loaded. */
        @JvmField
        var adInfoEntry: AdInfoEntry = AdInfoEntry()

        /** Port of the local play/download proxy on 127.0.0.1. */
        @JvmField
        var proxyPort: Int = 0

        /** Set when a banner ad report went out, so it goes out once. */
        @JvmField
        var adReportFlag: Int = 0

        /** True until the search page's ad has shown once. */
        var adSearchFlag: Boolean = true

        /** Downloads are refused while set. */
        var isBlocked: Boolean = false

        var netReceiver: BroadcastReceiver? = null
        var deviceInfo: String? = null
        var apiConfs: Any? = null
        var pageIndex: Int = 0
        var pageNum: Int = 0
        var pipExitMarked: Boolean = false
        var isConnectFailed: Boolean = false

        /** Milliseconds since the application started. */
        val bootDuration: Long
            get() = SystemClock.elapsedRealtime() - startTime

        /** True while the app is in the background. */
        val isInBackground: Boolean
            get() = FootApplication.isInBackground

        val isAppBackgrounded: Boolean
            get() = FootApplication.isInBackground

        /** The versionCode of the installed app. */
        @Suppress("DEPRECATION")
        val versionCode: Int
            get() = application.packageManager.getPackageInfo(application.packageName, 0).versionCode

        val eventReporter = EventReporter

        fun getAdCacheKey(): String = "CACHE_AD_INFO_ENTRY"

        /** Stores one setting: in the preferences file [name], [key] gets [value]. */
        fun saveConfig(name: String, key: String, value: String?) {
            application.getSharedPreferences(name, Context.MODE_PRIVATE).edit().putString(key, value).apply()
        }
    }

    /** Reports app events; no statistics service is here, so they go to the log. */
    object EventReporter {
        fun report(event: String, key: String, value: String) {
            Log.i("EventReporter", "$event $key=$value")
        }
    }

    override fun onCreate() {
        application = this
        startTime = SystemClock.elapsedRealtime()
        super.onCreate()
        proxyPort = LocalProxyServer.getInstance().start()
    }

    fun getContext(): Context = this

    fun getAppContext(): Context = applicationContext

    fun getRepository(): MyApplication = this

    fun provideRepository(): MyApplication = this

    fun createApi(): MyApplication = this

    fun repository(): MyApplication = this

    /**
     * Settings are read from their preferences on each use, so nothing held here needs reloading.
     */
    fun refreshConfig() {}

    /** Player settings: isPlayer lets the phone play on when casting stops. */
    object settings {
        var isPlayer: Boolean = true
    }
}
