/*
 * A Cling UPnP header whose value is fixed at construction; setString only checks its input,
 * accepting a case-insensitive match and throwing InvalidHeaderException otherwise.
 */
package com.dormelor.sdk.library;

import java.util.Locale;

import org.fourthline.cling.model.message.header.InvalidHeaderException;
import org.fourthline.cling.model.message.header.UpnpHeader;

public class EventNtHeader extends UpnpHeader<String> {

    public EventNtHeader() {
        setValue("upnp:event");
    }

    @Override
    public void setString(String s) throws InvalidHeaderException {
        if (!s.toLowerCase(Locale.ROOT).equals(getValue()))
            throw new InvalidHeaderException("Invalid event NT header value: " + s);
    }

    @Override
    public String getString() {
        return getValue();
    }
}
