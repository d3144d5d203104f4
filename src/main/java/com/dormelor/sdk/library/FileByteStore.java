/*
 * Stores a ByteStore's bytes in a RandomAccessFile instead of an array. Each positioned read or
 * write seeks to the index and then does its I/O while holding the file's monitor, so a seek and
 * the access that follows it cannot be split by another thread. Checked I/O failures are rethrown
 * as RuntimeException. The constructor sets none of the public file, fileChannel and size fields,
 * so whoever creates the store must assign them before any call.
 */
package com.dormelor.sdk.library;

import java.io.IOException;
import java.io.RandomAccessFile;
import java.nio.channels.FileChannel;
import java.nio.channels.WritableByteChannel;

/**
 * This class is a {@link ByteStore} implementation which is backed by a file.  It has no
 * backing byte array.
 */
public class FileByteStore extends ByteStore {

    /**
     * Also serves as the lock for every operation, including the channel transfer, so it must be
     * non-null before the first call.
     */
    public RandomAccessFile file;
    public FileChannel fileChannel;
    public int size;

    /**
     * Protected, so only subclasses or same-package code create instances, and they then fill in
     * the public fields.
     */
    protected FileByteStore() {
        super(0, false);
    }

    /**
     * Returns the stored size field instead of asking the file for its length.
     */
    @Override
    public int getSize() {
        return size;
    }

    @Override
    public byte[] getBackingArray() {
        // Backed by a file, so there is no array
        return null;
    }

    @Override
    public byte readByteAt(final int index) {
        synchronized (file) {
            try {
                file.seek(index);
                return file.readByte();
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    /**
     * Returns the count from RandomAccessFile.read, which may be less than length, or -1 when the
     * index is at or past the end of the file.
     */
    @Override
    public int readAt(int index, byte[] buffer, int offset, int length) {
        synchronized (file) {
            try {
                file.seek(index);
                return file.read(buffer, offset, length);
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    @Override
    public void writeByteAt(final int index, final byte b) {
        synchronized (file) {
            try {
                file.seek(index);
                file.writeByte(b);
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    /**
     * RandomAccessFile.write writes everything or throws, so returning length is exact; writing
     * past the end grows the file.
     */
    @Override
    public int writeAt(final int index, final byte[] data, final int offset, final int length) {
        synchronized (file) {
            try {
                file.seek(index);
                file.write(data, offset, length);
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
        return length;
    }

    /**
     * Resets the base state and truncates the file to zero bytes under one lock, so no read can
     * fall between the two steps.
     */
    @Override
    public void clear() {
        try {
            synchronized (file) {
                super.clear();
                file.setLength(0);
            }
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * FileChannel.transferTo at an absolute offset leaves the channel position unchanged, may move
     * fewer than length bytes, and its long result is narrowed to int.
     */
    public int transferTo(WritableByteChannel other, int offset, int length) throws IOException {
        synchronized(file) {
            return (int)fileChannel.transferTo(offset, length, other);
        }
    }

    /**
     * Reads at the inherited position and seeks only when the file pointer has drifted, so
     * back-to-back reads skip the extra seek.
     */
    @Override
    public byte readByte() {
        synchronized (file) {
            try {
                if (position != file.getFilePointer()) {
                    file.seek(position);
                }
                return file.readByte();
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }
}
