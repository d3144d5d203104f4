package com.dormelor.sdk.library;

/**
 * Created by its screen; it holds no fields.
 */
public class u910u907u908u90fu906 {
}
