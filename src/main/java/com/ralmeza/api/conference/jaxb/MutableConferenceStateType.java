/*
 * Binds the named XML type mutable_conference_state_type, which M1ApiConference uses for
 * set_conference_state requests. All twelve fields are strings or wrapper types with no required
 * flag. Each field is written only when non-null and stays null when its element is absent, so a
 * request can carry any subset of settings.
 */
package com.ralmeza.api.conference.jaxb;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * A named rather than anonymous type, so a generated schema declares it once for reuse. propOrder
 * fixes the order in which elements are written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "mutable_conference_state_type", propOrder = {
    "language",
    "accessMode",
    "screenedEntry",
    "rollcallMode",
    "hostPin",
    "securityCode",
    "conferenceMode",
    "hostId",
    "presenterId",
    "chattingAllowed",
    "notetakingAllowed",
    "fileTransferingAllowed"
})
public class MutableConferenceStateType {

    // Unannotated, so it binds to an element named language after the field.
    protected String language;
    @XmlElement(name = "access_mode")
    protected String accessMode;
    @XmlElement(name = "screened_entry")
    protected Boolean screenedEntry;
    @XmlElement(name = "rollcall_mode")
    protected String rollcallMode;
    @XmlElement(name = "host_pin")
    protected String hostPin;
    @XmlElement(name = "security_code")
    protected String securityCode;
    @XmlElement(name = "conference_mode")
    protected String conferenceMode;
    // Integer rather than int, so an unset id is left out instead of being written as 0.
    @XmlElement(name = "host_id")
    protected Integer hostId;
    @XmlElement(name = "presenter_id")
    protected Integer presenterId;
    @XmlElement(name = "chatting_allowed")
    protected Boolean chattingAllowed;
    @XmlElement(name = "notetaking_allowed")
    protected Boolean notetakingAllowed;
    @XmlElement(name = "file_transfering_allowed")
    protected Boolean fileTransferingAllowed;

    public String getLanguage() {
        return language;
    }

    public void setLanguage(String value) {
        this.language = value;
    }

    public String getAccessMode() {
        return accessMode;
    }

    public void setAccessMode(String value) {
        this.accessMode = value;
    }

    // Boolean getters use the is prefix but return the wrapper type. Check for null before
    // unboxing, because a missing element leaves the field null.
    public Boolean isScreenedEntry() {
        return screenedEntry;
    }

    public void setScreenedEntry(Boolean value) {
        this.screenedEntry = value;
    }

    public String getRollcallMode() {
        return rollcallMode;
    }

    public void setRollcallMode(String value) {
        this.rollcallMode = value;
    }

    public String getHostPin() {
        return hostPin;
    }

    public void setHostPin(String value) {
        this.hostPin = value;
    }

    public String getSecurityCode() {
        return securityCode;
    }

    public void setSecurityCode(String value) {
        this.securityCode = value;
    }

    public String getConferenceMode() {
        return conferenceMode;
    }

    public void setConferenceMode(String value) {
        this.conferenceMode = value;
    }

    public Integer getHostId() {
        return hostId;
    }

    public void setHostId(Integer value) {
        this.hostId = value;
    }

    public Integer getPresenterId() {
        return presenterId;
    }

    public void setPresenterId(Integer value) {
        this.presenterId = value;
    }

    public Boolean isChattingAllowed() {
        return chattingAllowed;
    }

    public void setChattingAllowed(Boolean value) {
        this.chattingAllowed = value;
    }

    public Boolean isNotetakingAllowed() {
        return notetakingAllowed;
    }

    public void setNotetakingAllowed(Boolean value) {
        this.notetakingAllowed = value;
    }

    public Boolean isFileTransferingAllowed() {
        return fileTransferingAllowed;
    }

    public void setFileTransferingAllowed(Boolean value) {
        this.fileTransferingAllowed = value;
    }

}
