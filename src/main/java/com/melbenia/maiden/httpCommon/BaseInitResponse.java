package com.melbenia.maiden.httpCommon;

/**
 * The wrapper of every API answer: {"code": 10000, "message": "...", "result": ...}. Code 10000 is
 * success, as the update check reads it.
 */
public class BaseInitResponse<T> {
    private int code;
    private String message;
    private T result;

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }

    public T getResult() {
        return result;
    }

    public boolean isOk() {
        return code == 10000;
    }
}
