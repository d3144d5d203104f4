/*
 * Declares extension functions on ReceiveChannel that each pass their receiver and arguments
 * unchanged to a static method of a kotlinx.coroutines channel facade class and return its result.
 * The functions deprecated at HIDDEN level cannot be referenced from Kotlin source, but they stay
 * in the compiled output so already compiled callers still link; their results are typed Any?. The
 * @PublishedApi internal functions stay reachable from public inline functions of the module. No
 * state is held, and each call is a single delegation.
 */
package com.dormelor.sdk.library

import java.util.Comparator
import kotlin.DeprecationLevel
import kotlinx.coroutines.channels.ChannelsKt__Channels_commonKt
import kotlinx.coroutines.channels.ChannelsKt__DeprecatedKt
import kotlinx.coroutines.channels.ReceiveChannel

/**
 * HIDDEN makes the compiler reject new source references while still emitting the JVM method, so
 * renaming or removing it breaks binaries compiled against it.
 */
@Deprecated(level = DeprecationLevel.HIDDEN, message = "Binary compatibility")
public suspend fun ReceiveChannel<*>.toSortedList(comparator: Comparator<*>): Any? = ChannelsKt__DeprecatedKt.एउउइऔऔ(
    this,
    comparator
)

@Deprecated(level = DeprecationLevel.HIDDEN, message = "Binary compatibility")
public suspend fun ReceiveChannel<*>.toMutableList(): Any? = ChannelsKt__DeprecatedKt.ईएअऐऋईआएऌआ(this)

@PublishedApi
internal suspend fun <E, C : ElementChannel<in E>>  ReceiveChannel<out E>.consumeTo(channel: C): C = ChannelsKt__DeprecatedKt.ऋउऊऋईऔआ(
    this,
    channel
)

@Deprecated(level = DeprecationLevel.HIDDEN, message = "Binary compatibility")
public suspend fun ReceiveChannel<*>.addAllTo(collection: Collection<*>): Any? = ChannelsKt__DeprecatedKt.ऌऌओऌएईईऌऐऐ(
    this,
    collection
)

@Deprecated(level = DeprecationLevel.HIDDEN, message = "Binary compatibility")
public suspend fun ReceiveChannel<*>.toSet(): Any? = ChannelsKt__DeprecatedKt.इआउइ(this)

/**
 * This is the only non-suspending function here, and cause is passed through as given, including
 * null.
 */
@PublishedApi
internal fun ReceiveChannel<*>.cancelConsumed(cause: Throwable?): Unit = ChannelsKt__Channels_commonKt.इआउइ(this, cause)

@Deprecated(level = DeprecationLevel.HIDDEN, message = "Binary compatibility")
public suspend fun ReceiveChannel<*>.take(n: Int): Any? = ChannelsKt__DeprecatedKt.ऋअऊअअओऔऐ(this, n)

@Deprecated(level = DeprecationLevel.HIDDEN, message = "Binary compatibility")
public suspend fun ReceiveChannel<*>.toSortedSet(comparator: Comparator<*>): Any? = ChannelsKt__DeprecatedKt.अऋऌऐऐइआऌ(
    this,
    comparator
)

@Deprecated(level = DeprecationLevel.HIDDEN, message = "Binary compatibility")
public suspend fun ReceiveChannel<*>.toHashSet(): Any? = ChannelsKt__DeprecatedKt.एएउइ(this)

@Deprecated(level = DeprecationLevel.HIDDEN, message = "Binary compatibility")
public suspend fun ReceiveChannel<*>.first(): Any? = ChannelsKt__DeprecatedKt.ईआईऊऋईऐ(this)

@Deprecated(level = DeprecationLevel.HIDDEN, message = "Binary compatibility")
public suspend fun ReceiveChannel<*>.last(): Any? = ChannelsKt__DeprecatedKt.ओऔइऔएऊ(this)

/**
 * This is the only function here open to ordinary source callers, with no deprecation or internal
 * marker, and its result is typed List<E>, whereas the hidden variants return Any?.
 */
public suspend fun <E> ReceiveChannel<E>.toList(): List<E> = ChannelsKt__Channels_commonKt.ईऊऔऊऋइऌइउ(this)

@Deprecated(level = DeprecationLevel.HIDDEN, message = "Binary compatibility")
public suspend fun ReceiveChannel<*>.contains(element: Any?): Any? = ChannelsKt__DeprecatedKt.उऋऌऋ(this, element)

/**
 * It has the same shape as consumeTo but is bounded by MutableCollection, so the collection type
 * supplied is the type returned.
 */
@PublishedApi
internal suspend fun <E, C : MutableCollection<in E>>  ReceiveChannel<out E>.collectTo(collection: C): C = ChannelsKt__DeprecatedKt.आएऋऋ(
    this,
    collection
)

@Deprecated(level = DeprecationLevel.HIDDEN, message = "Binary compatibility")
public suspend fun ReceiveChannel<*>.pipeTo(channel: ElementChannel<*>): Any? = ChannelsKt__DeprecatedKt.ऐइऔअऔइआ(
    this,
    channel
)

@Deprecated(level = DeprecationLevel.HIDDEN, message = "Binary compatibility")
public suspend fun ReceiveChannel<*>.elementAt(index: Any?): Any? = ChannelsKt__DeprecatedKt.ओईएईऔअओऌ(this, index)

@Deprecated(level = DeprecationLevel.HIDDEN, message = "Binary compatibility")
public suspend fun ReceiveChannel<*>.count(): Any? = ChannelsKt__DeprecatedKt.एउआउ(this)

@Deprecated(level = DeprecationLevel.HIDDEN, message = "Binary compatibility")
public suspend fun ReceiveChannel<*>.toMutableSet(): Any? = ChannelsKt__DeprecatedKt.इअईउऐऋओ(this)

@Deprecated(level = DeprecationLevel.HIDDEN, message = "Binary compatibility")
public suspend fun ReceiveChannel<*>.takeLast(n: Int): Any? = ChannelsKt__DeprecatedKt.ईऊऔऊऋइऌइउ(this, n)

@Deprecated(level = DeprecationLevel.HIDDEN, message = "Binary compatibility")
public suspend fun ReceiveChannel<*>.isEmpty(): Any? = ChannelsKt__DeprecatedKt.ऌआऐऊऐओ(this)

@Deprecated(level = DeprecationLevel.HIDDEN, message = "Binary compatibility")
public suspend fun ReceiveChannel<*>.toLinkedSet(): Any? = ChannelsKt__DeprecatedKt.आऋइऌऔऔईओऐऌ(this)

/**
 * Unlike the other functions here, it takes the channel as an ordinary first parameter rather than
 * as a receiver, and it returns M so callers keep their concrete map type.
 */
@PublishedApi
internal suspend fun <K, V, M : MutableMap<in K, in V>> toMap(channel: ReceiveChannel<Pair<K, V>>, map: M): M = ChannelsKt__DeprecatedKt.ऌऊऌओ(channel, map)
