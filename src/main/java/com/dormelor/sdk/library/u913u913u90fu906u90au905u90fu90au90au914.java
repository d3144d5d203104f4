package com.dormelor.sdk.library;

/**
 * Created by its screen; it holds no fields.
 */
public class u913u913u90fu906u90au905u90fu90au90au914 {
}
