/*
 * Defines value records that pair an offset with a payload and a one-byte type code from getType.
 * Primitive records hold their value directly: 1 boolean, 2 int, 3 float, 4 long, 5 double.
 * RangedValue subclasses wrap an Object payload with start, length and an unsigned flag: 6 string,
 * 7 object value, 8 object reference. All fields are public and mutable, so callers set and read
 * them directly. Code that switches on getType can safely downcast to the matching class.
 */
package com.kwad.sdk.utils.binary;

final class ValueTypes {
    public static final class BooleanValue extends TypedValue2 {
        public boolean value;

        public BooleanValue(int offset, boolean value) {
            this.offset = offset;
            this.value = value;
        }

        @Override
        public final byte getType() {
            return 1;
        }
    }

    public static final class DoubleValue extends TypedValue2 {
        public double value;

        public DoubleValue(int offset, double value) {
            this.offset = offset;
            this.value = value;
        }

        @Override
        public final byte getType() {
            return 5;
        }
    }

    public static final class FloatValue extends TypedValue2 {
        public float value;

        public FloatValue(int offset, float value) {
            this.offset = offset;
            this.value = value;
        }

        @Override
        public final byte getType() {
            return 3;
        }
    }

    public static final class IntValue extends TypedValue2 {
        public int value;

        public IntValue(int offset, int value) {
            this.offset = offset;
            this.value = value;
        }

        @Override
        public final byte getType() {
            return 2;
        }
    }

    public static final class LongValue extends TypedValue2 {
        public long value;

        public LongValue(int offset, long value) {
            this.offset = offset;
            this.value = value;
        }

        @Override
        public final byte getType() {
            return 4;
        }
    }

    /**
     * ObjectRef and ObjectValue have identical fields and constructors; only the type code, 8
     * versus 7, tells them apart.
     */
    public static final class ObjectRef extends RangedValue {
        public ObjectRef(int start, int offset, Object value, int length, boolean unsigned) {
            super(start, offset, value, length, unsigned);
        }

        @Override
        public final byte getType() {
            return 8;
        }
    }

    public static final class ObjectValue extends RangedValue {
        public ObjectValue(int start, int offset, Object value, int length, boolean unsigned) {
            super(start, offset, value, length, unsigned);
        }

        @Override
        public final byte getType() {
            return 7;
        }
    }

    /**
     * RangedValue leaves getType abstract, so only its concrete subclasses can be created.
     */
    public static abstract class RangedValue extends TypedValue2 {
        public int length;
        public int start;
        public boolean unsigned;
        public Object value;

        public RangedValue(int start, int offset, Object value, int length, boolean unsigned) {
            this.start = start;
            this.offset = offset;
            this.value = value;
            this.length = length;
            this.unsigned = unsigned;
        }
    }

    public static final class StringValue extends RangedValue {
        /**
         * The constructor accepts only a String, but the inherited value field is typed Object, so
         * reading it back needs a cast.
         */
        public StringValue(int start, int offset, String value, int length, boolean unsigned) {
            super(start, offset, value, length, unsigned);
        }

        @Override
        public final byte getType() {
            return 6;
        }
    }

    /**
     * offset is the one field every record shares; each of the eight concrete subclasses returns a
     * different code from 1 to 8.
     */
    public static abstract class TypedValue2 {
        public int offset;

        public abstract byte getType();
    }
}
