package com.melbenia.maiden.httpCommon;

/**
 * The API's answer: code 10000 is success, any other code a refusal told in message; result
 * holds the data.
 */
public class BaseInitResponse<T> {
    private int code;
    private String message;
    private T result;

    public boolean isOk() {
        return code == 10000;
    }

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }

    public T getResult() {
        return result;
    }
}
