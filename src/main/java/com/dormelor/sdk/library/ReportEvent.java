/*
 * Holds one reported event: time, label, extra text, entry source, entry method, action type and
 * duration. The constructor sets all seven fields and getters read them back. The fields are
 * public and non-final, so getters return whatever value is current.
 */
package com.dormelor.sdk.library;

import com.bytedance.android.metrics.ActionType;
import com.bytedance.android.metrics.EnterFromMerge;
import com.bytedance.android.metrics.EnterMethod;

public class ReportEvent {
    public ActionType actionType;
    public String label;
    public String extra;
    public EnterFromMerge enterFromMerge;
    public EnterMethod enterMethod;
    public long timestamp;

    public long duration;

    /**
     * The parameter order differs from the field order; label and extra are both strings, and
     * timestamp and duration are both longs, so swapping either pair still compiles.
     */
    public ReportEvent(long timestamp, String label, String extra, EnterFromMerge enterFromMerge, EnterMethod enterMethod, ActionType actionType, long duration) {
        this.timestamp = timestamp;
        this.label = label;
        this.extra = extra;
        this.enterFromMerge = enterFromMerge;
        this.enterMethod = enterMethod;
        this.actionType = actionType;
        this.duration = duration;
    }

    public long getTimestamp() {
        return this.timestamp;
    }

    public ActionType getActionType() {
        return this.actionType;
    }

    public String getLabel() {
        return this.label;
    }

    public EnterFromMerge getEnterFromMerge() {
        return this.enterFromMerge;
    }

    public long getDuration() {
        return this.duration;
    }

    public String getExtra() {
        return this.extra;
    }

    public EnterMethod getEnterMethod() {
        return this.enterMethod;
    }
}
