package com.dormelor.sdk.library;

/**
 * Created by its screen; it holds no fields.
 */
public class u909u907u90au90au913 {
}
