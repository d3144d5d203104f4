package com.dormelor.sdk.library;

/**
 * Created by its screen; it holds no fields.
 */
public class u90au907u90au90bu90bu90au913u910u90f {
}
