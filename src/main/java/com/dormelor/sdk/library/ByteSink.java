package com.dormelor.sdk.library;

import com.google.errorprone.annotations.CanIgnoreReturnValue;

import java.nio.charset.Charset;

/**
 * A sink that bytes, numbers and character sequences can be written to.
 * Every write returns the sink so that calls can be chained.
 */
@CanIgnoreReturnValue
public interface ByteSink {

    /** Writes all the given bytes to this sink. */
    ByteSink write(byte[] data);

    /** Writes the given long to this sink. */
    ByteSink putLong(long value);

    /** Writes the given int to this sink. */
    ByteSink putInt(int value);

    /** Writes the given characters to this sink using the given charset. */
    ByteSink appendEncoded(CharSequence value, Charset charset);

    /** Writes the given characters to this sink. */
    ByteSink append(CharSequence value);
}
