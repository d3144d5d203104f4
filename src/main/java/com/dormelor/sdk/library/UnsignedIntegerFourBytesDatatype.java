/*
 * Supplies the Cling built-in UI4 datatype for UnsignedIntegerFourBytes values, passing the
 * default value to DatatypeBase.
 */
package com.dormelor.sdk.library;

import org.fourthline.cling.model.types.Datatype;
import org.fourthline.cling.model.types.UnsignedIntegerFourBytes;

public class UnsignedIntegerFourBytesDatatype extends DatatypeBase<UnsignedIntegerFourBytes> {

    public UnsignedIntegerFourBytesDatatype(UnsignedIntegerFourBytes defaultValue) {
        super(defaultValue);
    }

    @Override
    public Datatype getDatatype() {
        // Each call asks the Builtin enum for its datatype and creates no new one here.
        return Datatype.Builtin.UI4.getDatatype();
    }
}
