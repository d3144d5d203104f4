/*
 * Base for a channel adapter: subclasses supply the adapted object through get(), a listener is
 * kept in holder, and two helpers load a class by its fully qualified name and look up one of its
 * public constructors or methods reflectively.
 */
package com.dormelor.sdk.library;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

public abstract class AdChannelBridge<T> {

    public AdChannelListener holder;


    public abstract  T get();

    // 这里用来获取构造方法
    public Constructor<?> findConstructor(String version,Class<?>... parameterTypes) throws NoSuchMethodException, ClassNotFoundException {
        return Class.forName(version).getConstructor(parameterTypes);
    }
    // 获取 public 方法 并 设为 可访问
    public Method findMethod(String version, String name,Class<?>... parameterTypes) throws ClassNotFoundException, NoSuchMethodException {
        // getMethod finds public methods only, inherited ones included, and throws
        // NoSuchMethodException otherwise.
        Method declaredMethod = Class.forName(version).getMethod(name, parameterTypes);
        declaredMethod.setAccessible(true);
        return declaredMethod;
    }

    public void setHolder(AdChannelListener holder) {
        this.holder = holder;
    }
}
