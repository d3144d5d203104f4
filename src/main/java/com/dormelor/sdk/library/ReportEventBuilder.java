/*
 * Collects the fields of a ReportEvent through chained setters, each of which stores its argument
 * without checks and returns the same builder. Fields that are never set keep their defaults: zero
 * for both times, empty ids, NO_VALUE for both enter enums, and CLICK as the action type. build
 * passes the current values to the ReportEvent constructor in field declaration order and resets
 * nothing, so reusing a builder for a second build repeats the earlier values.
 */
package com.dormelor.sdk.library;

import com.bytedance.android.metrics.ActionType;
import com.bytedance.android.metrics.EnterFromMerge;
import com.bytedance.android.metrics.EnterMethod;

public class ReportEventBuilder {
    public long startTime = 0;
    public String adId = "";
    public String pageId = "";
    public EnterFromMerge enterFrom = EnterFromMerge.NO_VALUE;
    public EnterMethod enterMethod = EnterMethod.NO_VALUE;
    public ActionType actionType = ActionType.CLICK;
    public long duration = 0;

    public ReportEventBuilder setStartTime(long startTime) {
        this.startTime = startTime;
        return this;
    }

    public ReportEventBuilder setAdId(String adId) {
        this.adId = adId;
        return this;
    }

    public ReportEventBuilder setPageId(String pageId) {
        this.pageId = pageId;
        return this;
    }

    public ReportEventBuilder setEnterFrom(EnterFromMerge enterFrom) {
        this.enterFrom = enterFrom;
        return this;
    }

    public ReportEventBuilder setEnterMethod(EnterMethod enterMethod) {
        this.enterMethod = enterMethod;
        return this;
    }

    public ReportEventBuilder setActionType(ActionType actionType) {
        this.actionType = actionType;
        return this;
    }

    public ReportEventBuilder setDuration(long duration) {
        this.duration = duration;
        return this;
    }

    public ReportEvent build() {
        return new ReportEvent(startTime,adId,pageId,enterFrom,enterMethod,actionType,duration);
    }

}
