/*
 * Message-only subtype of ParticipantNotFoundException, caught by handlers of that parent.
 */
package com.ralmeza.api.model;

public class PersonNotFoundException extends ParticipantNotFoundException {


    private static final long serialVersionUID = 3005996529354379179L;

    public PersonNotFoundException(String msg) {
        super(msg);
    }


}
