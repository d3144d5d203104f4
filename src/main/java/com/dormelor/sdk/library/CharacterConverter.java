/*
 * Converts a string to a Character for cling's datatype system, and claims both the primitive char
 * type and Character.
 */
package com.dormelor.sdk.library;

import org.fourthline.cling.model.types.InvalidValueException;

/**
 * 字符转换
 */
public class CharacterConverter extends org.fourthline.cling.model.types.AbstractDatatype<Character> {

    @Override
    public Character valueOf(String s) throws InvalidValueException {
        // Empty input gives null, while "abc" gives 'a' and the rest is dropped.
        if (s.equals("")) {
            return null;
        } else{
            return s.charAt(0);
        }
    }

    @Override
    public boolean isHandlingJavaType(Class aClass) {
        return aClass == Character.TYPE || Character.class.isAssignableFrom(aClass);
    }
}
