package com.ralmeza.api.audio.jaxb;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Classe Java pour conference_state_brief_type complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "conference_state_brief_type", propOrder = {
        "startTime",
        "participantCount",
        "waitingLoungeCount",
        "accessMode",
        "accountName",
        "accountNumber",
        "service",
        "hostId"
})
public class ConferenceStateBriefType {

    // All elements except host_id are marked required, but that is enforced only when a Schema is
    // set for validation. Otherwise missing required elements simply unmarshal as null.
    @XmlElement(name = "start_time", required = true)
    protected XMLGregorianCalendar startTime;
    // participantCount and waitingLoungeCount are separate counts with no relationship enforced
    // here. Both are unbounded BigIntegers that may be null.
    @XmlElement(name = "participant_count", required = true)
    protected BigInteger participantCount;
    @XmlElement(name = "waiting_lounge_count", required = true)
    protected BigInteger waitingLoungeCount;
    @XmlElement(name = "access_mode", required = true)
    protected String accessMode;
    @XmlElement(name = "account_name", required = true)
    protected String accountName;
    @XmlElement(name = "account_number", required = true)
    protected String accountNumber;
    @XmlElement(required = true)
    protected String service;
    // As a primitive int, an absent host_id unmarshals as 0, which cannot be told apart from an
    // explicit 0. On marshal the element is always written, even if never set.
    @XmlElement(name = "host_id")
    protected int hostId;
    // This is optional and null when the room attribute is absent.
    @XmlAttribute
    protected String room;

    /**
     * Obtient la valeur de la propriété startTime.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getStartTime() {
        return startTime;
    }

    /**
     * Définit la valeur de la propriété startTime.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setStartTime(XMLGregorianCalendar value) {
        this.startTime = value;
    }

    /**
     * Obtient la valeur de la propriété participantCount.
     *
     * @return possible object is
     * {@link BigInteger }
     */
    public BigInteger getParticipantCount() {
        return participantCount;
    }

    /**
     * Définit la valeur de la propriété participantCount.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setParticipantCount(BigInteger value) {
        this.participantCount = value;
    }

    /**
     * Obtient la valeur de la propriété waitingLoungeCount.
     *
     * @return possible object is
     * {@link BigInteger }
     */
    public BigInteger getWaitingLoungeCount() {
        return waitingLoungeCount;
    }

    /**
     * Définit la valeur de la propriété waitingLoungeCount.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setWaitingLoungeCount(BigInteger value) {
        this.waitingLoungeCount = value;
    }

    /**
     * Obtient la valeur de la propriété accessMode.
     *
     * @return possible object is
     * {@link String }
     */
    public String getAccessMode() {
        return accessMode;
    }

    /**
     * Définit la valeur de la propriété accessMode.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAccessMode(String value) {
        this.accessMode = value;
    }

    /**
     * Obtient la valeur de la propriété accountName.
     *
     * @return possible object is
     * {@link String }
     */
    public String getAccountName() {
        return accountName;
    }

    /**
     * Définit la valeur de la propriété accountName.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAccountName(String value) {
        this.accountName = value;
    }

    /**
     * Obtient la valeur de la propriété accountNumber.
     *
     * @return possible object is
     * {@link String }
     */
    public String getAccountNumber() {
        return accountNumber;
    }

    /**
     * Définit la valeur de la propriété accountNumber.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAccountNumber(String value) {
        this.accountNumber = value;
    }

    /**
     * Obtient la valeur de la propriété service.
     *
     * @return possible object is
     * {@link String }
     */
    public String getService() {
        return service;
    }

    /**
     * Définit la valeur de la propriété service.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setService(String value) {
        this.service = value;
    }

    /**
     * Obtient la valeur de la propriété hostId.
     */
    public int getHostId() {
        // This returns 0 both when host_id was absent and when it was 0.
        return hostId;
    }

    /**
     * Définit la valeur de la propriété hostId.
     */
    public void setHostId(int value) {
        this.hostId = value;
    }

    /**
     * Obtient la valeur de la propriété room.
     *
     * @return possible object is
     * {@link String }
     */
    public String getRoom() {
        return room;
    }

    /**
     * Définit la valeur de la propriété room.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRoom(String value) {
        this.room = value;
    }
}
