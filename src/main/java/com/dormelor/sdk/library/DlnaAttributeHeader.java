/*
 * Reads and writes a DLNA header whose value is an EnumMap from attribute type to attribute. The
 * constructor installs an empty map so both directions can use getValue() without a null check.
 * setString parses "name=value" pairs separated by ";" into that map, and getString rebuilds the
 * same form from it.
 */
package com.dormelor.sdk.library;

import java.util.EnumMap;

import org.fourthline.cling.model.message.header.InvalidHeaderException;
import org.fourthline.cling.support.model.dlna.DLNAAttribute;
import org.fourthline.cling.support.model.dlna.message.header.DLNAHeader;

public class DlnaAttributeHeader extends DLNAHeader<EnumMap<DLNAAttribute.Type, DLNAAttribute>> {

    public DlnaAttributeHeader() {
        setValue(new EnumMap<DLNAAttribute.Type, DLNAAttribute>(DLNAAttribute.Type.class));
    }


    @Override
    public String getString() {
        // Output follows enum declaration order, not insertion order; an empty map yields "".
        String headerValue = "";
        for (DLNAAttribute.Type type : DLNAAttribute.Type.values()) {
            String value;
            if (getValue().containsKey(type)) {
                value = getValue().get(type).getString();
            } else {
                value = null;
            }
            // Types with an empty rendered value are dropped entirely rather than written as
            // "name=".
            if (value != null && value.length() != 0) {
                headerValue +=
                        (headerValue.length() == 0 ? "" : ";")
                                + type.getAttributeName()
                                + "="
                                + value;
            }
        }
        return headerValue;
    }

    @Override
    public void setString(String s) throws InvalidHeaderException {
        // An empty header leaves the map unchanged.
        if (s.length() == 0) return;

        String[] splitValue = s.split(";");
        for (String attrString : splitValue) {
            String[] asssignmentTokens = attrString.split("=");
            // Pairs like "A" or "A=1=2" split to a token count other than 2 and are skipped.
            if (asssignmentTokens.length == 2) {
                DLNAAttribute.Type type = DLNAAttribute.Type.valueOfAttributeName(asssignmentTokens[0]);
                // Unknown attribute names are ignored; a repeated known name overwrites the
                // earlier entry, and entries already in the map are kept.
                if (type != null) {
                    DLNAAttribute attribute = DLNAAttribute.newInstance(type, asssignmentTokens[1], "");
                    getValue().put(type, attribute);
                }
            }
        }
    }
}
