/*
 * Binds mutable_participant_state_type, the payload of set_participant_state requests in
 * M1ApiConference. Only participant_id is required. It is a primitive int attribute and is always
 * written. The twelve child elements are nullable and are omitted when null. A nested anonymous
 * Location type holds a required area and an optional subconference number.
 */
package com.ralmeza.api.conference.jaxb;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "mutable_participant_state_type", propOrder = {
    "name",
    "language",
    "dialOutNumber",
    "email",
    "companyName",
    "voter",
    "canChat",
    "canTakeNotes",
    "canSendFile",
    "canReceiveFile",
    "requestingAttention",
    "location"
})
public class MutableParticipantStateType {

    // Unannotated fields such as name, language, email, voter and location bind to elements named
    // after the field.
    protected String name;
    protected String language;
    @XmlElement(name = "dial_out_number")
    protected String dialOutNumber;
    protected String email;
    @XmlElement(name = "company_name")
    protected String companyName;
    protected Boolean voter;
    @XmlElement(name = "can_chat")
    protected Boolean canChat;
    @XmlElement(name = "can_take_notes")
    protected Boolean canTakeNotes;
    @XmlElement(name = "can_send_file")
    protected Boolean canSendFile;
    @XmlElement(name = "can_receive_file")
    protected Boolean canReceiveFile;
    @XmlElement(name = "requesting_attention")
    protected Boolean requestingAttention;
    protected MutableParticipantStateType.Location location;
    // Because this is a primitive int, it is never omitted. An object that never had
    // setParticipantId called marshals participant_id as 0, and a missing attribute on input also
    // reads as 0.
    @XmlAttribute(name = "participant_id", required = true)
    protected int participantId;

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getLanguage() {
        return language;
    }

    public void setLanguage(String value) {
        this.language = value;
    }

    public String getDialOutNumber() {
        return dialOutNumber;
    }

    public void setDialOutNumber(String value) {
        this.dialOutNumber = value;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String value) {
        this.email = value;
    }

    public String getCompanyName() {
        return companyName;
    }

    public void setCompanyName(String value) {
        this.companyName = value;
    }

    // Returns the wrapper Boolean, so null means the element was absent. Unbox only after a null
    // check.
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

    public Boolean isRequestingAttention() {
        return requestingAttention;
    }

    public void setRequestingAttention(Boolean value) {
        this.requestingAttention = value;
    }

    public MutableParticipantStateType.Location getLocation() {
        return location;
    }

    public void setLocation(MutableParticipantStateType.Location value) {
        this.location = value;
    }

    public int getParticipantId() {
        return participantId;
    }

    public void setParticipantId(int value) {
        this.participantId = value;
    }

    // Anonymous nested type written entirely as attributes. area is required, and
    // subconference_number is an Integer that is omitted when null.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Location {

        @XmlAttribute(required = true)
        protected String area;
        @XmlAttribute(name = "subconference_number")
        protected Integer subconferenceNumber;

        public String getArea() {
            return area;
        }

        public void setArea(String value) {
            this.area = value;
        }

        public Integer getSubconferenceNumber() {
            return subconferenceNumber;
        }

        public void setSubconferenceNumber(Integer value) {
            this.subconferenceNumber = value;
        }

    }

}
