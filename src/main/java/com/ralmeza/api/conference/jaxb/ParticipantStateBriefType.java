package com.ralmeza.api.conference.jaxb;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>This is the data structure type holding a brief summary of a participant's state.</p>
 *
 *
 * <p>Java class for participant_state_brief_type complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="participant_state_brief_type"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="start_time" type="{http://www.w3.org/2001/XMLSchema}dateTime"/&gt;
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="dial_in_number" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="dial_out_number" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="language" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="muted" type="{http://www.w3.org/2001/XMLSchema}boolean"/&gt;
 *         &lt;element name="holding" type="{http://www.w3.org/2001/XMLSchema}boolean"/&gt;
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
@XmlType(name = "participant_state_brief_type", propOrder = {
    "startTime",
    "name",
    "dialInNumber",
    "dialOutNumber",
    "language",
    "muted",
    "holding"
})
public class ParticipantStateBriefType {

    // Unlike ParticipantStateType, every element here is required. Null strings are still left out
    // on marshal, because JAXB only enforces required when a schema is set.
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
    // muted and holding are primitive booleans, so they are always written. If either element is
    // missing on unmarshal, the field stays false, and an absent element cannot be told apart from
    // an explicit false.
    protected boolean muted;
    protected boolean holding;
    // participant_id is an attribute, not an element, so it is left out of propOrder. Being a
    // primitive int, it is always written, and a missing attribute unmarshals as 0.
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
     * Gets the value of the muted property.
     *
     */
    public boolean isMuted() {
        return muted;
    }

    /**
     * Sets the value of the muted property.
     *
     */
    public void setMuted(boolean value) {
        this.muted = value;
    }

    /**
     * Gets the value of the holding property.
     *
     */
    public boolean isHolding() {
        return holding;
    }

    /**
     * Sets the value of the holding property.
     *
     */
    public void setHolding(boolean value) {
        this.holding = value;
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
        this.participantId = value;
    }

}
