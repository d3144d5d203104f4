package com.dormelor.sdk.library

/**
 * The app's local proxy, under the name the network watcher gives it.
 */
typealias ProxyHelper = com.dorrezo.former.root.serivce.LocalProxyServer
