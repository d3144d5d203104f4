package com.dorrezo.former.data.entry.vd;

import java.io.Serializable;

/**
 * One play source of an episode: zname is its name in the source picker, url its link (a parse
 * address for the jx list); type 1 official (resolved through the parse list), 2 third-party m3u8,
 * 3 the episode's own link. header_json holds the request headers the source asks for.
 */
public class M3U8JsonEntry implements Serializable {
    public String zname = "";
    public String name = "";
    public String url = "";
    public String header_json = "";
    private int type;
    private boolean check;

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public boolean isCheck() {
        return check;
    }

    public void setCheck(boolean check) {
        this.check = check;
    }
}
