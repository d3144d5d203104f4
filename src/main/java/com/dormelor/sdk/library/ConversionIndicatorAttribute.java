/*
 * Maps Cling's DLNA conversion-indicator attribute to and from its integer text form, starting as
 * NONE.
 */
package com.dormelor.sdk.library;

import org.fourthline.cling.support.model.dlna.DLNAAttribute;
import org.fourthline.cling.support.model.dlna.DLNAConversionIndicator;
import org.fourthline.cling.support.model.dlna.InvalidDLNAProtocolAttributeException;

public class ConversionIndicatorAttribute extends DLNAAttribute<DLNAConversionIndicator> {

    public ConversionIndicatorAttribute() {
        setValue(DLNAConversionIndicator.NONE);
    }

    @Override
    public void setString(String s, String contentFormat) throws InvalidDLNAProtocolAttributeException {
        DLNAConversionIndicator indicator = null;
        try {
            // A non-numeric string leaves indicator null, and so does a null result from valueOf.
            // Either case ends in InvalidDLNAProtocolAttributeException.
            indicator = DLNAConversionIndicator.valueOf(Integer.parseInt(s));
        } catch (NumberFormatException e) {
        }
        if (indicator != null) {
            setValue(indicator);
        } else {
            throw new InvalidDLNAProtocolAttributeException("Can't parse DLNA play speed integer from: " + s);
        }
    }

    @Override
    public String getString() {
        // Writes the held indicator's numeric code, the same form setString reads back.
        return Integer.toString(getValue().getCode());
    }
}
