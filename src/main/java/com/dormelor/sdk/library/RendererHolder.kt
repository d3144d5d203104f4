/*
 * Interface for objects that supply the DLNA renderer service.
 */
package com.dormelor.sdk.library

import com.android.cast.dlna.dmr.DLNARendererService

interface RendererHolder {

    fun getRendererService(): DLNARendererService
}
