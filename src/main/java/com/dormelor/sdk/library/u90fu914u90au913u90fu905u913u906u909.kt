package com.dormelor.sdk.library

/**
 * Stored settings under the names some screens call: the server's p2p config, the user's name and
 * head picture (the same preferences as AdConfig).
 */
object u90fu914u90au913u90fu905u913u906u909 {
    @JvmStatic fun अऋआऊऔईउउअअ(): String = AdConfig.getPublicSysConfKey()
    @JvmStatic fun उआअउऋऐईउ(): String = AdConfig5.getUserNickname()
    @JvmStatic fun एऌउऋ(): String = AdConfig5.getUserHeadUrl()
}
