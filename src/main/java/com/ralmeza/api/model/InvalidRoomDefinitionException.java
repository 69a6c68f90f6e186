/*
 * Standalone checked exception extending Exception directly, so handlers for the conference
 * exceptions do not catch it. Its four constructors mirror Exception's, taking a message, a cause,
 * both or neither.
 */
package com.ralmeza.api.model;

public class InvalidRoomDefinitionException extends Exception {
    public InvalidRoomDefinitionException() {
        super();
    }

    public InvalidRoomDefinitionException(String message) {
        super(message);
    }

    public InvalidRoomDefinitionException(Throwable cause) {
        super(cause);
    }

    public InvalidRoomDefinitionException(String message, Throwable cause) {
        super(message, cause);
    }
}
