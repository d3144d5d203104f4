/*
 * Base for chained write steps, each holding its parent. slice() and window() wrap this chain as
 * the parent of a ChainRange or a BitRangeEntry.
 */
package com.dormelor.sdk.library;

public abstract class FilterChain {

    /**
     * A shared root range with no parent and zero start and length.
     */
    public static final FilterChain EMPTY = new ChainRange(null, 0, 0);

    public final FilterChain parent;

    public FilterChain(FilterChain parent) {
        this.parent = parent;
    }

    public abstract void write(BitArray dst, byte[] src);

    public final FilterChain slice(int start, int length) {
        return new ChainRange(this, start, length);
    }

    public final FilterChain window(int offset, int length) {
        return new BitRangeEntry(this, offset, length);
    }

    public final FilterChain getParent() {
        return parent;
    }

}
