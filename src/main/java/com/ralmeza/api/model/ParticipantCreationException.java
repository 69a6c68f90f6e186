/*
 * Checked exception built from a message or by wrapping another exception, which then becomes its
 * cause.
 */
package com.ralmeza.api.model;

public class ParticipantCreationException extends Exception {


    private static final long serialVersionUID = 3703321109170384529L;

    public ParticipantCreationException(String msg) {
        super(msg);
    }

    public ParticipantCreationException(Exception e) {
        super(e);
    }



}
