package com.vspace.puzzle;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

/**
 * Names the binding class of a layout: layout "activity_set_zhi" is bound by
 * com.dorrezo.former.databinding.ActivitySetZhiBindingImpl, or by ActivitySetZhiBinding when that
 * class is concrete. The class is built with its (DataBindingComponent, View) constructor.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
    private static final String BINDING_PACKAGE = "com.dorrezo.former.databinding.";

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
        String layoutName = view.getResources().getResourceEntryName(layoutId);
        StringBuilder name = new StringBuilder(BINDING_PACKAGE);
        for (String part : layoutName.split("_")) {
            if (!part.isEmpty()) {
                name.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
            }
        }
        name.append("Binding");
        Class<?> bindingClass;
        try {
            bindingClass = Class.forName(name + "Impl");
        } catch (ClassNotFoundException e) {
            try {
                bindingClass = Class.forName(name.toString());
            } catch (ClassNotFoundException e2) {
                throw new IllegalArgumentException("No binding class for layout " + layoutName, e2);
            }
        }
        if (Modifier.isAbstract(bindingClass.getModifiers())) {
            throw new IllegalArgumentException("No binding class for layout " + layoutName);
        }
        try {
            return (ViewDataBinding) bindingClass.getConstructor(DataBindingComponent.class, View.class)
                    .newInstance(bindingComponent, view);
        } catch (ReflectiveOperationException e) {
            Throwable cause = e.getCause() != null ? e.getCause() : e;
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            throw new IllegalStateException(cause);
        }
    }

    @Override
    public String convertBrIdToString(int id) {
        for (Field field : BR.class.getFields()) {
            try {
                if (field.getInt(null) == id) {
                    return field.getName();
                }
            } catch (IllegalAccessException e) {
                return null;
            }
        }
        return null;
    }
}
