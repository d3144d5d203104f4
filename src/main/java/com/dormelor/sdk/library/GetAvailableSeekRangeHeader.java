/*
 * Keeps a DLNA header's value at 1. The constructor sets it, and setString only accepts text that
 * parses to 1, leaving the stored value unchanged.
 */
package com.dormelor.sdk.library;

import org.fourthline.cling.model.message.header.InvalidHeaderException;
import org.fourthline.cling.support.model.dlna.message.header.DLNAHeader;

/**
 * GetAvailableSeekRange DLNA 头，只接受值 1。
 */
public class GetAvailableSeekRangeHeader extends DLNAHeader<Integer> {

    public GetAvailableSeekRangeHeader() {
        setValue(1);
    }

    @Override
    public void setString(String val) throws InvalidHeaderException {
        // Empty text, non-numeric text, padded text and other numbers all throw, while "01" and
        // "+1" parse to 1 and pass. A null value fails on length() before the try.
        if (val.length() != 0) {
            try {
                if (Integer.parseInt(val) == 1) {
                    return;
                }
            } catch (Exception e) {}
        }
        throw new InvalidHeaderException("Invalid GetAvailableSeekRange header value: " + val);
    }

    @Override
    public String getString() {
        return getValue().toString();
    }
}
