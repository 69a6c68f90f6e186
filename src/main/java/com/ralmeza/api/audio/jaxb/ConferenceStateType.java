package com.ralmeza.api.audio.jaxb;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Classe Java pour conference_state_type complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "conference_state_type", propOrder = {
        "startTime",
        "isPrivate",
        "language",
        "accessMode",
        "accessDelay",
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
        "billingCode",
        "isMuted",
        "doorbell",
        "prompts",
        "subconferenceMode",
        "hostApi",
        "voteMode",
        "accountName",
        "accountNumber",
        "runningMode",
        "isRecording",
        "floorHolder"
})
public class ConferenceStateType {

    // Each element is written in propOrder sequence. Renaming any field requires the same change
    // in propOrder, or JAXBContext creation fails. The required flags take effect only under
    // schema validation.
    @XmlElement(name = "start_time", required = true)
    protected XMLGregorianCalendar startTime;
    // The primitive boolean and int fields in this class cannot be null. An absent element leaves
    // false or 0, the same as an explicit false or 0, and marshalling always emits these elements.
    @XmlElement(name = "is_private")
    protected boolean isPrivate;
    @XmlElement(required = true)
    protected String language;
    @XmlElement(name = "access_mode", required = true)
    protected String accessMode;
    // accessDelay is 0 when access_delay is absent, so a zero delay and a missing element look the
    // same.
    @XmlElement(name = "access_delay")
    protected int accessDelay;
    @XmlElement(name = "screened_entry")
    protected boolean screenedEntry;
    @XmlElement(name = "rollcall_mode", required = true)
    protected String rollcallMode;
    // maxParticipants and maxSubConferences are unbounded BigIntegers. Compare them with compareTo
    // rather than ==, and expect null without schema validation.
    @XmlElement(name = "max_participants", required = true)
    protected BigInteger maxParticipants;
    @XmlElement(name = "max_sub_conferences", required = true)
    protected BigInteger maxSubConferences;
    @XmlElement(name = "security_code", required = true)
    protected String securityCode;
    // forceBillingCode and billingCodeOptional are independent booleans. No rule here stops both
    // being true, and both default to false when absent.
    @XmlElement(name = "force_billing_code")
    protected boolean forceBillingCode;
    @XmlElement(name = "billing_code_optional")
    protected boolean billingCodeOptional;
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
    // hostId, presenterId and operatorId are primitive ints that default to 0 when their element
    // is absent. Code that reads 0 cannot tell whether the element was missing.
    @XmlElement(name = "host_id")
    protected int hostId;
    @XmlElement(name = "presenter_id")
    protected int presenterId;
    @XmlElement(name = "operator_id")
    protected int operatorId;
    // This count has no link to maxParticipants enforced here. Either value may exceed the other
    // as received.
    @XmlElement(name = "participant_count", required = true)
    protected BigInteger participantCount;
    @XmlElement(name = "billing_code", required = true)
    protected String billingCode;
    @XmlElement(name = "is_muted")
    protected boolean isMuted;
    // With no annotation, FIELD access maps doorbell and prompts to elements named "doorbell" and
    // "prompts". Both are false when absent.
    protected boolean doorbell;
    protected boolean prompts;
    @XmlElement(name = "subconference_mode", required = true)
    protected String subconferenceMode;
    @XmlElement(name = "host_api", required = true)
    protected String hostApi;
    @XmlElement(name = "vote_mode", required = true)
    protected String voteMode;
    @XmlElement(name = "account_name", required = true)
    protected String accountName;
    @XmlElement(name = "account_number", required = true)
    protected String accountNumber;
    @XmlElement(name = "running_mode", required = true)
    protected String runningMode;
    // isRecording is false when is_recording is absent, and it is always written on marshal.
    @XmlElement(name = "is_recording")
    protected boolean isRecording;
    @XmlElement(name = "floor_holder", required = true)
    protected String floorHolder;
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
     * Obtient la valeur de la propriété isPrivate.
     */
    public boolean isIsPrivate() {
        // The doubled "Is" comes from the field name isPrivate. Because access is FIELD, renaming
        // this getter does not change the XML element name.
        return isPrivate;
    }

