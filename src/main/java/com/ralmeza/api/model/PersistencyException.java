/*
 * Checked exception built with a message or with none; without one, its message is null.
 */
package com.ralmeza.api.model;

public class PersistencyException extends Exception {


    private static final long serialVersionUID = -4342847627416811789L;

    public PersistencyException() {
        super();
    }

    public PersistencyException(String msg) {
        super(msg);
    }


}
