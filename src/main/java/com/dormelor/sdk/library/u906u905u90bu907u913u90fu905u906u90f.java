package com.dormelor.sdk.library;

/**
 * Created by its screen; it holds no fields.
 */
public class u906u905u90bu907u913u90fu905u906u90f {
}
