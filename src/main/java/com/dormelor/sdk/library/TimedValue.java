/*
 * Pairs a text with start and end times and a count; null text becomes an empty string.
 */
package com.dormelor.sdk.library;

public class TimedValue {

    public String text;
    public long startTime;
    public long endTime;
    public int count;

    public TimedValue(String text) {
        if (text == null) {
            this.text = "";
        } else {
            this.text = text;
        }
        // -1 marks both times as not yet set.
        this.startTime = -1;
        this.endTime = -1;
        this.count = 0;
    }

    public int getCount() {
        return count;
    }

    public String getText() {
        return text;
    }

    public long getEndTime() {
        return endTime;
    }

    public long getStartTime() {
        return startTime;
    }
}
