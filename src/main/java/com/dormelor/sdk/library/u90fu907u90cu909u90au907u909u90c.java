package com.dormelor.sdk.library;

/**
 * Created by its screen; it holds no fields.
 */
public class u90fu907u90cu909u90au907u909u90c {
}
