/*
 * Stand-in for Cling's DeviceDetails (Cling is not served by any registry): the name a device
 * shows.
 */
package org.fourthline.cling.model.meta;

public class DeviceDetails {
    private final String friendlyName;

    public DeviceDetails(String friendlyName) {
        this.friendlyName = friendlyName;
    }

    public String getFriendlyName() {
        return friendlyName;
    }
}
