/*
 * Plain holder of seventeen public string fields, mostly sharing names with DanmakuRenderer's
 * methods; it has no constructor or logic, so callers assign every value.
 */
package com.dormelor.sdk.library;

public class RendererMethodNames {
    public String moveItem;
    public String release;
    public String updateMaxDuration;
    public String updateSpeed;
    public String updateDisplaySize;
    public String layoutCustomItem;
    public String syncUpdateCache;
    public String drawCache;
    public String setContext;
    public String createFromContext;
    public String createDanmaku;
    public String create;
    public String createOfType;
    public String createSized;
    public String reset;
    public String updateLongestItem;
    public String updateCache;
}
