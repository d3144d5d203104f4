package com.dormelor.sdk.library;

/**
 * An entry that writes a range of bytes from the input, preceded by a length header.
 */
public final class BitRangeEntry extends BitEntry {
  /**
   * Stored as short, so an offset or length above 32767 wraps to a negative number.
   */
  public final short offset;
  public final short length;

  public BitRangeEntry(final BitEntry wrapped, final int offset, final int length) {
    super(wrapped);

    this.offset = (short) offset;
    this.length = (short) length;
  }

  @Override
  public void writeTo(final BitArray output, final byte[] values) {
    int index = 0;

    while (index < length) {
      // the length header goes before the first byte, and again at byte 31 for runs of at most 62
      if (index == 0 || (index == 31 && length <= 62)) {
        output.write(31, 5);

        // A run over 62 gets one header with a 16-bit count of length minus 31, e.g. 70 writes 39.
        if (length > 62) {
          output.write(length - 31, 16);
        } else if (index == 0) {
          // E.g. length 40 writes 31 here and 9 at byte 31, since a 5-bit count holds at most 31.
          output.write(Math.min(length, 31), 5);
        } else {
          output.write(length - 31, 5);
        }
      }

      output.write(values[offset + index], 8);

      index++;
    }
  }

  @Override
  public String toString() {
    return "<" + offset + "::" + (offset + length - 1) + ">";
  }
}
