/*
 * Adapts a Runnable into a scheduled task. Its run method executes the block and then, in a
 * finally clause, calls taskContext.afterTask even when the block throws.
 */
package com.dormelor.sdk.library

internal class RunnableTask(
    @JvmField val block: Runnable,
    submissionTime: Long,
    taskContext: TaskContext
) : ScheduledTask(submissionTime, taskContext) {
    override fun run() {
        try {
            block.run()
        } finally {
            taskContext.afterTask()
        }
    }
    override fun toString(): String = "Task[${block.classSimpleName}@${block.hexAddress}, $submissionTime, $taskContext]"
}
