package com.vspace.puzzle.shortlook;

import com.dorrezo.former.data.database.local.table.VideoDownloadEntity;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.FileReader;
import java.io.IOException;

/**
 * Test helper: download rows for the episodes of a video of the API stand-in's data file, as the
 * detail page's download pops queue them.
 */
public final class StandInData {
    private StandInData() {
    }

    static JsonObject video(int id) throws IOException {
        try (FileReader reader = new FileReader(apiserver.ApiServer.DATA)) {
            for (JsonElement e : JsonParser.parseReader(reader).getAsJsonObject().getAsJsonArray("videos")) {
                if (e.getAsJsonObject().get("id").getAsInt() == id) {
                    return e.getAsJsonObject();
                }
            }
        }
        throw new IllegalArgumentException("no video " + id);
    }

    /** The download row of episode index position of video id, its source at sourceUrl. */
    public static VideoDownloadEntity download(int id, int position, String sourceUrl) throws IOException {
        JsonObject video = video(id);
        JsonObject episode = video.getAsJsonArray("vod_collection").get(position).getAsJsonObject();
        VideoDownloadEntity entity = new VideoDownloadEntity();
        entity.setId(id);
        entity.setCollection_id(episode.get("id").getAsInt());
        entity.setStreamid(id + "_" + episode.get("id").getAsInt());
        entity.setName(video.get("vod_name").getAsString());
        entity.setComplete_name(video.get("vod_name").getAsString() + " " + episode.get("title").getAsString());
        entity.setVideo_position(position);
        entity.setVideoType(video.get("type_pid").getAsInt());
        entity.setOrginal_url(sourceUrl);
        return entity;
    }
}
