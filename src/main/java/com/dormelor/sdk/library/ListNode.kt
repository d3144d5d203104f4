/*
 * Doubly linked node whose next and prev links are volatile fields. casNext sets next only once,
 * from null, and a closed marker in next reads as the end of the list. Removal links the nearest
 * non-removed neighbours to each other and leaves the removed node's own links as they were.
 */
package com.dormelor.sdk.library

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater

@Suppress("UNCHECKED_CAST")
abstract class ListNode<N : ListNode<N>>(prev: N?) {
    @Volatile
    private var _next: Any? = null
    val next: Any?
        get() = _next

    fun getNextOrNull(): N? {
        val next = this.next
        if (next === ClosedSentinel.marker()) return null
        return next as N?
    }

    /**
     * Succeeds only while next is still null, so casNext gives a node at most one successor.
     */
    fun casNext(value: N): Boolean = nextUpdater.compareAndSet(this, null, value)

    fun clearPrev() {
        prevUpdater.lazySet(this, null)
    }

    abstract fun isRemoved(): Boolean
    fun isTail() = getNextOrNull() == null

    // Links the nearest alive neighbours to each other, retrying while either of them is removed
    fun remove() {
        // Each pass re-reads both neighbours. If either was removed in the meantime, the new links
        // may point at a dead node, so the loop repeats.
        while (true) {
            val prev = findAlivePrev()
            val next = findLastAlive()
            next._prev = prev
            if (prev != null) prev._next = next
            if (!next.isRemoved() && (prev == null || !prev.isRemoved())) return
        }
    }

    fun findLastAlive(): N {
        // Every node on the walk needs a non-null, non-closed next; otherwise the !! throws
        // NullPointerException.
        var node: N = getNextOrNull()!!
        while (node.isRemoved()) node = node.getNextOrNull()!!

        return node
    }

    fun findAlivePrev(): N? {
        var node = prev
        while (node != null && node.isRemoved()) node = node._prev as N?
        return node
    }

    val prev: N? get() = _prev as N?

    @Volatile
    private var _prev: Any? = prev

    companion object {
        private val nextUpdater = AtomicReferenceFieldUpdater.newUpdater(
            ListNode::class.java,
            Any::class.java,
            "_next"
        )
        private val prevUpdater = AtomicReferenceFieldUpdater.newUpdater(
            ListNode::class.java,
            Any::class.java,
            "_prev"
        )
    }
}
