package com.dormelor.sdk.library;

/**
 * Created by its screen; it holds no fields.
 */
public class u90bu90au90cu90bu906u90fu90bu910u90cu90c {
}
