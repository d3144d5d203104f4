package com.dormelor.sdk.library;

/**
 * Created by its screen; it holds no fields.
 */
public class u907u90cu907u910u906u90cu908u906 {
}
