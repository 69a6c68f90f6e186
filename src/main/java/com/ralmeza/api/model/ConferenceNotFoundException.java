/*
 * Checked, message-only exception that the room, phone number and security code exceptions extend.
 */
package com.ralmeza.api.model;

public class ConferenceNotFoundException extends Exception {


    private static final long serialVersionUID = -8075258784786452059L;

    public ConferenceNotFoundException(String msg) {
        super(msg);
    }

}
