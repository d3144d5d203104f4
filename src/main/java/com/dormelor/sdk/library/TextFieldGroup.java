package com.dormelor.sdk.library;

/**
 * Plain holder of public string fields; each starts null.
 */
public class TextFieldGroup {
    public String textFieldA;
    public String textFieldB;
    public String textFieldC;
}
