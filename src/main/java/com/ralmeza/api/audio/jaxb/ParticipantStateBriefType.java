/*
 * Binds the participant_state_brief_type XML type for JAXB, holding a snapshot of one
 * participant's call: start time, dial numbers, language, status flags, placement in the
 * conference and an integer participant_id attribute. JAXB reads and writes the fields directly,
 * and propOrder fixes the order of child elements on output, so a new element field must also be
 * added to that list. OperatorStatus uses this type for the participant inside each operator
 * entry.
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
 * The entries are Java field names, not XML element names. Each one must match a declared element
 * field or JAXB context creation fails, and marshalling writes the elements in exactly this
 * sequence.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "participant_state_brief_type", propOrder = {
    "startTime",
    "name",
    "dialInNumber",
    "dialOutNumber",
    "language",
    "muted",
    "holding",
    "isHost",
    "callState",
    "accessNumber",
    "iac",
    "locationInConference",
    "subconferenceNumber",
    "defaultSubconference",
    "requestingAttention",
    "isSynchronizedWithPhone"
})
public class ParticipantStateBriefType {

    // This field stays null until it is set or unmarshalled. required = true shapes a generated
    // schema, but nothing in this class enforces it.
    @XmlElement(name = "start_time", required = true)
    protected XMLGregorianCalendar startTime;
    @XmlElement(required = true)
    protected String name;
    @XmlElement(name = "dial_in_number", required = true)
    protected String dialInNumber;
    @XmlElement(name = "dial_out_number", required = true)
    protected String dialOutNumber;
    @XmlElement(required = true)
    protected String language;
    // muted and holding are primitive booleans with no @XmlElement, so their element names are the
    // field names and they default to false when absent from input. A missing element and an
    // explicit false read the same.
    protected boolean muted;
    protected boolean holding;
    @XmlElement(name = "is_host")
    protected boolean isHost;
    @XmlElement(name = "call_state", required = true)
    protected String callState;
    @XmlElement(name = "access_number", required = true)
    protected String accessNumber;
    @XmlElement(required = true)
    protected String iac;
    @XmlElement(name = "location_in_conference", required = true)
    protected String locationInConference;
    // BigInteger leaves subconference numbers unbounded, so compare values with equals rather than
    // ==.
    @XmlElement(name = "subconference_number", required = true)
    protected BigInteger subconferenceNumber;
    @XmlElement(name = "default_subconference", required = true)
    protected BigInteger defaultSubconference;
    // Like muted, this primitive becomes false when the element is missing.
    @XmlElement(name = "requesting_attention")
    protected boolean requestingAttention;
    @XmlElement(name = "is_synchronized_with_phone")
    protected boolean isSynchronizedWithPhone;
    // A primitive int attribute means an absent participant_id unmarshals as 0, which cannot be
    // told apart from a real id of 0.
    @XmlAttribute(name = "participant_id", required = true)
    protected int participantId;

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

    public String getDialOutNumber() {
        return dialOutNumber;
    }

    public void setDialOutNumber(String value) {
        this.dialOutNumber = value;
    }

    public String getLanguage() {
        return language;
    }

    public void setLanguage(String value) {
        this.language = value;
    }

    public boolean isMuted() {
        return muted;
    }

    public void setMuted(boolean value) {
        this.muted = value;
    }

    public boolean isHolding() {
        return holding;
    }

    public void setHolding(boolean value) {
        this.holding = value;
    }

    // The doubled prefix comes from adding "is" to the isHost property. Renaming the accessor does
    // not change the XML name, which is fixed by the annotation on the field.
    public boolean isIsHost() {
        return isHost;
    }

    public void setIsHost(boolean value) {
        this.isHost = value;
    }

    public String getCallState() {
        return callState;
    }

    public void setCallState(String value) {
        this.callState = value;
    }

    public String getAccessNumber() {
        return accessNumber;
    }

    public void setAccessNumber(String value) {
        this.accessNumber = value;
    }

    public String getIac() {
        return iac;
    }

    public void setIac(String value) {
        this.iac = value;
    }

    public String getLocationInConference() {
        return locationInConference;
    }

    public void setLocationInConference(String value) {
        this.locationInConference = value;
    }

    public BigInteger getSubconferenceNumber() {
        return subconferenceNumber;
    }

    public void setSubconferenceNumber(BigInteger value) {
        this.subconferenceNumber = value;
    }

    public BigInteger getDefaultSubconference() {
        return defaultSubconference;
    }

    public void setDefaultSubconference(BigInteger value) {
        this.defaultSubconference = value;
    }

    public boolean isRequestingAttention() {
        return requestingAttention;
    }

    public void setRequestingAttention(boolean value) {
        this.requestingAttention = value;
    }

    // This accessor follows the same is-plus-property naming as isIsHost.
    public boolean isIsSynchronizedWithPhone() {
        return isSynchronizedWithPhone;
    }

    public void setIsSynchronizedWithPhone(boolean value) {
        this.isSynchronizedWithPhone = value;
    }

    // Returns 0 when the attribute was missing from the input, as described at the field.
    public int getParticipantId() {
        return participantId;
    }

    public void setParticipantId(int value) {
        this.participantId = value;
    }
}