    /**
     * Définit la valeur de la propriété isPrivate.
     */
    public void setIsPrivate(boolean value) {
        this.isPrivate = value;
    }

    /**
     * Obtient la valeur de la propriété language.
     *
     * @return possible object is
     * {@link String }
     */
    public String getLanguage() {
        return language;
    }

    /**
     * Définit la valeur de la propriété language.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLanguage(String value) {
        this.language = value;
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
     * Obtient la valeur de la propriété accessDelay.
     */
    public int getAccessDelay() {
        // This returns 0 both when access_delay was absent and when it was 0.
        return accessDelay;
    }

    /**
     * Définit la valeur de la propriété accessDelay.
     */
    public void setAccessDelay(int value) {
        this.accessDelay = value;
    }

    /**
     * Obtient la valeur de la propriété screenedEntry.
     */
    public boolean isScreenedEntry() {
        return screenedEntry;
    }

    /**
     * Définit la valeur de la propriété screenedEntry.
     */
    public void setScreenedEntry(boolean value) {
        this.screenedEntry = value;
    }

    /**
     * Obtient la valeur de la propriété rollcallMode.
     *
     * @return possible object is
     * {@link String }
     */
    public String getRollcallMode() {
        return rollcallMode;
    }

    /**
     * Définit la valeur de la propriété rollcallMode.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRollcallMode(String value) {
        this.rollcallMode = value;
    }

    /**
     * Obtient la valeur de la propriété maxParticipants.
     *
     * @return possible object is
     * {@link BigInteger }
     */
    public BigInteger getMaxParticipants() {
        return maxParticipants;
    }

    /**
     * Définit la valeur de la propriété maxParticipants.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setMaxParticipants(BigInteger value) {
        this.maxParticipants = value;
    }

    /**
     * Obtient la valeur de la propriété maxSubConferences.
     *
     * @return possible object is
     * {@link BigInteger }
     */
    public BigInteger getMaxSubConferences() {
        return maxSubConferences;
    }

    /**
     * Définit la valeur de la propriété maxSubConferences.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setMaxSubConferences(BigInteger value) {
        this.maxSubConferences = value;
    }

    /**
     * Obtient la valeur de la propriété securityCode.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSecurityCode() {
        return securityCode;
    }

    /**
     * Définit la valeur de la propriété securityCode.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSecurityCode(String value) {
        this.securityCode = value;
    }

    /**
     * Obtient la valeur de la propriété forceBillingCode.
     */
    public boolean isForceBillingCode() {
        return forceBillingCode;
    }

    /**
     * Définit la valeur de la propriété forceBillingCode.
     */
    public void setForceBillingCode(boolean value) {
        this.forceBillingCode = value;
    }

    /**
     * Obtient la valeur de la propriété billingCodeOptional.
     */
    public boolean isBillingCodeOptional() {
        return billingCodeOptional;
    }

    /**
     * Définit la valeur de la propriété billingCodeOptional.
     */
    public void setBillingCodeOptional(boolean value) {
        this.billingCodeOptional = value;
    }

    /**
     * Obtient la valeur de la propriété defaultBillingCode.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDefaultBillingCode() {
        return defaultBillingCode;
    }

    /**
     * Définit la valeur de la propriété defaultBillingCode.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDefaultBillingCode(String value) {
        this.defaultBillingCode = value;
    }

    /**
     * Obtient la valeur de la propriété conferenceMode.
     *
     * @return possible object is
     * {@link String }
     */
    public String getConferenceMode() {
        return conferenceMode;
    }

    /**
     * Définit la valeur de la propriété conferenceMode.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setConferenceMode(String value) {
        this.conferenceMode = value;
    }

    /**
     * Obtient la valeur de la propriété chattingAllowed.
     */
    public boolean isChattingAllowed() {
        return chattingAllowed;
    }

    /**
     * Définit la valeur de la propriété chattingAllowed.
     */
    public void setChattingAllowed(boolean value) {
        this.chattingAllowed = value;
    }

