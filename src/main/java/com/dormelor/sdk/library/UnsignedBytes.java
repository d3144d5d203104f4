package com.dormelor.sdk.library;

import com.google.errorprone.annotations.CanIgnoreReturnValue;

public final class UnsignedBytes {

  /**
   * Sign gives the order; the difference stays within -255..255, e.g. 0xFF against 1 gives 254.
   */
  public static int compare(byte a, byte b) {
    return toInt(a) - toInt(b);
  }

  /** Returns the value of the given byte as an integer, when treated as unsigned. */
  public static int toInt(byte value) {
    return value & 0xFF;
  }

  /**
   * Returns the {@code byte} value that, when treated as unsigned, is equal to {@code value}, if
   * possible.
   *
   * @param value a value between 0 and 255 inclusive
   * @return the {@code byte} value that, when treated as unsigned, equals {@code value}
   * @throws IllegalArgumentException if {@code value} is negative or greater than 255
   */
  @CanIgnoreReturnValue
  public static byte checkedCast(long value) {
    // Only 0..255 leave nothing after shifting out eight bits; negatives keep sign bits and fail.
    Preconditions.checkArgument(value >> Byte.SIZE == 0, "out of range: %s", value);
    return (byte) value;
  }
}
