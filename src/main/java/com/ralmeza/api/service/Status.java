package com.ralmeza.api.service;

import java.math.BigInteger;

/**
 *
 * Defines API status codes. All requests return numeric code indicating their result status
 * or the general category of failure
 */
public interface Status {

  /**
   * Status codes corresponding to success return results.
   */
  BigInteger SUCCESS  = BigInteger.valueOf(Long.parseLong("0", 0x10) );


  /**
   * Returned when an error occurs during creation of the bridge.
   */
  BigInteger PROVISION_EXCEPTION  = BigInteger.valueOf(Long.parseLong("a", 0x10) );


  /* Returned when the interface cannot be created. */

  BigInteger BRIDGE_INTERFACE_EXCEPTION   = BigInteger.valueOf(Long.parseLong("14", 0x10) );


  /* Errors when validating bridge information */


  /**
   * General dial in validation error.
   */
  BigInteger BRIDGE_INFO_VALIDATION_EXCEPTION   = BigInteger.valueOf(Long.parseLong("15", 0x10) );


  /**
   * Error indicating that the valid toll free service is not ordered
   */
  BigInteger BRIDGE_INFO_VALIDATION_EXCEPTION_TOLL_FREE   = BigInteger.valueOf(Long.parseLong("16", 0x10) );


  /**
   * Error indication that the direct dial service is not ordered
   */
  BigInteger BRIDGE_INFO_VALIDATION_EXCEPTION_DIRECT_DIAL   = BigInteger.valueOf(Long.parseLong("17", 0x10) );


  /**
   * Error indication that the host pin was invalid.
   */
  BigInteger BRIDGE_INFO_VALIDATION_EXCEPTION_HOST_PIN   = BigInteger.valueOf(Long.parseLong("18", 0x10) );


  /**
   * Error indication that the entry code was invalid.
   */
  BigInteger BRIDGE_INFO_VALIDATION_EXCEPTION_ENTRY_CODE   = BigInteger.valueOf(Long.parseLong("19", 0x10) );


  /** Happens when a conference could not be found for a chair sync request */
  BigInteger CONFERENCE_NOT_FOUND   = BigInteger.valueOf(Long.parseLong("1E", 0x10) );


  /** Happens when a participant cannot be found for a sync request */
  BigInteger PARTICIPANT_NOT_FOUND   = BigInteger.valueOf(Long.parseLong("1F", 0x10) );

  /** Happens when a user specifies an illegal argument in a control. */
  BigInteger ILLEGAL_ARGUMENT  = BigInteger.valueOf(Long.parseLong("20", 0x10) );

  /**
   * Happens when the room is already open. This is a result of the authentication process
   * at the bridge. Only one session can be opened per bridge host and all others will
   * be rejected with this failure.
   */
  BigInteger ROOM_ALREADY_OPENED   = BigInteger.valueOf(Long.parseLong("21", 0x10) );


  /** Happens when a room with this host and bridge id could not be found. Similar to ROOM_ALREADY_OPENED.
   */
  BigInteger ROOM_NOT_FOUND   = BigInteger.valueOf(Long.parseLong("21", 0x10) );




  /**
  * Happens when a bridge has been deactivated but in an authentication request another
  * bridge is given an active id. Similar to ROOM_ALREADY_OPENED
  */
  BigInteger ROOM_DISABLED    = BigInteger.valueOf(Long.parseLong("22", 0x10) );


  /** Room creation fault.
   *<br/>
   * This result is returned when the room cannot be created due to an internal fault.
   */
  BigInteger ROOM_CREATION_ERROR  = BigInteger.valueOf(Long.parseLong("23", 0x10) );


  /** Bad PIN
   *<br/>
   * This result is returned when the user enters a bad pin.
   */
  BigInteger BAD_HOST_PIN  = BigInteger.valueOf(Long.parseLong("24", 0x10) );


  /** Illegal Access Error
   *<br/>
   * This result is returned when the client attempts to issue an illegal operation.
   */
  BigInteger ILLEGAL_ACCESS   = BigInteger.valueOf(Long.parseLong("25", 0x10) );


  /** Participant Creation Error
   *<br/>
   * This result is returned when a participant cannot be created in the server.
   */
  BigInteger PARTICIPANT_CREATION_ERROR = BigInteger.valueOf(Long.parseLong("26", 0x10) );


  /** Not In Conference Error
   *<br/>
   * This result is returned when the client takes an operation that requires
   * the user to be in the conference after the user has left the conference.
   */
  BigInteger NOT_IN_CONFERENCE          = BigInteger.valueOf(Long.parseLong("27", 0x10) );

  /** Chat Failure
   *<br/>
   * This result is returned if the server cannot deliver a requested chat message.
   */
  BigInteger CHAT_FAILDED               = BigInteger.valueOf(Long.parseLong("28", 0x10) );


  /** Add Note Failure
   *<br/>
   * Indicates that a participant note could not be added.
   */
  BigInteger ADD_NOTE_FAILED           = BigInteger.valueOf(Long.parseLong("29", 0x10) );


  /**
   * Each code is parsed from a base-16 string, so "2A" is 42, not decimal. Compare codes with
   * equals or compareTo, not ==, since each constant is its own BigInteger object.
   */
  BigInteger SET_BILLING_CODE_FAILED   = BigInteger.valueOf(Long.parseLong("2A", 0x10) );


  /**
   * Here "2B" is 43, one above the previous code.
   */
  BigInteger PARTICIPANT_FINALIZATION_FAILED   = BigInteger.valueOf(Long.parseLong("2B", 0x10) );


  /**
   * The second argument, 0x10, is the radix, so "2C" becomes 44.
   */
  BigInteger VOTING_ALREADY_IN_PROGRESS = BigInteger.valueOf(Long.parseLong("2C",0x10));


  /**
   * Here "2D" is 45.
   */
  BigInteger NO_VOTING_IN_PROGRESS = BigInteger.valueOf(Long.parseLong("2D", 0x10));


  /**
   * Here "2E" is 46. Letters in these strings may be upper or lower case, as Long.parseLong
   * accepts both.
   */
  BigInteger DATABASE_ERROR  = BigInteger.valueOf(Long.parseLong("2E", 0x10));


  /**
   * Here "2F" is 47.
   */
  BigInteger BAD_SECURITY_CODE  = BigInteger.valueOf(Long.parseLong("2F", 0x10));


  /**
   * "30" is hex, so this code is 48, not 30. The codes 0x2A through 0x30 run without gaps, and the
   * generic codes below start at 0x1000, which is 4096.
   */
  BigInteger NO_VOTE_RESULTS   = BigInteger.valueOf(Long.parseLong("30", 0x10));



  /* Generic Exceptions */

  /**
   * Returned when an operation is not allowed.
   */
  BigInteger OPERATION_DENIED   = BigInteger.valueOf(Long.parseLong("1000", 0x10) );


  /***
   * Returned when an authentication fails
   */
  BigInteger AUTHENTICATION_FAILED = BigInteger.valueOf(Long.parseLong("1001", 0x10));


  /** This is returned when the bridge does not have a registered notifier for this id.
   */
  BigInteger UNKNOWN_REGISTRATION_ID = BigInteger.valueOf(Long.parseLong("2000", 0x10));


}
