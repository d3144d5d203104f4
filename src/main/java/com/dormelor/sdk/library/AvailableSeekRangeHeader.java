/*
 * A DLNA header that holds the available seek range as raw text. It starts empty, refuses an empty
 * string when parsed, and returns the stored value unchanged.
 */
package com.dormelor.sdk.library;

import org.fourthline.cling.model.message.header.InvalidHeaderException;
import org.fourthline.cling.support.model.dlna.message.header.DLNAHeader;

public class AvailableSeekRangeHeader extends DLNAHeader<String>
{

    public AvailableSeekRangeHeader()
    {
        setValue("");
    }

    @Override
    public void setString(String s) throws InvalidHeaderException
    {
        // Any non-empty text is accepted without checking its format.
        if (s.length() == 0)
        {
            throw new InvalidHeaderException((new StringBuilder()).append("Invalid GetAvailableSeekRange header value: ").append(s).toString());
        } else
        {
            super.setValue(s);
            return;
        }
    }

    @Override
    public String getString()
    {
        return super.getValue();
    }
}