    /**
     * Obtient la valeur de la propriété notetakingAllowed.
     */
    public boolean isNotetakingAllowed() {
        return notetakingAllowed;
    }

    /**
     * Définit la valeur de la propriété notetakingAllowed.
     */
    public void setNotetakingAllowed(boolean value) {
        this.notetakingAllowed = value;
    }

    /**
     * Obtient la valeur de la propriété fileTransferringAllowed.
     */
    public boolean isFileTransferringAllowed() {
        return fileTransferringAllowed;
    }

    /**
     * Définit la valeur de la propriété fileTransferringAllowed.
     */
    public void setFileTransferringAllowed(boolean value) {
        this.fileTransferringAllowed = value;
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
     * Obtient la valeur de la propriété presenterId.
     */
    public int getPresenterId() {
        return presenterId;
    }

    /**
     * Définit la valeur de la propriété presenterId.
     */
    public void setPresenterId(int value) {
        this.presenterId = value;
    }

    /**
     * Obtient la valeur de la propriété operatorId.
     */
    public int getOperatorId() {
        return operatorId;
    }

    /**
     * Définit la valeur de la propriété operatorId.
     */
    public void setOperatorId(int value) {
        this.operatorId = value;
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
     * Obtient la valeur de la propriété billingCode.
     *
     * @return possible object is
     * {@link String }
     */
    public String getBillingCode() {
        return billingCode;
    }

    /**
     * Définit la valeur de la propriété billingCode.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setBillingCode(String value) {
        this.billingCode = value;
    }

    /**
     * Obtient la valeur de la propriété isMuted.
     */
    public boolean isIsMuted() {
        // This returns false both when is_muted was absent and when it was false.
        return isMuted;
    }

    /**
     * Définit la valeur de la propriété isMuted.
     */
    public void setIsMuted(boolean value) {
        this.isMuted = value;
    }

    /**
     * Obtient la valeur de la propriété doorbell.
     */
    public boolean isDoorbell() {
        return doorbell;
    }

    /**
     * Définit la valeur de la propriété doorbell.
     */
    public void setDoorbell(boolean value) {
        this.doorbell = value;
    }

    /**
     * Obtient la valeur de la propriété prompts.
     */
    public boolean isPrompts() {
        return prompts;
    }

    /**
     * Définit la valeur de la propriété prompts.
     */
    public void setPrompts(boolean value) {
        this.prompts = value;
    }

    /**
     * Obtient la valeur de la propriété subconferenceMode.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSubconferenceMode() {
        return subconferenceMode;
    }

    /**
     * Définit la valeur de la propriété subconferenceMode.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSubconferenceMode(String value) {
        this.subconferenceMode = value;
    }

    /**
     * Obtient la valeur de la propriété hostApi.
     *
     * @return possible object is
     * {@link String }
     */
    public String getHostApi() {
        return hostApi;
    }

    /**
     * Définit la valeur de la propriété hostApi.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setHostApi(String value) {
        this.hostApi = value;
    }

    /**
     * Obtient la valeur de la propriété voteMode.
     *
     * @return possible object is
     * {@link String }
     */
    public String getVoteMode() {
        return voteMode;
    }

    /**
     * Définit la valeur de la propriété voteMode.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setVoteMode(String value) {
        this.voteMode = value;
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
     * Obtient la valeur de la propriété runningMode.
     *
     * @return possible object is
     * {@link String }
     */
    public String getRunningMode() {
        return runningMode;
    }

    /**
     * Définit la valeur de la propriété runningMode.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRunningMode(String value) {
        this.runningMode = value;
    }

    /**
     * Obtient la valeur de la propriété isRecording.
     */
    public boolean isIsRecording() {
        return isRecording;
    }

    /**
     * Définit la valeur de la propriété isRecording.
     */
    public void setIsRecording(boolean value) {
        this.isRecording = value;
    }

    /**
     * Obtient la valeur de la propriété floorHolder.
     *
     * @return possible object is
     * {@link String }
     */
    public String getFloorHolder() {
        return floorHolder;
    }

    /**
     * Définit la valeur de la propriété floorHolder.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFloorHolder(String value) {
        this.floorHolder = value;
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
