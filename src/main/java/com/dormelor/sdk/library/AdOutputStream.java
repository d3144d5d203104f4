/*
 * Feeds every write into the session's chunk queue rather than a buffer of its own. Byte arrays,
 * single bytes and strings are wrapped as ByteChunk objects and handed to write(ByteSequence).
 * That method waits for pending data to drain, offers the chunk, then keeps draining until the
 * chunk is empty or the queue closes. Drain and flush limits come from the session's capacity.
 * close only sets a flag that makes later writes throw, and reopen clears it.
 */
package com.dormelor.sdk.library;

import java.io.IOException;
import java.io.Writer;

import org.eclipse.jetty.io.EofException;

/**
 * 基于 chunk 队列的输出流
 */
public class AdOutputStream extends AdBaseOutputStream {

    /** 单字节写入缓冲区 */
    public ByteChunk byteBuffer;

    /** 会话引用 */
    public final AdSession session;

    /** 关闭标志 */
    public boolean closed;

    /** Chunk队列 */
    public final ChunkQueue chunkQueue;

    /** 构造方法 */
    public AdOutputStream(AdSession session) {
        this.session = session;
        // The cast expects the session to return a ChunkQueue; any other type fails here with
        // ClassCastException.
        this.chunkQueue = (ChunkQueue) session.getChunkQueue();
    }

    /**
     * 写入字节数组的指定区间
     */
    @Override
    public void write(byte[] b, int off, int len) throws IOException {
        write(new ByteChunk(b, off, len));
    }

    /** 批量写入 */
    public final void write(ByteSequence buffer) throws IOException {
        if (closed) {
            throw new IOException("Closed");
        }

        if (!chunkQueue.isOpen()) {
            throw new EofException();
        }

        // 等待队列可用
        while (chunkQueue.hasPending()) {
            int limit = getBufferCapacity();
            chunkQueue.drain(limit);
            if (closed) {
                throw new IOException("Closed");
            }
            if (!chunkQueue.isOpen()) {
                throw new EofException();
            }
        }

        chunkQueue.offer(buffer, false);
        // When the queue reports completion after this offer, the stream flushes and marks itself
        // closed, so any later write throws Closed.
        if (chunkQueue.isComplete()) {
            flush();
            close();
        } else if (chunkQueue.hasPending()) {
            session.markPending(false);
        }

        // 等待写入完成
        while (buffer.length() > 0 && chunkQueue.isOpen()) {
            int maxCapacity = getBufferCapacity();
            chunkQueue.drain(maxCapacity);
        }
    }

    @Override
    public void write(byte[] b) throws IOException {
        write(new ByteChunk(b));
    }

    @Override
    public void write(int b) throws IOException {
        // One single-byte chunk is created lazily and reused, cleared before each put.
        if (byteBuffer == null) {
            byteBuffer = new ByteChunk(1);
        } else {
            byteBuffer.clear();
        }
        byteBuffer.put((byte) b);
        write(byteBuffer);
    }

    @Override
    public void close() throws IOException {
        // Only the flag changes; the queue and session are untouched, and reopen makes the stream
        // writable again.
        this.closed = true;
    }

    @Override
    public void flush() throws IOException {
        int size = getBufferCapacity();
        chunkQueue.flushBuffer(size);
    }

    public boolean isClosed() {
        return this.closed;
    }

    public Writer writer;

    public String encoding;

    public TextEncoder encoder;

    public char[] charBuffer;

    /**
     * 字符串写入
     */
    @Override
    public void writeString(String text) throws IOException {
        // getBytes with no argument encodes with the platform default charset.
        write(text.getBytes());
    }

    /** 重置关闭标志，方便复用 */
    public void reopen() {
        this.closed = false;
    }

    /** 获取缓冲区容量 */
    public int getBufferCapacity() {
        return session.getCapacity();
    }

    /** 判断是否有未读字节 */
    public boolean hasData() {
        return chunkQueue.available() > 0L;
    }
}
