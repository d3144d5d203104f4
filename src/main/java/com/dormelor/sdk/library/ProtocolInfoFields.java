package com.dormelor.sdk.library;

/**
 * Plain holder of public string fields; each starts null.
 */
public class ProtocolInfoFields {
    public String contentFormat;
    public String additionalInfo;
    public String conversionIndicator;
    public String operations;
    public String channels;
    public String resolution;
    public String network;
    public String sampleRate;
    public String range;
    public String duration;
    public String audioFormat;
    public String colorDepth;
    public String bitrate;
    public String profileName;
    public String flags;
    public String mimeType;
    public String videoFormat;
    public String playSpeed;
    public String protocol;
}
