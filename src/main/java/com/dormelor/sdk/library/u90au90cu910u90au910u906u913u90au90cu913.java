package com.dormelor.sdk.library;

/**
 * Created by its screen; it holds no fields.
 */
public class u90au90cu910u90au910u906u913u90au90cu913 {
}
