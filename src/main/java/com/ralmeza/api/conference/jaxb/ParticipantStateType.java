package com.ralmeza.api.conference.jaxb;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>This is the data structure type that is actually used for returning participant state information.</p>
 *
 *
 * <p>Java class for participant_state_type complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="participant_state_type"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="start_time" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/&gt;
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="email" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="company" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="geographical_location" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="iac" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="dial_in_number" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="dial_out_number" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="access_number_dialed" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="language" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="location_in_conference" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="subconference_number" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/&gt;
 *         &lt;element name="requesting_attention" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="muted" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="holding" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="voter" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="can_chat" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="can_take_notes" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="can_send_file" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="can_receive_file" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="participant_id" use="required" type="{http://www.w3.org/2001/XMLSchema}int" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "participant_state_type", propOrder = {
    "startTime",
    "name",
    "email",
    "company",
    "geographicalLocation",
    "iac",
    "dialInNumber",
    "dialOutNumber",
    "accessNumberDialed",
    "language",
    "locationInConference",
    "subconferenceNumber",
    "requestingAttention",
    "muted",
    "holding",
    "voter",
    "canChat",
    "canTakeNotes",
    "canSendFile",
    "canReceiveFile"
})
public class ParticipantStateType {

    // Every element in this type is optional (minOccurs 0). A null field is omitted on marshal,
    // and an absent element unmarshals as null, so callers must null-check each getter. Because
    // FIELD access is used, JAXB reads these fields directly and every field must appear in
    // propOrder by its Java name.
    @XmlElement(name = "start_time")
    protected XMLGregorianCalendar startTime;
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
    // xs:integer has no size limit, hence BigInteger. Converting with intValue keeps only the low
    // 32 bits, so a value above Integer.MAX_VALUE would change silently.
    @XmlElement(name = "subconference_number")
    protected BigInteger subconferenceNumber;
    // The flags use Boolean rather than boolean, so that an absent element (null) stays distinct
    // from false. Setting one back to null removes that element on the next marshal.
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
    // This attribute is the only required item in the type. It is a primitive int, so it is always
    // written, and a missing attribute unmarshals as 0.
    @XmlAttribute(name = "participant_id", required = true)
    protected int participantId;

    /**
     * Gets the value of the startTime property.
     *
     * @return possible object is
     *         {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getStartTime() {
        return startTime;
    }

    /**
     * Sets the value of the startTime property.
     *
     * @param value allowed object is
     *          {@link XMLGregorianCalendar }
     *
     */
    public void setStartTime(XMLGregorianCalendar value) {
        this.startTime = value;
    }

    /**
     * Gets the value of the name property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value allowed object is
     *          {@link String }
     *
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the email property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getEmail() {
        return email;
    }

    /**
     * Sets the value of the email property.
     *
     * @param value allowed object is
     *          {@link String }
     *
     */
    public void setEmail(String value) {
        this.email = value;
    }

    /**
     * Gets the value of the company property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getCompany() {
        return company;
    }

    /**
     * Sets the value of the company property.
     *
     * @param value allowed object is
     *          {@link String }
     *
     */
    public void setCompany(String value) {
        this.company = value;
    }

    /**
     * Gets the value of the geographicalLocation property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getGeographicalLocation() {
        return geographicalLocation;
    }

    /**
     * Sets the value of the geographicalLocation property.
     *
     * @param value allowed object is
     *          {@link String }
     *
     */
    public void setGeographicalLocation(String value) {
        this.geographicalLocation = value;
    }

    /**
     * Gets the value of the iac property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getIac() {
        return iac;
    }

    /**
     * Sets the value of the iac property.
     *
     * @param value allowed object is
     *          {@link String }
     *
     */
    public void setIac(String value) {
        this.iac = value;
    }

    /**
     * Gets the value of the dialInNumber property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getDialInNumber() {
        return dialInNumber;
    }

    /**
     * Sets the value of the dialInNumber property.
     *
     * @param value allowed object is
     *          {@link String }
     *
     */
    public void setDialInNumber(String value) {
        this.dialInNumber = value;
    }

    /**
     * Gets the value of the dialOutNumber property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getDialOutNumber() {
        return dialOutNumber;
    }

    /**
     * Sets the value of the dialOutNumber property.
     *
     * @param value allowed object is
     *          {@link String }
     *
     */
    public void setDialOutNumber(String value) {
        this.dialOutNumber = value;
    }

    /**
     * Gets the value of the accessNumberDialed property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getAccessNumberDialed() {
        return accessNumberDialed;
    }

    /**
     * Sets the value of the accessNumberDialed property.
     *
     * @param value allowed object is
     *          {@link String }
     *
     */
    public void setAccessNumberDialed(String value) {
        this.accessNumberDialed = value;
    }

