/*
 * Stand-in for Cling's UpnpService (Cling is not served by any registry, and no network devices
 * can be had here): its registry, and a search that finds the stand-in's own media renderer, a
 * device that takes the URI it is sent and plays it. Members the app calls only.
 */
package org.fourthline.cling;

import org.fourthline.cling.model.meta.Device;
import org.fourthline.cling.model.meta.DeviceDetails;
import org.fourthline.cling.registry.Registry;

public class UpnpService {
    private static final UpnpService INSTANCE = new UpnpService();

    private final Registry registry = new Registry();
    private final Device<Object, Object, Object> renderer =
            new Device<>("uuid:stand-in-media-renderer", new DeviceDetails("Stand-in TV"));

    public static UpnpService getInstance() {
        return INSTANCE;
    }

    public Registry getRegistry() {
        return registry;
    }

    /** An M-SEARCH for media renderers: the stand-in renderer answers. */
    public void search() {
        registry.addDevice(renderer);
    }
}
