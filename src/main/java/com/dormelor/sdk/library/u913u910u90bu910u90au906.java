package com.dormelor.sdk.library;

/**
 * Created by its screen; it holds no fields.
 */
public class u913u910u90bu910u90au906 {
}
