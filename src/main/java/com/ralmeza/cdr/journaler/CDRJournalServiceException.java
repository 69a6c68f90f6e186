package com.ralmeza.cdr.journaler;

/**
 * Signals an error has occurred in the CDR service while trying to write message(s)
 * 
 *
 */
public class CDRJournalServiceException extends Exception {

    /**
     * Carries no message and no cause.
     */
    public CDRJournalServiceException() {}

    public CDRJournalServiceException(String message) {
        super(message);
    }

    /**
     * The message becomes cause.toString(), or null when cause is null.
     */
    public CDRJournalServiceException(Throwable cause) {
        super(cause);
    }

    public CDRJournalServiceException(String message, Throwable cause) {
        super(message, cause);
    }
}
