package com.dormelor.sdk.library;

/**
 * Created by its screen; it holds no fields.
 */
public class u90au909u914u906u90c {
}
