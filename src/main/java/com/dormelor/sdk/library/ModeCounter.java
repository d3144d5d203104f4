/*
 * Counts how often each int value is seen and reports every value tied for the highest count.
 * increment adds one per call, and getMostFrequent scans the counts once.
 */
package com.dormelor.sdk.library;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

public final class ModeCounter {
    public final Map<Integer, Integer> counts = new HashMap<>();

    /** Returns the most frequently-occurring elements. */
    public int[] getMostFrequent() {
        Collection<Integer> sorted = new ArrayList<>();

        int maxCount = -1;
        for (Map.Entry<Integer, Integer> entry : counts.entrySet()) {
            int count = entry.getValue();
            // A higher count restarts the result and an equal count joins it; after 3, 5, 3, 5, 7
            // the result holds 3 and 5 in the map's iteration order.
            if (count > maxCount) {
                maxCount = count;
                sorted.clear();
                sorted.add(entry.getKey());
            } else if (count == maxCount) {
                sorted.add(entry.getKey());
            }
        }
        return IntArrayUtils.toIntArray(sorted);
    }

    public void increment(int value) {
        Integer count = counts.get(value);
        if (count == null) {
            count = 0;
        }
        count++;
        counts.put(value, count);
    }
}
