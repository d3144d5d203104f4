package com.dorrezo.former.data.database.local.table;

import java.io.Serializable;

/**
 * One downloaded (or downloading) episode, a row of the local download table. streamid names the
 * download at the local proxy; orginal_url is the source, url the local playlist once complete == 1.
 */
public class VideoDownloadEntity implements Serializable {
    private int id;
    private String name = "";
    private String complete_name = "";
    private String streamid = "";
    private String orginal_url = "";
    private String url = "";
    private int videoType;
    private String coverUrl = "";
    private int video_position;
    private int collection_id;
    private int complete;
    private int download_percent;
    private long size;

    public int getId() { return id; }
    public void setId(int id) { this.id = id; }
    public String getName() { return name; }
    public void setName(String name) { this.name = name; }
    public String getComplete_name() { return complete_name; }
    public void setComplete_name(String complete_name) { this.complete_name = complete_name; }
    public String getStreamid() { return streamid; }
    public void setStreamid(String streamid) { this.streamid = streamid; }
    public String getOrginal_url() { return orginal_url; }
    public void setOrginal_url(String orginal_url) { this.orginal_url = orginal_url; }
    public String getUrl() { return url; }
    public void setUrl(String url) { this.url = url; }
    public int getVideoType() { return videoType; }
    public void setVideoType(int videoType) { this.videoType = videoType; }
    public String getCoverUrl() { return coverUrl; }
    public void setCoverUrl(String coverUrl) { this.coverUrl = coverUrl; }
    public int getVideo_position() { return video_position; }
    public void setVideo_position(int video_position) { this.video_position = video_position; }
    public int getCollection_id() { return collection_id; }
    public void setCollection_id(int collection_id) { this.collection_id = collection_id; }
    public int getComplete() { return complete; }
    public void setComplete(int complete) { this.complete = complete; }
    public int getDownload_percent() { return download_percent; }
    public void setDownload_percent(int download_percent) { this.download_percent = download_percent; }
    public long getSize() { return size; }
    public void setSize(long size) { this.size = size; }
}
