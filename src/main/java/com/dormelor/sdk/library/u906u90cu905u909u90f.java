package com.dormelor.sdk.library;

/**
 * Created by its screen; it holds no fields.
 */
public class u906u90cu905u909u90f {
}
