package com.dormelor.sdk.library;

/**
 * Created by its screen; it holds no fields.
 */
public class u907u910u910u908u906u90au905u910u909 {
}
