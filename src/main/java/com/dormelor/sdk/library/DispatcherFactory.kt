/*
 * Contract for factories that build a MainDispatcher. createDispatcher receives the whole factory
 * list and may throw the declared reflection exceptions. loadPriority exposes a priority value,
 * and hintOnError returns optional text.
 */
package com.dormelor.sdk.library

import java.lang.reflect.InvocationTargetException

public interface DispatcherFactory {

    public val loadPriority: Int

    @Throws(
        IllegalAccessException::class,
        InstantiationException::class,
        NoSuchMethodException::class,
        InvocationTargetException::class
    )
    public fun createDispatcher(allFactories: MutableList<out DispatcherFactory>): MainDispatcher

    public fun hintOnError(): String?
}
