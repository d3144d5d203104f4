/*
 * Contract for a keyed attribute store supporting get, set, remove and clear.
 */
package com.dormelor.sdk.library;

public interface AttributeHolder {

    Object getAttribute(final String key);

    void setAttribute(final String key, final Object value);

    void removeAttribute(final String key);

    void clear();
}
