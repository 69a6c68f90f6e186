/*
 * Message-only subtype of ConferenceNotFoundException, caught by handlers of that parent.
 */
package com.ralmeza.api.model;

public class InvalidSecurityCodeException extends ConferenceNotFoundException {


    public InvalidSecurityCodeException(String msg) {
        super(msg);
    }


}
