/*
 * DLNA header holding a long, parsed from and written as decimal text; defaults to zero.
 */
package com.dormelor.sdk.library;

import org.fourthline.cling.model.message.header.InvalidHeaderException;
import org.fourthline.cling.support.model.dlna.message.header.DLNAHeader;

public class ScidHeader extends DLNAHeader<Long> {
    public ScidHeader(){
        setValue(0L);
    }
    @Override
    public void setString(String s) throws InvalidHeaderException {
        // Text Long.parseLong rejects, like "12a" or overflow, becomes InvalidHeaderException; the
        // prior value stays.
        try {
            setValue(Long.parseLong(s));
        } catch (NumberFormatException ex) {
            throw new InvalidHeaderException("Invalid SCID header value: " + s);
        }
    }

    @Override
    public String getString() {
        return getValue().toString();
    }
}
