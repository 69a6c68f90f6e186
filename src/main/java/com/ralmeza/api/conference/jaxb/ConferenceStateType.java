package com.ralmeza.api.conference.jaxb;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * A named type with no root element, so it is marshalled only inside an enclosing element.
 * propOrder lists the 21 elements in wire order, and room, an attribute, stays out of it. FIELD
 * access means every mapped field must be named there, or the JAXB context fails to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "conference_state_type", propOrder = {
    "startTime",
    "isPrivate",
    "language",
    "accessMode",
    "screenedEntry",
    "rollcallMode",
    "maxParticipants",
    "maxSubConferences",
    "securityCode",
    "forceBillingCode",
    "billingCodeOptional",
    "defaultBillingCode",
    "conferenceMode",
    "chattingAllowed",
    "notetakingAllowed",
    "fileTransferringAllowed",
    "hostId",
    "presenterId",
    "operatorId",
    "participantCount",
    "billingCode"
})
public class ConferenceStateType {

    @XmlElement(name = "start_time", required = true)
    protected XMLGregorianCalendar startTime;
    // Primitive booleans are always written and read false when the element is absent, so false
    // cannot be told apart from missing. The same holds for every boolean field here.
    @XmlElement(name = "is_private")
    protected boolean isPrivate;
    @XmlElement(required = true)
    protected String language;
    // Modes and language are free strings, and this class checks no set of allowed values.
    @XmlElement(name = "access_mode", required = true)
    protected String accessMode;
    @XmlElement(name = "screened_entry")
    protected boolean screenedEntry;
    @XmlElement(name = "rollcall_mode", required = true)
    protected String rollcallMode;
    // The BigInteger limits may be null when absent. Nothing relates maxParticipants to
    // participantCount, or maxSubConferences to anything.
    @XmlElement(name = "max_participants", required = true)
    protected BigInteger maxParticipants;
    @XmlElement(name = "max_sub_conferences", required = true)
    protected BigInteger maxSubConferences;
    @XmlElement(name = "security_code", required = true)
    protected String securityCode;
    // forceBillingCode and billingCodeOptional are stored independently, and this class does not
    // reconcile them.
    @XmlElement(name = "force_billing_code")
    protected boolean forceBillingCode;
    @XmlElement(name = "billing_code_optional")
    protected boolean billingCodeOptional;
    // default_billing_code and billing_code are separate elements; setting one leaves the other
    // unchanged.
    @XmlElement(name = "default_billing_code", required = true)
    protected String defaultBillingCode;
    @XmlElement(name = "conference_mode", required = true)
    protected String conferenceMode;
    @XmlElement(name = "chatting_allowed")
    protected boolean chattingAllowed;
    @XmlElement(name = "notetaking_allowed")
    protected boolean notetakingAllowed;
    @XmlElement(name = "file_transferring_allowed")
    protected boolean fileTransferringAllowed;
    // The ids are primitive ints: always written, and 0 when the element is absent, so an unset id
    // is indistinguishable from id 0.
    @XmlElement(name = "host_id")
    protected int hostId;
    @XmlElement(name = "presenter_id")
    protected int presenterId;
    @XmlElement(name = "operator_id")
    protected int operatorId;
    @XmlElement(name = "participant_count", required = true)
    protected BigInteger participantCount;
    @XmlElement(name = "billing_code", required = true)
    protected String billingCode;
    // room is the only attribute. It is not required, stays null when absent, and is then omitted
    // on output.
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
     * Gets the value of the isPrivate property.
     * 
     */
    public boolean isIsPrivate() {
        // The getter is named isIsPrivate because the field itself is isPrivate. With FIELD access
        // the XML name comes from the annotation, not from this method.
        return isPrivate;
    }

    /**
     * Sets the value of the isPrivate property.
     * 
     */
    public void setIsPrivate(boolean value) {
        this.isPrivate = value;
    }

    /**
     * Gets the value of the language property.
     * 
     */
    public String getLanguage() {
        return language;
    }

    /**
     * Sets the value of the language property.
     * 
     */
    public void setLanguage(String value) {
        this.language = value;
    }

    /**
     * Gets the value of the accessMode property.
     * 
     */
    public String getAccessMode() {
        return accessMode;
    }

    /**
     * Sets the value of the accessMode property.
     * 
     */
    public void setAccessMode(String value) {
        this.accessMode = value;
    }

    /**
     * Gets the value of the screenedEntry property.
     * 
     */
    public boolean isScreenedEntry() {
        return screenedEntry;
    }

    /**
     * Sets the value of the screenedEntry property.
     * 
     */
    public void setScreenedEntry(boolean value) {
        this.screenedEntry = value;
    }

