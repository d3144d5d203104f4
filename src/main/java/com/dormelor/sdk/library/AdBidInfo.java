/*
 * Holds a bid token and bid id as two public, mutable, unvalidated strings.
 */
package com.dormelor.sdk.library;

/**
 * 广告竞价参与信息。
 */
public class AdBidInfo {
    public String bidToken;
    public String bidId;
}
