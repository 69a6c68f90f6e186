/*
 * Message-only subtype of ConferenceCreationException, so catching that parent also catches this
 * existing-conference case.
 */
package com.ralmeza.api.model;

public class ConferenceAlreadyExistsException extends ConferenceCreationException {


    private static final long serialVersionUID = -7131078149248597636L;

    public ConferenceAlreadyExistsException(String msg) {
        super(msg);
    }


}
