package com.dormelor.sdk.library;

/**
 * Created by its screen; it holds no fields.
 */
public class u907u907u90fu90fu90cu909u90f {
}
