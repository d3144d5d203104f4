/*
 * Stand-in for Cling's Registry: the list of devices found on the network, and its listeners.
 */
package org.fourthline.cling.registry;

import java.util.ArrayList;
import java.util.List;

import org.fourthline.cling.model.meta.Device;

public class Registry {
    private final List<Device<?, ?, ?>> devices = new ArrayList<>();
    private final List<RegistryListener> listeners = new ArrayList<>();

    public synchronized List<Device<?, ?, ?>> getDevices() {
        return new ArrayList<>(devices);
    }

    public void addDevice(Device<?, ?, ?> device) {
        List<RegistryListener> told;
        synchronized (this) {
            if (devices.contains(device)) {
                return;
            }
            devices.add(device);
            told = new ArrayList<>(listeners);
        }
        for (RegistryListener listener : told) {
            listener.deviceAdded(this, device);
        }
    }

    public void removeDevice(Device<?, ?, ?> device) {
        List<RegistryListener> told;
        synchronized (this) {
            if (!devices.remove(device)) {
                return;
            }
            told = new ArrayList<>(listeners);
        }
        for (RegistryListener listener : told) {
            listener.deviceRemoved(this, device);
        }
    }

    public synchronized void addListener(RegistryListener listener) {
        if (!listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    public synchronized void removeListener(RegistryListener listener) {
        listeners.remove(listener);
    }
}
