/*
 * Abstract Runnable base that carries a mutable submission time and task context.
 */
package com.dormelor.sdk.library

import kotlin.jvm.JvmField

internal abstract class ScheduledTask(
  @JvmField
  public var submissionTime: Long,

  @JvmField
  public var taskContext: TaskContext
) : Runnable {
  constructor() : this(0L, TaskDefaults.defaultContext)
}
