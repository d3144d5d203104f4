/*
 * This is an unrelated type, so a RendererMethodNames reference cannot be assigned to it; moving
 * values between the two means setting each of the seventeen fields one by one.
 */
package com.dormelor.sdk.library;

/**
 * Same fields as RendererMethodNames; every field starts null.
 */
public class RendererMethodNamesCopy {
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
