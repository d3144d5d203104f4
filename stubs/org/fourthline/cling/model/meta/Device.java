/*
 * Stand-in for Cling's Device (Cling, the DLNA/UPnP library, is not served by any registry): a
 * media renderer on the network. The stand-in renderer keeps its transport state itself: the URI
 * and title it was last sent, and whether it plays.
 */
package org.fourthline.cling.model.meta;

public class Device<DI, D, S> {
    private final String udn;
    private final DeviceDetails details;
    private String currentURI;
    private String currentTitle;
    private boolean playing;

    public Device(String udn, DeviceDetails details) {
        this.udn = udn;
        this.details = details;
    }

    public String getUdn() {
        return udn;
    }

    public DeviceDetails getDetails() {
        return details;
    }

    /** AVTransport SetAVTransportURI followed by Play. */
    public synchronized void setAVTransportURI(String uri, String title) {
        currentURI = uri;
        currentTitle = title;
        playing = true;
    }

    /** AVTransport Stop. */
    public synchronized void stop() {
        playing = false;
    }

    public synchronized String getCurrentURI() {
        return currentURI;
    }

    public synchronized String getCurrentTitle() {
        return currentTitle;
    }

    public synchronized boolean isPlaying() {
        return playing;
    }
}
