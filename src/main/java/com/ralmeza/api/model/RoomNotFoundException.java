/*
 * Message-only subtype of ConferenceNotFoundException, so catching that parent also catches it.
 */
package com.ralmeza.api.model;

public class RoomNotFoundException extends ConferenceNotFoundException {


    private static final long serialVersionUID = 5189981099684364983L;

    public RoomNotFoundException(String msg) {
        super(msg);
    }

}
