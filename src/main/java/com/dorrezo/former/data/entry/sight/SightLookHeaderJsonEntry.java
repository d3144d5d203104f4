package com.dorrezo.former.data.entry.sight;

/**
 * The request headers a play source asks for (its header_json): they are sent when the resolved
 * url contains keywords.
 */
public class SightLookHeaderJsonEntry {
    public String keywords;
    public String UserAgent;
    public String Origin;
    public String referer;
    public String authority;
}
