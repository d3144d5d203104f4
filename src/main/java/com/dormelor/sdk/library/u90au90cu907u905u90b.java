package com.dormelor.sdk.library;

/**
 * Created by its screen; it holds no fields.
 */
public class u90au90cu907u905u90b {
}
