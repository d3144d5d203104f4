/*
 * Reads and writes Java objects through standard object streams. readList expects a single
 * serialized ArrayList. writeObject writes any one object and reports success as a boolean.
 * Neither method throws: errors are printed, and both close the object stream, which also closes
 * the stream the caller passed in.
 */
package com.dormelor.sdk.library;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;

public class SerializationUtils {

    @SuppressWarnings("unchecked")
    public static <D> List<D> readList(InputStream inputStream, Class<D> className) {
        // className is used only in this log line; element types are never checked at runtime.
        System.out.println("...... className : " + className.getSimpleName() + " ......");
        List<D> objectList = new ArrayList<>();
        ObjectInputStream objectInputStream = null;
        try {
            objectInputStream = new ObjectInputStream(inputStream);
            // A stream holding anything other than an ArrayList fails here, so the method returns
            // an empty list.
            ArrayList<D> list = (ArrayList<D>) objectInputStream.readObject();
            for (Object object : list) {
                // Null elements are dropped; for example, [a, null, b] becomes [a, b].
                if (null != object) {
                    objectList.add((D) object);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            if (objectInputStream != null) {
                try {
                    objectInputStream.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        return objectList;
    }

    public static boolean writeObject(OutputStream outputStream, Object object) {
        ObjectOutputStream objectsOutputStream = null;
        try {
            objectsOutputStream = new ObjectOutputStream(outputStream);
            objectsOutputStream.writeObject(object);
            objectsOutputStream.flush();
        } catch (Exception e) {
            e.printStackTrace();
            // The finally block still closes the stream before false is returned.
            return false;
        } finally {
            if (objectsOutputStream != null) {
                try {
                    objectsOutputStream.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        return true;
    }

}
