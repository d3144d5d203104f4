/*
 * Property backed by a reflected Field: its type is the field's declared type, and reading a value
 * from an instance goes through FieldUtils.
 */
package com.dormelor.sdk.library;

import java.lang.reflect.Field;

public class FieldProperty extends PropertyBase {

    public Field field;

    public FieldProperty(final Field field) {
        this.field = field;
    }

    @Override
    public String toString() {
        // Appends the wrapped field to the base description.
        return super.toString() + " Field: " + getField();
    }

    public Field getField() {
        return this.field;
    }

    @Override
    public Class<?> getType2() { return this.getField().getType(); }

    @Override
    public Object getValue(final Object instance) throws Exception {
        return FieldUtils.getFieldValue(field, instance);
    }
}
