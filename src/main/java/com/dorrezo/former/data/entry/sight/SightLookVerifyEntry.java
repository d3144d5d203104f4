package com.dorrezo.former.data.entry.sight;

/**
 * The result of the slide check that the verify page hands back through its script bridge.
 */
public class SightLookVerifyEntry {
    public String session_id = "";
    public String sig = "";
    public String nc_token = "";
}
