package com.ralmeza.api.recording;

/**
 * Events sent by the server only to the recording client.
 *
 */
public class RecordingEvents {

    /**
     * The string is the event name actually sent, so changing it changes what the recording client
     * receives.
     */
    public static final String RecordingFileAvailable = "recording_available";
}
