package com.dormelor.sdk.library

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater

/**
 * A list segment of maxSlots slots. One packed counter of cleaned slots and pointers decides when
 * it is removed.
 */
abstract class ListSegment<S : ListSegment<S>>(
    val id: Long,
    prev: S?,
    pointers: Int
) : ListNode<S>(prev) {
    // Low 16 bits count cleaned slots, the bits above count pointers
    @Volatile
    private var cleanedAndPointers: Int = pointers shl POINTERS_SHIFT

    /**
     * Tries to increment the number of pointers to this segment.
     * Fails if this segment is already logically removed.
     */
    fun tryIncPointers(): Boolean {
        while (true) {
            val cur = cleanedAndPointers
            // Removed means every slot is cleaned and no pointers remain, except for the tail,
            // which never counts as removed. For example, maxSlots 32 with two pointers is 2 shl
            // 16 + 32 = 131104, which is not removed.
            if (cur == maxSlots && !isTail()) return false
            if (cleanedAndPointersUpdater.compareAndSet(this, cur, cur + POINTERS_INC)) return true
        }
    }

    /** This property specifies the maximal number of slots.  */
    abstract val maxSlots: Int

    /**
     * Is this node logically removed?
     */
    override fun isRemoved(): Boolean =
        cleanedAndPointers == maxSlots && !isTail()

    /**
     * Counts one more cleaned slot; calls [correctPrev] once this segment becomes logically removed.
     */
    fun incPointers() {
        if (cleanedAndPointersUpdater.incrementAndGet(this) == maxSlots && !isTail()) correctPrev()
    }

    /**
     * Decrements the number of pointers to this segment.
     * Returns whether this segment is logically removed afterwards.
     */
    fun tryDecPointers() =
        cleanedAndPointersUpdater.addAndGet(this, -POINTERS_INC) == maxSlots && !isTail()

    companion object {
        @JvmField
        val cleanedAndPointersUpdater: AtomicIntegerFieldUpdater<ListSegment<*>> =
            AtomicIntegerFieldUpdater.newUpdater(ListSegment::class.java, "cleanedAndPointers")

        /**
         * The cleaned count must stay below 1 shl 16 or it carries into the pointer count.
         */
        private const val POINTERS_SHIFT = 16
        private const val POINTERS_INC = 1 shl POINTERS_SHIFT
    }
}
