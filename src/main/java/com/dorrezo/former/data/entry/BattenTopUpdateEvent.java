package com.dorrezo.former.data.entry;

import java.io.Serializable;

/**
 * Answer of api/public/upgrade: code 10000 with the newest version in result.
 */
public class BattenTopUpdateEvent implements Serializable {
    private int code;
    private String message;
    private Result result;

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }

    public Result getResult() {
        return result;
    }

    public static class Result implements Serializable {
        private int version;
        private String version_name;
        private String text;
        private String url;
        private int force_upgrade;

        public int getVersion() {
            return version;
        }

        public String getVersion_name() {
            return version_name;
        }

        /** The release notes, lines separated by "/n". */
        public String getText() {
            return text;
        }

        /** The apk to download. */
        public String getUrl() {
            return url;
        }

        /** 1: the update can't be declined. */
        public int getForce_upgrade() {
            return force_upgrade;
        }
    }
}
