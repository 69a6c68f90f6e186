package com.ralmeza.api.cdr;

import com.ralmeza.api.beans.cdr.CDRRecord;

/**
 * Every operation reports failure only through the checked CDRServiceException.
 */
public interface CDRService {

	/**
	 * writes the given cdr record
	 */
	public void writeCDRRecord(CDRRecord cdr) throws CDRServiceException;

	/**
	 * begins a transaction
	 */
	public void beginTransaction() throws CDRServiceException;

	/**
	 * commits the transaction
	 */
	public void commitTransaction() throws CDRServiceException;

	/**
	 * ends the transaction
	 */
	public void endTransaction() throws CDRServiceException;
}
