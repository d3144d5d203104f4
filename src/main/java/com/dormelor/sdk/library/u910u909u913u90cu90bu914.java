package com.dormelor.sdk.library;

/**
 * Created by its screen; it holds no fields.
 */
public class u910u909u913u90cu90bu914 {
}
