/*
 * Wraps a list of video download entities; the constructor stores the given list reference without
 * copying it.
 */
package com.dormelor.sdk.library;

import com.dorrezo.former.data.database.local.table.VideoDownloadEntity;

import java.util.List;

public class VideoDownloadList {
    public VideoDownloadList(List<VideoDownloadEntity> list) {
        this.items = list;
    }

    public List<VideoDownloadEntity> items;
}
