/*
 * Pairs a cling Datatype with a value. String input is parsed through the datatype. Unless
 * TimeFormatter's global skip flag is set, values the datatype rejects cause an exception, and
 * non-XML characters in the formatted string cause warnings. That formatted string comes from
 * toString, which asks the datatype to render the value.
 */
package com.dormelor.sdk.library;

import java.util.logging.Logger;

import org.fourthline.cling.model.types.Datatype;
import org.fourthline.cling.model.types.InvalidValueException;

public class ValidatedDatatypeValue {

    public static final Logger LOGGER = Logger.getLogger(ValidatedDatatypeValue.class.getName());

    public final Datatype datatype;
    public final Object value;

    public ValidatedDatatypeValue(Datatype datatype, Object value) throws InvalidValueException {
        this.datatype = datatype;
        // Strings are parsed by the datatype; any other object is kept as given, so a wrong type
        // is caught only by isValid.
        this.value =
                (value instanceof String)
                        ? datatype.valueOf((String) value)
                        : value;

        if (!TimeFormatter.skipValidation) {
            if (!getDatatype().isValid(getValue())) {
                throw new InvalidValueException("Invalid value for " + getDatatype() + ": " + getValue());
            }

            // Checks the formatted text, so the datatype must be able to render the value; bad
            // characters only log and never throw.
            checkXmlChars(toString());
        }
    }

    // Logs a warning for every code point outside the valid XML character ranges
    public void checkXmlChars(String value) {
        for (int offset = 0; offset < value.length(); ) {
            int cp = value.codePointAt(offset);
            if (!(cp == 0x9 || cp == 0xA || cp == 0xD) &&
                    !(cp >= 0x20 && cp <= 0xD7FF) &&
                    !(cp >= 0xE000 && cp <= 0xFFFD) &&
                    !(cp >= 0x10000 && cp <= 0x10FFFF)) {
                LOGGER.warning("Found invalid XML char code: " + cp);
            }
            // Advancing by Character.charCount keeps a surrogate pair together as one code point,
            // such as 0x1F600, which is within range.
            offset += Character.charCount(cp);
        }
    }

    public Datatype getDatatype() {
        return datatype;
    }

    public Object getValue() {
        return value;
    }

    @Override
    public String toString() {
        return getDatatype().getString(getValue());
    }
}
