package com.dormelor.sdk.library;

/**
 * Created by its screen; it holds no fields.
 */
public class u905u90cu909u906u908u905u90au909 {
}
