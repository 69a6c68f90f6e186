package com.ralmeza.cdr.journaler;

/**
 * Responsible for writing CDR journal information
 * 
 *
 */
public interface CDRJournalService {

    /**
     * Failures are reported through the checked CDRJournalServiceException, so every caller must
     * handle or declare it.
     */
    public void writeJournalEntry( long accountId, String entry ) throws CDRJournalServiceException;
}
