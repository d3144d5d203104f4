/*
 * A lookup contract that returns a Provider, or a BaseListener, for a given key and class.
 */
package com.dormelor.sdk.library;

public interface ProviderLookup
{
    public Provider find(ProviderKey params, Class type);

    public BaseListener findAll(ProviderKey2 parameters, Class T);
}
