/*
 * Holds a token string and its type as public, mutable, unvalidated fields.
 */
package com.dormelor.sdk.library;

/**
 * 广告令牌数据模型。
 */
public class AdTokenBean {
    public String token;
    public String tokenType;
}
