package com.dormelor.sdk.library;

/**
 * A check the server asks for before it gives a link: type 1 slide check at url, type 2 phone
 * code; status is the link request's status to repeat once verified.
 */
public class VerifyInfo {
    public String url;
    public int type;
    public int status;

    public VerifyInfo(String url, int type, int status) {
        this.url = url;
        this.type = type;
        this.status = status;
    }
}
