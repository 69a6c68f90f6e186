/*
 * Holds one conference participant's state, bound by JAXB to the participant_state_type schema
 * type. Identity and contact details, dial-in and dial-out numbers, subconference placement and
 * the per-participant flags map to child elements, while the participant and room identifiers map
 * to attributes. JAXB reads and writes the fields directly, so the getters and setters serve Java
 * callers only. The propOrder list fixes the order in which child elements are written. No child
 * element is marked required, and a null field is simply left out of the output.
 */
package com.ralmeza.api.audio.jaxb;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * With FIELD access, adding or renaming a field changes the XML contract. A new element field must
 * also be listed in propOrder, or JAXB rejects the class when the context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "participant_state_type", propOrder = { "startTime", "name", "email", "company", "geographicalLocation",
    "iac", "dialInNumber", "dialOutNumber", "accessNumberDialed", "language", "locationInConference",
    "defaultSubconference", "subconferenceNumber", "requestingAttention", "muted", "holding", "voter", "canChat",
    "canTakeNotes", "canSendFile", "canReceiveFile", "isSynchronizedWithPhone" })
public class ParticipantStateType {

  // Keeps the start_time value as an XMLGregorianCalendar with whatever timezone it carried; the
  // accessors do no conversion to local time.
  @XmlElement(name = "start_time")
  protected XMLGregorianCalendar startTime;
  // Elements without an explicit name, such as name, email and company, use the field name itself
  // as the XML element name.
  protected String name;
  protected String email;
  protected String company;
  @XmlElement(name = "geographical_location")
  protected String geographicalLocation;
  protected String iac;
  @XmlElement(name = "dial_in_number")
  protected String dialInNumber;
  @XmlElement(name = "dial_out_number")
  protected String dialOutNumber;
  @XmlElement(name = "access_number_dialed")
  protected String accessNumberDialed;
  protected String language;
  @XmlElement(name = "location_in_conference")
  protected String locationInConference;
  // BigInteger holds integer values of any size, so compare subconference values with equals or
  // compareTo, never with ==.
  @XmlElement(name = "default_subconference")
  protected BigInteger defaultSubconference;
  @XmlElement(name = "subconference_number")
  protected BigInteger subconferenceNumber;
  // The flags are Boolean wrappers with three states: true, false, or null when the element was
  // absent. Unboxing a null into a boolean throws NullPointerException, so check for null first.
  @XmlElement(name = "requesting_attention")
  protected Boolean requestingAttention;
  protected Boolean muted;
  protected Boolean holding;
  protected Boolean voter;
  @XmlElement(name = "can_chat")
  protected Boolean canChat;
  @XmlElement(name = "can_take_notes")
  protected Boolean canTakeNotes;
  @XmlElement(name = "can_send_file")
  protected Boolean canSendFile;
  @XmlElement(name = "can_receive_file")
  protected Boolean canReceiveFile;
  @XmlElement(name = "is_synchronized_with_phone")
  protected Boolean isSynchronizedWithPhone;
  // A primitive int, so an unset participant id reads as 0. The attribute is always written when
  // marshalling, even if no value was ever given.
  @XmlAttribute(name = "participant_id", required = true)
  protected int participantId;
  // Optional attribute: a null roomId is omitted from the output.
  @XmlAttribute(name = "room_id")
  protected String roomId;

  public XMLGregorianCalendar getStartTime() {
    return startTime;
  }

  public void setStartTime(XMLGregorianCalendar value) {
    this.startTime = value;
  }

  public String getName() {
    return name;
  }

  public void setName(String value) {
    this.name = value;
  }

  public String getEmail() {
    return email;
  }

  public void setEmail(String value) {
    this.email = value;
  }

  public String getCompany() {
    return company;
  }

  public void setCompany(String value) {
    this.company = value;
  }

  public String getGeographicalLocation() {
    return geographicalLocation;
  }

  public void setGeographicalLocation(String value) {
    this.geographicalLocation = value;
  }

  public String getIac() {
    return iac;
  }

  public void setIac(String value) {
    this.iac = value;
  }

  public String getDialInNumber() {
    return dialInNumber;
  }

  public void setDialInNumber(String value) {
    this.dialInNumber = value;
  }

  public String getDialOutNumber() {
    return dialOutNumber;
  }

  public void setDialOutNumber(String value) {
    this.dialOutNumber = value;
  }

  public String getAccessNumberDialed() {
    return accessNumberDialed;
  }

  public void setAccessNumberDialed(String value) {
    this.accessNumberDialed = value;
  }

  public String getLanguage() {
    return language;
  }

  public void setLanguage(String value) {
    this.language = value;
  }

  public String getLocationInConference() {
    return locationInConference;
  }

  public void setLocationInConference(String value) {
    this.locationInConference = value;
  }

  public BigInteger getDefaultSubconference() {
    return defaultSubconference;
  }

  public void setDefaultSubconference(BigInteger value) {
    this.defaultSubconference = value;
  }

  public BigInteger getSubconferenceNumber() {
    return subconferenceNumber;
  }

  public void setSubconferenceNumber(BigInteger value) {
    this.subconferenceNumber = value;
  }

  // Returns null, not false, when requesting_attention was absent from the XML; the same holds for
  // every Boolean getter below.
  public Boolean isRequestingAttention() {
    return requestingAttention;
  }

  public void setRequestingAttention(Boolean value) {
    this.requestingAttention = value;
  }

  public Boolean isMuted() {
    return muted;
  }

  public void setMuted(Boolean value) {
    this.muted = value;
  }

  public Boolean isHolding() {
    return holding;
  }

  public void setHolding(Boolean value) {
    this.holding = value;
  }

  public Boolean isVoter() {
    return voter;
  }

  public void setVoter(Boolean value) {
    this.voter = value;
  }

  public Boolean isCanChat() {
    return canChat;
  }

  public void setCanChat(Boolean value) {
    this.canChat = value;
  }

  public Boolean isCanTakeNotes() {
    return canTakeNotes;
  }

  public void setCanTakeNotes(Boolean value) {
    this.canTakeNotes = value;
  }

  public Boolean isCanSendFile() {
    return canSendFile;
  }

  public void setCanSendFile(Boolean value) {
    this.canSendFile = value;
  }

  public Boolean isCanReceiveFile() {
    return canReceiveFile;
  }

  public void setCanReceiveFile(Boolean value) {
    this.canReceiveFile = value;
  }

  public Boolean isIsSynchronizedWithPhone() {
    return isSynchronizedWithPhone;
  }

  public void setIsSynchronizedWithPhone(Boolean value) {
    this.isSynchronizedWithPhone = value;
  }

  // Returns 0 when the attribute was never set, which cannot be told apart from a real id of 0.
  public int getParticipantId() {
    return participantId;
  }

  public void setParticipantId(int value) {
    this.participantId = value;
  }

  public String getRoomId() {
    return roomId;
  }

  public void setRoomId(String value) {
    this.roomId = value;
  }
}
