package com.dormelor.sdk.library;

/**
 * Created by its screen; it holds no fields.
 */
public class u90cu90bu907u906 {
}
