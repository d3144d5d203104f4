/*
 * Writes a value as JSON text: null goes to the writer's writeNull with WriteNullStringAsEmpty,
 * and any other value is written as its toString() string.
 */
package com.dormelor.sdk.library;

import com.alibaba.fastjson.serializer.SerializerFeature;

import java.io.IOException;
import java.lang.reflect.Type;

public class NullToEmptyStringSerializer implements ObjectSerializer {

    public static final NullToEmptyStringSerializer INSTANCE = new NullToEmptyStringSerializer();


    @Override
    public void write(JSONSerializer serializer, Object object, Object fieldName, Type fieldType, int features) throws IOException {
        if(object == null) {
            serializer.out.writeNull(SerializerFeature.WriteNullStringAsEmpty);
            return;
        }

        serializer.write(object.toString());
    }
}
