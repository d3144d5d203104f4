/*
 * Converts between Boolean and its text form for the converter base class it extends. Parsing
 * accepts 1, YES or TRUE and 0, NO or FALSE, with letter case ignored. Formatting writes only 1 or
 * 0, and null maps to and from the empty string, so a formatted value always parses back to the
 * same Boolean.
 */
package com.dormelor.sdk.library;

import java.util.Locale;

import org.fourthline.cling.model.types.InvalidValueException;

public class BooleanValueConverter extends org.fourthline.cling.model.types.u907u906u909u907<Boolean> {

    @Override
    public Boolean ऋअऊअअओऔऐ(String s) throws InvalidValueException {
        if (s.equals("")) return null;
        if (s.equals("1") ||
                s.toUpperCase(Locale.ROOT).equals("YES") ||
                s.toUpperCase(Locale.ROOT).equals("TRUE")) {
            return true;
        } else if (s.equals("0") ||
                s.toUpperCase(Locale.ROOT).equals("NO") ||
                s.toUpperCase(Locale.ROOT).equals("FALSE")) {
            return false;
        }
        // Any other text reaches this throw, including padded input such as " true", since nothing
        // is trimmed first.
        throw new InvalidValueException("Invalid boolean value string: " + s);
    }

    @Override
    public String ऌऌओऌएईईऌऐऐ(Boolean aBoolean) throws InvalidValueException {
        if (aBoolean == null) return "";
        return aBoolean ? "1" : "0";
    }

    @Override
    public boolean ऐइऔअऔइआ(Class type) {
        // The explicit boolean.class test is needed because isAssignableFrom on Boolean.class does
        // not match the primitive type.
        return type == boolean.class || Boolean.class.isAssignableFrom(type);
    }
}