    /**
     * Gets the value of the rollcallMode property.
     * 
     */
    public String getRollcallMode() {
        return rollcallMode;
    }

    /**
     * Sets the value of the rollcallMode property.
     * 
     */
    public void setRollcallMode(String value) {
        this.rollcallMode = value;
    }

    /**
     * Gets the value of the maxParticipants property.
     * 
     */
    public BigInteger getMaxParticipants() {
        return maxParticipants;
    }

    /**
     * Sets the value of the maxParticipants property.
     * 
     */
    public void setMaxParticipants(BigInteger value) {
        this.maxParticipants = value;
    }

    /**
     * Gets the value of the maxSubConferences property.
     * 
     */
    public BigInteger getMaxSubConferences() {
        return maxSubConferences;
    }

    /**
     * Sets the value of the maxSubConferences property.
     * 
     */
    public void setMaxSubConferences(BigInteger value) {
        this.maxSubConferences = value;
    }

    /**
     * Gets the value of the securityCode property.
     * 
     */
    public String getSecurityCode() {
        return securityCode;
    }

    /**
     * Sets the value of the securityCode property.
     * 
     */
    public void setSecurityCode(String value) {
        this.securityCode = value;
    }

    /**
     * Gets the value of the forceBillingCode property.
     * 
     */
    public boolean isForceBillingCode() {
        return forceBillingCode;
    }

    /**
     * Sets the value of the forceBillingCode property.
     * 
     */
    public void setForceBillingCode(boolean value) {
        this.forceBillingCode = value;
    }

    /**
     * Gets the value of the billingCodeOptional property.
     * 
     */
    public boolean isBillingCodeOptional() {
        return billingCodeOptional;
    }

    /**
     * Sets the value of the billingCodeOptional property.
     * 
     */
    public void setBillingCodeOptional(boolean value) {
        this.billingCodeOptional = value;
    }

    /**
     * Gets the value of the defaultBillingCode property.
     * 
     */
    public String getDefaultBillingCode() {
        return defaultBillingCode;
    }

    /**
     * Sets the value of the defaultBillingCode property.
     * 
     */
    public void setDefaultBillingCode(String value) {
        this.defaultBillingCode = value;
    }

    /**
     * Gets the value of the conferenceMode property.
     * 
     */
    public String getConferenceMode() {
        return conferenceMode;
    }

    /**
     * Sets the value of the conferenceMode property.
     * 
     */
    public void setConferenceMode(String value) {
        this.conferenceMode = value;
    }

    /**
     * Gets the value of the chattingAllowed property.
     * 
     */
    public boolean isChattingAllowed() {
        return chattingAllowed;
    }

    /**
     * Sets the value of the chattingAllowed property.
     * 
     */
    public void setChattingAllowed(boolean value) {
        this.chattingAllowed = value;
    }

    /**
     * Gets the value of the notetakingAllowed property.
     * 
     */
    public boolean isNotetakingAllowed() {
        return notetakingAllowed;
    }

    /**
     * Sets the value of the notetakingAllowed property.
     * 
     */
    public void setNotetakingAllowed(boolean value) {
        this.notetakingAllowed = value;
    }

    /**
     * Gets the value of the fileTransferringAllowed property.
     * 
     */
    public boolean isFileTransferringAllowed() {
        return fileTransferringAllowed;
    }

    /**
     * Sets the value of the fileTransferringAllowed property.
     * 
     */
    public void setFileTransferringAllowed(boolean value) {
        this.fileTransferringAllowed = value;
    }

    /**
     * Gets the value of the hostId property.
     * 
     */
    public int getHostId() {
        return hostId;
    }

    /**
     * Sets the value of the hostId property.
     * 
     */
    public void setHostId(int value) {
        this.hostId = value;
    }

    /**
     * Gets the value of the presenterId property.
     * 
     */
    public int getPresenterId() {
        return presenterId;
    }

    /**
     * Sets the value of the presenterId property.
     * 
     */
    public void setPresenterId(int value) {
        this.presenterId = value;
    }

    /**
     * Gets the value of the operatorId property.
     * 
     */
    public int getOperatorId() {
        return operatorId;
    }

    /**
     * Sets the value of the operatorId property.
     * 
     */
    public void setOperatorId(int value) {
        this.operatorId = value;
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
     * Gets the value of the billingCode property.
     * 
     */
    public String getBillingCode() {
        return billingCode;
    }

    /**
     * Sets the value of the billingCode property.
     * 
     */
    public void setBillingCode(String value) {
        this.billingCode = value;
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
