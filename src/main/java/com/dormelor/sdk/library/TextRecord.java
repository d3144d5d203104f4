package com.dormelor.sdk.library;

/**
 * Plain holder of public string fields; each starts null.
 */
public class TextRecord {
    public String title;
    public String subtitle;
    public String summary;
    public String description;
    public String label;
    public String caption;
    public String note;
    public String message;
    public String detail;
    public String hint;
    public String remark;
    public String comment;
    public String footer;
    public String tag;
    public String firstText;
    public String secondText;
    public String thirdText;
    public String fourthText;
    public String fifthText;
    public String sixthText;
    public String seventhText;
    public String eighthText;
    public String ninthText;
    public String tenthText;
    public String eleventhText;
    public String twelfthText;
    public String thirteenthText;
    public String fourteenthText;
    public String fifteenthText;
    public String sixteenthText;
    public String seventeenthText;
    public String eighteenthText;
    public String nineteenthText;
    public String primaryText;
    public String secondaryText;
    public String detailText;
    public String extraText;
    public String name;
    public String code;
    public String content;
    public String extra;
}
