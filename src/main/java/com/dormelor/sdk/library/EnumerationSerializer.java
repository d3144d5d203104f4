/*
 * Writes a java.util.Enumeration as a JSON array. A null input is written as null under
 * WriteNullListAsEmpty. Otherwise each element goes through the serializer the context returns for
 * its runtime class, with commas between elements. The context path points at this enumeration
 * while elements are written and is restored in a finally block, so the path is reset even when an
 * element writer throws.
 */
package com.dormelor.sdk.library;

import com.alibaba.fastjson.serializer.SerializerFeature;

import java.io.IOException;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.Enumeration;

/**
 * 将 Enumeration 序列化为 JSON 数组。
 */
public class EnumerationSerializer
        implements ValueSerializer {
    /**
     * Shared instance; the class holds no per-call state.
     */
    public static EnumerationSerializer INSTANCE = new EnumerationSerializer();

    @Override
    public void write(JsonContext jsonContext,
                      Object object,
                      Object fieldName,
                      Type fieldType,
                      int features) throws IOException {
        OutputWriter writer = jsonContext.writer;
        if (object == null) {
            writer.writeNull(SerializerFeature.WriteNullListAsEmpty);
            return;
        }
        boolean writeClassName = writer.isEnabled(SerializerFeature.WriteClassName);
        Type elementType = null;
        // The element type is resolved only when WriteClassName is on and the field type is
        // parameterized; in every other case element writers receive null.
        if (writeClassName) {
            // 写入类名时取元素的实际类型参数
            if (fieldType instanceof ParameterizedType) {
                ParameterizedType parameterizedType = (ParameterizedType) fieldType;
                // Takes the first type argument, so Enumeration<String> yields String.
                Type actualTypeArgument = parameterizedType.getActualTypeArguments()[0];
                elementType = actualTypeArgument;
            }
        }

        Enumeration<Object> enumeration = (Enumeration) object;
        PathNode parent = jsonContext.path;
        jsonContext.setContext(parent, object, fieldName, 0);

        try {
            writer.append('[');

            int i = 0;
            while (enumeration.hasMoreElements()) {
                Object item = enumeration.nextElement();
                // Holds the element's zero-based position, which decides the comma and is also
                // passed as the element's field name. For the third element it is 2, so a comma is
                // written first.
                int nextIndentValue = i++;

                if (nextIndentValue != 0) {
                    writer.append(',');
                }

                if (item == null) {
                    // Null elements are written as JSON null and still count toward comma
                    // placement, because i was incremented before this check.
                    writer.writeNullValue();
                    continue;
                }

                Class<?> clazz = item.getClass();

                ValueSerializer valueSerializer = jsonContext.getObjectWriter(clazz);
                valueSerializer.write(
                        jsonContext,
                        item,
                        nextIndentValue,
                        elementType,
                        0
                );
            }

            writer.append(']');
        } finally {
            // Restores the caller's path even when an element write fails.
            jsonContext.path = parent;
        }
    }

}
