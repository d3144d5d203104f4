/*
 * Holder of three public string fields, each null until assigned.
 */
package com.dormelor.sdk.library;

public class ItemMethodNames {
    public String create;
    public String createDanmaku;
    public String createOfType;
}
