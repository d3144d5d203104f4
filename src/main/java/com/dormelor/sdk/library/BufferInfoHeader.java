/*
 * DLNA header whose value is built from text by the value type's static method and stored in the
 * header, while the other override reads the stored value back as its string form.
 */
package com.dormelor.sdk.library;

import org.fourthline.cling.model.message.header.InvalidHeaderException;
import org.fourthline.cling.support.model.dlna.message.header.DLNAHeader;

public class BufferInfoHeader extends DLNAHeader<org.fourthline.cling.support.model.dlna.types.u907u906u909u907> {
    @Override
    public void ईऊऔऊऋइऌइउ(String s) throws InvalidHeaderException {
        // Empty input and any exception thrown during conversion both end in
        // InvalidHeaderException naming the raw text; the original cause is dropped.
        if (s.length() != 0) {
            try {
                ऐइऔअऔइआ(org.fourthline.cling.support.model.dlna.types.u907u906u909u907.ईआईऊऋईऐ(s));
                return;
            } catch (Exception e) {
            }
        }
        throw new InvalidHeaderException("Invalid BufferInfo header value: " + s);
    }

    @Override
    public String इआउइ() {
        return ईआईऊऋईऐ().इआउइ();
    }
}
