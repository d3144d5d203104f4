package com.dormelor.sdk.library

/**
 * A DLNA device: Cling's device (its stand-in is in stubs/org/fourthline/cling) under the name the
 * cast screens give it in this package.
 */
typealias Device<DI, D, S> = org.fourthline.cling.model.meta.Device<DI, D, S>
