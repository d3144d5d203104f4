/*
 * Singleton rendering control whose dismiss and openUrl do nothing and never invoke callbacks.
 */
package com.dormelor.sdk.library

object NoOpUrlOpener : ResumeableRenderingControl {
    override fun dismiss(callback: ResultCallback<Unit>?) {
    }

    override fun openUrl(uri: String, title: String, callback: ResultCallback<Unit>?) {
    }
}
