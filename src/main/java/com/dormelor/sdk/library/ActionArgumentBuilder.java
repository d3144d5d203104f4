/*
 * Holds public settings that build() turns into a Cling UPnP ActionArgument; set every field
 * first, because build() reads them exactly as they stand.
 */
package com.dormelor.sdk.library;

import org.fourthline.cling.model.meta.ActionArgument;

public class ActionArgumentBuilder {
    public String name;
    public org.fourthline.cling.model.meta.ActionArgument.Direction direction;
    public boolean returnValue;
    public String relatedStateVariable;

    public ActionArgument build() {
        return new org.fourthline.cling.model.meta.ActionArgument<>(
                this.name,
                this.relatedStateVariable,
                this.direction,
                this.returnValue
        );
    }
}
