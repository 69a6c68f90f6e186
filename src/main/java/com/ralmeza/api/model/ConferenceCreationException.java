/*
 * Checked base exception that ConferenceAlreadyExistsException and InvalidHostPinException extend,
 * so one catch covers both.
 */
package com.ralmeza.api.model;

public class ConferenceCreationException extends Exception {

    private static final long serialVersionUID = -8281128769913561552L;

    public ConferenceCreationException() {
        super();
    }

    public ConferenceCreationException(String msg) {
        super(msg);
    }


}
