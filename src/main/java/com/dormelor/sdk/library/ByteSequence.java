/*
 * Contract for a byte buffer with absolute access by offset (getByte, setBytes) and relative reads
 * driven by an index (readByte, peekByte, skip, available, getIndex/setIndex). It also offers
 * views (subBuffer, slice, duplicate), growth (ensureWritable, grow) and conversion to arrays,
 * streams and strings. Bounds handling and whether views share storage are left to
 * implementations. The interface extends Cloneable.
 */
package com.dormelor.sdk.library;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.Charset;

/**
 * 字节序列接口，用于管理和操作字节数据。
 */
public interface ByteSequence extends Cloneable {
    byte getByte(int offset);

    void setByte(int offset, byte value);

    int getBytes(int offset, byte[] dst, int dstOffset, int length);

    int setBytes(int offset, byte[] src, int srcOffset, int length);

    int setBytes(int offset, ByteSequence src);

    boolean contentEquals(ByteSequence other);

    int writeBytes(byte[] b);

    byte peekByte();

    int available();

    int readBytes(byte[] dst, int dstIndex, int length);

    byte readByte();

    int skip(int n);

    ByteSequence copy();

    ByteSequence subBuffer(int index, int length);

    ByteSequence slice(int length);

    void clear();

    void reset();

    ByteSequence duplicate();

    boolean hasRemaining();

    boolean isReadOnly();

    void rewind();

    ByteSequence retain();

    int getIndex();

    void setIndex(int index);

    int capacity();

    int remaining();

    byte[] array();

    boolean isDirect();

    byte[] toByteArray();

    int readFrom(InputStream in, int length) throws IOException;

    void put(byte b);

    int length();

    void writeTo(OutputStream os) throws IOException;

    int writableBytes();

    boolean hasContent();

    void ensureWritable(int minCapacity);

    void grow(int minCapacity);

    String toString(String charset);

    int transferFrom(ByteSequence src);

    String decode(Charset charset);

    String asString();

    /**
     * Nested marker interface with no members.
     */
    interface Marker {
    }
}
