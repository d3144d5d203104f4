/*
 * Declares the clauses a select block can register: receiving from a clause, or timing out.
 */
package com.dormelor.sdk.library

public interface SelectBuilder<in R> {

    public fun <Q> SelectClause1<Q>.onReceive(block: suspend (Q) -> R)

    public fun onTimeout(timeMillis: Long, block: suspend () -> R)
}
