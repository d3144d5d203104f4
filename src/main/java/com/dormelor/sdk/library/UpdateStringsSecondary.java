/*
 * Same shape as UpdateStringsPrimary: thirteen public String fields numbered 01 to 13, with no
 * behaviour and no defaults, so each field starts as null.
 */
package com.dormelor.sdk.library;

public class UpdateStringsSecondary {

    public String textField01;
    public String textField02;
    public String textField03;
    public String textField04;
    public String textField05;

    public String textField06;
    public String textField07;
    public String textField08;
    public String textField09;
    public String textField10;
    public String textField11;
    public String textField12;
    public String textField13;
}
