/*
 * Plain holder of twelve public string fields, mostly sharing names with DanmakuRenderer's
 * methods.
 */
package com.dormelor.sdk.library;

public class RendererHookNames {
    public String create;
    public String createOfType;
    public String createSized;
    public String setContext;
    public String createFromContext;
    public String createDanmaku;
    public String reset;
    public String updateSpeed;
    public String moveItem;
    public String updateMaxDuration;
    public String layoutCustomItem;
    public String updateCache;

}
