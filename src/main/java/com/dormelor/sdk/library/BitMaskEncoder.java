/*
 * Serializes a list of specs into a bit array of 12-bit fields written one after another: the
 * first spec contributes only its next value, and each later spec contributes its bits value
 * followed by its next value when that is present.
 */
package com.dormelor.sdk.library;

import java.util.List;

public final class BitMaskEncoder {
    // Packs each 12-bit value, most significant bit first.
    public static BitArray buildBitMask(List<AdSpec> spec) {
        // Field count is 2n - 1, or one less when the last spec's next is null; for example, three
        // specs with a non-null last next give 5 fields, or 60 bits. The list must be non-empty
        // and its first spec must have a next value.
        int size = (spec.size() << 1) - 1;
        if (spec.get(spec.size() - 1).getNext() == null) {
            size--;
        }
        BitArray mask = new BitArray(size * 12);
        int index = 0;
        int cur = spec.get(0).getNext().getBits();
        // Only bits 11 down to 0 of each value are written, so any higher bits are ignored.
        for (int mv = 12 - 1; mv >= 0; mv--) {
            if ((cur & (1 << mv)) != 0) {
                mask.setBit(index);
            }
            index++;
        }
        for (int mi = 1; mi < spec.size(); mi++) {
            AdSpec item = spec.get(mi);
            cur = item.getBits().getBits();
            for (int mv = 12 - 1; mv >= 0; mv--) {
                if ((cur & (1 << mv)) != 0) {
                    mask.setBit(index);
                }
                index++;
            }
            if (item.getNext() != null) {
                cur = item.getNext().getBits();
                for (int mc = 12 - 1; mc >= 0; mc--) {
                    if (((cur & (1 << mc))) != 0) {
                        mask.setBit(index);
                    }
                    index++;
                }
            }
        }
        return mask;
    }
}
