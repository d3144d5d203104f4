/*
 * Hands out increasing Long numbers per instance, atomically across threads.
 */
package com.dormelor.sdk.library

import java.util.concurrent.atomic.AtomicLongFieldUpdater

class NumberGenerator{
    companion object{
        val numberUpdater = AtomicLongFieldUpdater.newUpdater(NumberGenerator::class.java, "number")
    }
    // 设置初始值为1
    @Volatile
    private var number:Long = 1

    fun next():Long{
        // Returns the incremented value, so the first call gives 2.
        return numberUpdater.incrementAndGet(this)
    }
}
