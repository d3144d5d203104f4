/*
 * Keeps elements in one field: null when empty, the bare element when single, and an ArrayList
 * from two elements on.
 */
package com.dormelor.sdk.library

@JvmInline
public value class ElementList<E> (
        private val holder: Any? = null
) {

    fun add2(element: E): ElementList<E> {
        return when (holder) {
            null -> ElementList(element)
            is ArrayList<*> -> {
                (holder as ArrayList<Any?>).add(element)
                // Appends in place, so older values that wrap this same list also see the new
                // element.
                ElementList(holder)
            }
            else -> {
                ElementList(ArrayList<Any?>(4).apply {
                    add(holder)
                    add(element)
                })
            }
        }
    }
} //end ElementList<E>
