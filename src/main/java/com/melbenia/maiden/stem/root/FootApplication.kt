package com.melbenia.maiden.stem.root

import android.app.Activity
import android.app.Application
import android.content.Context
import android.os.Bundle
import androidx.multidex.MultiDex
import androidx.multidex.MultiDexApplication
import com.dormelor.sdk.library.u905u913u905u910u90cu906u908u914u909u90a
import com.dormelor.sdk.library.u909u914u907u909u908u908u90a

/**
 * Application subclass whose companion keeps the process-wide Application and a background flag;
 * onCreate triggers their setup through initialize.
 */
open class FootApplication: MultiDexApplication() {
    companion object {
        /**
         * Null until setApp runs, which initialize does from onCreate.
         */
        private var application: Application? = null
        // Set when an activity pauses, cleared when one resumes
        private var inBackground: Boolean = false

        val appOrNull: Application?
            get() = application

        val app: Application
            get() {
                // Throws instead of returning null, so code that reads app before onCreate fails
                // at once; appOrNull is the way to check first.
                if (null == this.appOrNull) {
                    throw NullPointerException("please inherit BaseApplication or call setApplication.")
                } else {
                    return this.appOrNull!!
                }
            }

        /** True between an activity's pause and the next resume; starts false. */
        val isInBackground: Boolean
            get() {
                return inBackground
            }

        @Synchronized
        fun initialize(app: Application) {
            // The app is stored before the library call and before the callbacks register, so both
            // can already read app.
            this.setApp(app)
            u909u914u907u909u908u908u90a.इआउइ_2.इआउइ(app)
            // Create and destroy events are passed on with their activity to the object that
            // इआउइ() returns; the !! throws if that is null.
            app.registerActivityLifecycleCallbacks(object : Application.ActivityLifecycleCallbacks {
                override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
                    u905u913u905u910u90cu906u908u914u909u90a.इआउइ_3.इआउइ()!!.ईऊऔऊऋइऌइउ(activity)
                }

                override fun onActivityStarted(activity: Activity) {
                }

                override fun onActivityResumed(activity: Activity) {
                    // When one activity opens another, the first pauses (true) and the second
                    // resumes (false), so the flag is only briefly true during that switch.
                    setInBackground(false)
                }

                override fun onActivityPaused(activity: Activity) {
                    setInBackground(true)
                }

                override fun onActivityStopped(activity: Activity) {
                }

                override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {
                }

                override fun onActivityDestroyed(activity: Activity) {
                    u905u913u905u910u90cu906u908u914u909u90a.इआउइ_3.इआउइ()!!.उऋऌऋ(activity)
                }
            })
        }

        fun setApp(app: Application?) {
            application = app
        }

        fun setInBackground(inBackground: Boolean) {
            // The qualifier is needed because the parameter has the same name as the field.
            Companion.inBackground = inBackground
        }

        /**
         * True while the app is in the background (between a pause and the next resume), when
         * leaving picture-in-picture has to be marked.
         */
        fun needPipExitMark(): Boolean {
            return inBackground
        }
    }

    override fun attachBaseContext(base: Context) {
        super.attachBaseContext(base)
        // Runs before onCreate, so classes in secondary dex files can be loaded by the time
        // initialize runs.
        MultiDex.install(base)
    }

    override fun onCreate() {
        super.onCreate()
        // Subclasses get this setup only if they call super.onCreate.
        initialize(this)
    }

}
