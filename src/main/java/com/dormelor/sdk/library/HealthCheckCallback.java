/*
 * Callback whose call invokes healthy() on the given target; toString reports that call as text.
 */
package com.dormelor.sdk.library;

public class HealthCheckCallback implements Consumer<HealthTarget> {

  @Override
  public void call(HealthTarget target) {
    target.healthy();
  }

  @Override
  public String toString() {
    return "healthy()";
  }
}
