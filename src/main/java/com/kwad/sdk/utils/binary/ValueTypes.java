package com.kwad.sdk.utils.binary;

/**
 * Value holders tagged with a one-byte type code. Each subclass returns a fixed code: boolean 1,
 * int 2, float 3, long 4, double 5, string 6, object 7, object ref 8. The codes must stay
 * distinct.
 */
final class ValueTypes {
    public static final class BooleanValue extends TypedValue2 {
        public boolean value;

        public BooleanValue(int i, boolean z) {
            this.offset = i;
            this.value = z;
        }

        @Override
        public final byte getType() {
            return 1;
        }
    }

    public static final class DoubleValue extends TypedValue2 {
        public double value;

        public DoubleValue(int i, double d2) {
            this.offset = i;
            this.value = d2;
        }

        @Override
        public final byte getType() {
            return 5;
        }
    }

    public static final class FloatValue extends TypedValue2 {
        public float value;

        public FloatValue(int i, float f2) {
            this.offset = i;
            this.value = f2;
        }

        @Override
        public final byte getType() {
            return 3;
        }
    }

    public static final class IntValue extends TypedValue2 {
        public int value;

        public IntValue(int i, int i2) {
            this.offset = i;
            this.value = i2;
        }

        @Override
        public final byte getType() {
            return 2;
        }
    }

    public static final class LongValue extends TypedValue2 {
        public long value;

        public LongValue(int i, long j) {
            this.offset = i;
            this.value = j;
        }

        @Override
        public final byte getType() {
            return 4;
        }
    }

    public static final class ObjectRef extends RangedValue {
        public ObjectRef(int i, int i2, Object obj, int i3, boolean z) {
            super(i, i2, obj, i3, z);
        }

        @Override
        public final byte getType() {
            return 8;
        }
    }

    public static final class ObjectValue extends RangedValue {
        public ObjectValue(int i, int i2, Object obj, int i3, boolean z) {
            super(i, i2, obj, i3, z);
        }

        @Override
        public final byte getType() {
            return 7;
        }
    }

    /**
     * Base for values that occupy a span. The constructor takes (start, offset, value, length,
     * unsigned), which is not field order. Subclasses pass their arguments straight through.
     */
    public static abstract class RangedValue extends TypedValue2 {
        public int length;
        public int start;
        public boolean unsigned;
        public Object value;

        public RangedValue(int i, int i2, Object obj, int i3, boolean z) {
            this.start = i;
            this.offset = i2;
            this.value = obj;
            this.length = i3;
            this.unsigned = z;
        }
    }

    /**
     * Only the constructor narrows value to String. The inherited field is a public Object, so it
     * can later be reassigned to any type.
     */
    public static final class StringValue extends RangedValue {
        public StringValue(int i, int i2, String str, int i3, boolean z) {
            super(i, i2, str, i3, z);
        }

        @Override
        public final byte getType() {
            return 6;
        }
    }

    /**
     * Common base. Every concrete constructor sets offset, and getType returns the subclass's
     * fixed code.
     */
    public static abstract class TypedValue2 {
        public int offset;

        public abstract byte getType();
    }
}
