package com.dormelor.sdk.library;

import com.dorrezo.former.data.entry.vd.VideoDetailBean;

/**
 * The answer to an episode link request: detail is null when it failed; status is the request's.
 */
public class CollectionChangeInfo {
    public VideoDetailBean detail;
    public int status;

    public CollectionChangeInfo(VideoDetailBean detail, int status) {
        this.detail = detail;
        this.status = status;
    }
}
