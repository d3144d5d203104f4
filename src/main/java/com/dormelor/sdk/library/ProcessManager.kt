package com.dormelor.sdk.library

/**
 * Tells the screens how the process was started: the launcher sets 1 before anything else; a
 * screen that finds 0 (the process was restarted straight into it) goes back to the launcher.
 */
class ProcessManager private constructor() {

    fun init(state: Int) {
        AppConfig.getInstance().startState = state
    }

    companion object {
        private val instance = ProcessManager()

        @JvmStatic
        fun getInstance(): ProcessManager = instance
    }
}
