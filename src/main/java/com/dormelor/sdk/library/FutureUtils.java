/*
 * Static helper that blocks on a Future until it finishes, without letting an interrupt end the
 * wait; an ExecutionException from a failed task still reaches the caller.
 */
package com.dormelor.sdk.library;

import com.google.errorprone.annotations.CanIgnoreReturnValue;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

public final class FutureUtils {

  /** Waits for the result, retrying on interruption and restoring the interrupt flag afterwards. */
  @CanIgnoreReturnValue
  public static <V> V getUninterruptibly(Future<V> future) throws ExecutionException {
    boolean interrupted = false;
    try {
      while (true) {
        try {
          return future.get();
        } catch (InterruptedException e) {
          interrupted = true;
        }
      }
    } finally {
      // The flag is restored in finally, so it is set again whether get returned a value or threw,
      // and code further up still sees the interrupt.
      if (interrupted) {
        Thread.currentThread().interrupt();
      }
    }
  }
}
