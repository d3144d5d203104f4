/*
 * A flow of nullable longs that completes at once without emitting anything.
 */
package com.dormelor.sdk.library

internal class EmptyLongFlow : Flow<Long?> {
    override suspend fun  collect(collector: ContinuationRef<Long?>) {
        // Do nothing
    }
}
