package com.dormelor.sdk.library;

/**
 * Created by its screen; it holds no fields.
 */
public class u914u905u910u905u90cu905u908u913u905 {
}
