/*
 * Message-only subtype of ConferenceNotFoundException, so handlers of that parent catch it too.
 */
package com.ralmeza.api.model;

public class InvalidPhoneNumberException extends ConferenceNotFoundException {


    private static final long serialVersionUID = 1L;

    public InvalidPhoneNumberException(String msg) {
        super(msg);
    }

}
