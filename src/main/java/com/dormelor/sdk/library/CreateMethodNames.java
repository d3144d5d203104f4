/*
 * Plain holder of six public string fields named like renderer methods; each starts null.
 */
package com.dormelor.sdk.library;

public class CreateMethodNames {
    public String create;
    public String createOfType;
    public String createSized;
    public String createFromContext;
    public String createDanmaku;
    public String moveItem;
}