    /**
     * Gets the value of the language property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getLanguage() {
        return language;
    }

    /**
     * Sets the value of the language property.
     *
     * @param value allowed object is
     *          {@link String }
     *
     */
    public void setLanguage(String value) {
        this.language = value;
    }

    /**
     * Gets the value of the locationInConference property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getLocationInConference() {
        return locationInConference;
    }

    /**
     * Sets the value of the locationInConference property.
     *
     * @param value allowed object is
     *          {@link String }
     *
     */
    public void setLocationInConference(String value) {
        this.locationInConference = value;
    }

    /**
     * Gets the value of the subconferenceNumber property.
     *
     * @return possible object is
     *         {@link BigInteger }
     *
     */
    public BigInteger getSubconferenceNumber() {
        // Returns null when subconference_number was absent.
        return subconferenceNumber;
    }

    /**
     * Sets the value of the subconferenceNumber property.
     *
     * @param value allowed object is
     *          {@link BigInteger }
     *
     */
    public void setSubconferenceNumber(BigInteger value) {
        this.subconferenceNumber = value;
    }

    /**
     * Gets the value of the requestingAttention property.
     *
     * @return possible object is
     *         {@link Boolean }
     *
     */
    public Boolean isRequestingAttention() {
        // The is-prefixed getters return Boolean, not boolean. Writing something like if
        // (p.isMuted()) throws NullPointerException when the element was absent. JavaBeans
        // introspection treats the is prefix as a getter only for primitive boolean, so tools that
        // follow it may not see these properties. JAXB is unaffected because it binds the fields.
        return requestingAttention;
    }

    /**
     * Sets the value of the requestingAttention property.
     *
     * @param value allowed object is
     *          {@link Boolean }
     *
     */
    public void setRequestingAttention(Boolean value) {
        this.requestingAttention = value;
    }

    /**
     * Gets the value of the muted property.
     *
     * @return possible object is
     *         {@link Boolean }
     *
     */
    public Boolean isMuted() {
        return muted;
    }

    /**
     * Sets the value of the muted property.
     *
     * @param value allowed object is
     *          {@link Boolean }
     *
     */
    public void setMuted(Boolean value) {
        this.muted = value;
    }

    /**
     * Gets the value of the holding property.
     *
     * @return possible object is
     *         {@link Boolean }
     *
     */
    public Boolean isHolding() {
        return holding;
    }

    /**
     * Sets the value of the holding property.
     *
     * @param value allowed object is
     *          {@link Boolean }
     *
     */
    public void setHolding(Boolean value) {
        this.holding = value;
    }

    /**
     * Gets the value of the voter property.
     *
     * @return possible object is
     *         {@link Boolean }
     *
     */
    public Boolean isVoter() {
        return voter;
    }

    /**
     * Sets the value of the voter property.
     *
     * @param value allowed object is
     *          {@link Boolean }
     *
     */
    public void setVoter(Boolean value) {
        this.voter = value;
    }

    /**
     * Gets the value of the canChat property.
     *
     * @return possible object is
     *         {@link Boolean }
     *
     */
    public Boolean isCanChat() {
        return canChat;
    }

    /**
     * Sets the value of the canChat property.
     *
     * @param value allowed object is
     *          {@link Boolean }
     *
     */
    public void setCanChat(Boolean value) {
        this.canChat = value;
    }

    /**
     * Gets the value of the canTakeNotes property.
     *
     * @return possible object is
     *         {@link Boolean }
     *
     */
    public Boolean isCanTakeNotes() {
        return canTakeNotes;
    }

    /**
     * Sets the value of the canTakeNotes property.
     *
     * @param value allowed object is
     *          {@link Boolean }
     *
     */
    public void setCanTakeNotes(Boolean value) {
        this.canTakeNotes = value;
    }

    /**
     * Gets the value of the canSendFile property.
     *
     * @return possible object is
     *         {@link Boolean }
     *
     */
    public Boolean isCanSendFile() {
        return canSendFile;
    }

    /**
     * Sets the value of the canSendFile property.
     *
     * @param value allowed object is
     *          {@link Boolean }
     *
     */
    public void setCanSendFile(Boolean value) {
        this.canSendFile = value;
    }

    /**
     * Gets the value of the canReceiveFile property.
     *
     * @return possible object is
     *         {@link Boolean }
     *
     */
    public Boolean isCanReceiveFile() {
        return canReceiveFile;
    }

    /**
     * Sets the value of the canReceiveFile property.
     *
     * @param value allowed object is
     *          {@link Boolean }
     *
     */
    public void setCanReceiveFile(Boolean value) {
        this.canReceiveFile = value;
    }

    /**
     * Gets the value of the participantId property.
     *
     */
    public int getParticipantId() {
        return participantId;
    }

    /**
     * Sets the value of the participantId property.
     *
     */
    public void setParticipantId(int value) {
        // This is the only way to set the required attribute. Leaving it unset writes
        // participant_id="0".
        this.participantId = value;
    }

}
