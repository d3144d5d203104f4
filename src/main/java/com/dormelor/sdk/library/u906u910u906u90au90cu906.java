package com.dormelor.sdk.library;

/**
 * Created by its screen; it holds no fields.
 */
public class u906u910u906u90au90cu906 {
}
