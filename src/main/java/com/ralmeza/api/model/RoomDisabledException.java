/*
 * Checked exception extending Exception directly, with constructors for a message, a cause, both
 * or neither, mirroring Exception's own.
 */
package com.ralmeza.api.model;

public class RoomDisabledException extends Exception {
    public RoomDisabledException() {
        super();
    }

    public RoomDisabledException(String message) {
        super(message);
    }

    public RoomDisabledException(Throwable cause) {
        super(cause);
    }

    public RoomDisabledException(String message, Throwable cause) {
        super(message, cause);
    }
}
