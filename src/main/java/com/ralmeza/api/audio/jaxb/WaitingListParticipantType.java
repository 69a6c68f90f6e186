/*
 * Binds one waiting_list_participant_type entry. Start time, name, dial-in number, language,
 * access number and location are required child elements written in that order, and participant_id
 * is a required attribute. JAXB reads the fields directly, so the accessors are for Java callers
 * only.
 */
package com.ralmeza.api.audio.jaxb;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "waiting_list_participant_type", propOrder = {
    "startTime", "name", "dialInNumber", "language", "accessNumber", "location" })
public class WaitingListParticipantType {

  // All six elements are marked required. This shapes the schema, but without schema validation an
  // absent element just leaves its field null.
  @XmlElement(name = "start_time", required = true)
  protected XMLGregorianCalendar startTime;
  @XmlElement(required = true)
  protected String name;
  @XmlElement(name = "dial_in_number", required = true)
  protected String dialInNumber;
  @XmlElement(required = true)
  protected String language;
  @XmlElement(name = "access_number", required = true)
  protected String accessNumber;
  @XmlElement(required = true)
  protected String location;
  // The participant id is a String here, unlike the int in ParticipantStateType. Ids are passed
  // through as text, and a missing attribute reads as null rather than 0.
  @XmlAttribute(name = "participant_id", required = true)
  protected String participantId;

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

  public String getDialInNumber() {
    return dialInNumber;
  }

  public void setDialInNumber(String value) {
    this.dialInNumber = value;
  }

  public String getLanguage() {
    return language;
  }

  public void setLanguage(String value) {
    this.language = value;
  }

  public String getAccessNumber() {
    return accessNumber;
  }

  public void setAccessNumber(String value) {
    this.accessNumber = value;
  }

  public String getLocation() {
    return location;
  }

  public void setLocation(String value) {
    this.location = value;
  }

  public String getParticipantId() {
    return participantId;
  }

  public void setParticipantId(String value) {
    this.participantId = value;
  }
}
