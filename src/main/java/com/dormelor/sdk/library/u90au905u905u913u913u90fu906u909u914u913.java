package com.dormelor.sdk.library;

/**
 * Created by its screen; it holds no fields.
 */
public class u90au905u905u913u913u90fu906u909u914u913 {
}
