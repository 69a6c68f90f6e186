/*
 * Checked, message-only exception that PersonNotFoundException extends, so one catch covers both.
 */
package com.ralmeza.api.model;

public class ParticipantNotFoundException extends Exception {


    private static final long serialVersionUID = -6607214176352972723L;

    public ParticipantNotFoundException(String msg) {
        super(msg);
    }


}
