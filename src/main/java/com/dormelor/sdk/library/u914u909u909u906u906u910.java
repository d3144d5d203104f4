package com.dormelor.sdk.library;

/**
 * Created by its screen; it holds no fields.
 */
public class u914u909u909u906u906u910 {
}
