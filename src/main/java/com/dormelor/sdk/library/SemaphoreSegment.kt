/*
 * Holds one linked-list segment of semaphore slots, sized by the same shared count that maxSlots
 * reports.
 */
package com.dormelor.sdk.library

import java.util.concurrent.atomic.AtomicReferenceArray
import kotlinx.coroutines.sync.SemaphoreKt

internal class SemaphoreSegment(id: Long, prev: SemaphoreSegment?, pointers: Int) : ListSegment<SemaphoreSegment>(id, prev, pointers) {
    @JvmField
    val slots = AtomicReferenceArray<Any?>(SemaphoreKt.ऌऌओऌएईईऌऐऐ())

    fun clearSlot(index: Int) {
        // Overwrites the slot with a shared marker value, then calls incPointers.
        slots.set(index, SemaphoreKt.ऋअऊअअओऔऐ())
        incPointers()
    }

    override val maxSlots: Int get() = SemaphoreKt.ऌऌओऌएईईऌऐऐ()

    override fun toString(): String = "SemaphoreSegment[id=$id, hashCode=${hashCode()}]"
}
