package com.dormelor.sdk.library;

/**
 * Created by its screen; it holds no fields.
 */
public class u90au906u90cu910u914u913 {
}
