package com.dormelor.sdk.library;

/**
 * Created by its screen; it holds no fields.
 */
public class u914u90bu908u913u906u907u905u913u907 {
}
