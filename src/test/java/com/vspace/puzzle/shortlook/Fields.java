package com.vspace.puzzle.shortlook;

import java.lang.reflect.Field;

/** Test helper: reads a private field of a screen. */
final class Fields {
    private Fields() {
    }

    @SuppressWarnings("unchecked")
    static <T> T get(Object owner, String name) {
        for (Class<?> c = owner.getClass(); c != null; c = c.getSuperclass()) {
            try {
                Field field = c.getDeclaredField(name);
                field.setAccessible(true);
                return (T) field.get(owner);
            } catch (NoSuchFieldException e) {
                // look in the superclass
            } catch (IllegalAccessException e) {
                throw new AssertionError(e);
            }
        }
        throw new AssertionError("no field " + name);
    }
}
