/*
 * Gives each thread its own value, created by the supplier on that thread's first get.
 */
package com.dormelor.sdk.library;

import java.util.function.Supplier;

public final class SupplierThreadLocal extends ThreadLocal {
  public final Supplier supplier;

  public SupplierThreadLocal(Supplier supplier) {
    this.supplier = supplier;
  }

  @Override
  public Object initialValue() {
    return supplier.get();
  }
}
