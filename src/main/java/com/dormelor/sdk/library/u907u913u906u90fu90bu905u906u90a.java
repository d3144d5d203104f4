package com.dormelor.sdk.library;

/**
 * Created by its screen; it holds no fields.
 */
public class u907u913u906u90fu90bu905u906u90a {
}
