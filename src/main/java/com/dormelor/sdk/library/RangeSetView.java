/*
 * Declares a view over a set of ranges of comparable values that can test enclosure, remove
 * ranges, and derive a complement or sub-view; the annotation directs tests to real range sets
 * instead of mocks.
 */
package com.dormelor.sdk.library;

import com.google.common.collect.Range;
import com.google.errorprone.annotations.DoNotMock;

import java.util.Set;

@DoNotMock("Use ImmutableRangeSet or TreeRangeSet")
public interface RangeSetView<C extends Comparable> {
    Set<Range<C>> asRanges();

    boolean encloses(Range<C> rangeToEncode);

    boolean isEmpty();

    void removeAll(RangeSetView<C> other);

    RangeSetView<C> complement();

    RangeSetView<C> subRangeSet(Range<C> view);
}
