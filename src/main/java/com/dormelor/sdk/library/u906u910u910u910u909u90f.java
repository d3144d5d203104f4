package com.dormelor.sdk.library;

/**
 * Created by its screen; it holds no fields.
 */
public class u906u910u910u910u909u90f {
}
