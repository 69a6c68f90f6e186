/*
 * Message-only subtype of ConferenceCreationException, caught by any handler for that parent.
 */
package com.ralmeza.api.model;

public class InvalidHostPinException extends ConferenceCreationException {


    public InvalidHostPinException(String msg) {
        super(msg);

    }


}
