/*
 * Small JVM helpers: a property lookup that yields null when access is denied, and the processor
 * count.
 */
@file:JvmName("SystemInfo")

package com.dormelor.sdk.library

internal fun getSystemProperty(propertyName: String): String? {
    return try {
        System.getProperty(propertyName)
    } catch (e: SecurityException) {
        null
    }
}

internal val cpuCount = Runtime.getRuntime().availableProcessors()
