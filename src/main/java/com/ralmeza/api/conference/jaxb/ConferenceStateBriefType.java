package com.ralmeza.api.conference.jaxb;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * A named type with no root element, carrying only start time and count. room is an attribute, so
 * it stays out of propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "conference_state_brief_type", propOrder = {
    "startTime",
    "participantCount"
})
public class ConferenceStateBriefType {

    @XmlElement(name = "start_time", required = true)
    protected XMLGregorianCalendar startTime;
    // A BigInteger stays null when the element is absent, unlike a primitive, and has no upper
    // bound.
    @XmlElement(name = "participant_count", required = true)
    protected BigInteger participantCount;
    // Not required: a missing attribute leaves room null, and a null room is left out on output.
    @XmlAttribute
    protected String room;

    /**
     * Gets the value of the startTime property.
     * 
     */
    public XMLGregorianCalendar getStartTime() {
        return startTime;
    }

    /**
     * Sets the value of the startTime property.
     * 
     */
    public void setStartTime(XMLGregorianCalendar value) {
        this.startTime = value;
    }

    /**
     * Gets the value of the participantCount property.
     * 
     */
    public BigInteger getParticipantCount() {
        return participantCount;
    }

    /**
     * Sets the value of the participantCount property.
     * 
     */
    public void setParticipantCount(BigInteger value) {
        this.participantCount = value;
    }

    /**
     * Gets the value of the room property.
     * 
     */
    public String getRoom() {
        return room;
    }

    /**
     * Sets the value of the room property.
     * 
     */
    public void setRoom(String value) {
        this.room = value;
    }

}
