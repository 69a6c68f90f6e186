package com.ralmeza.api.audio.jaxb;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;

/**
 * Every element here is a wrapper type, so null means the element is absent and it is left out on
 * marshal. propOrder lists field names, not XML names, and fixes the order in which elements are
 * written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "participant_option_type", propOrder = {
    "muted",
    "canVote",
    "holding",
    "increaseVolume",
    "decreaseVolume",
    "participantName",
    "subconf",
    "iac"
})
public class ParticipantOptionType {

    protected Boolean muted;
    @XmlElement(name = "can_vote")
    protected Boolean canVote;
    protected Boolean holding;
    // Volume values are kept as text; nothing here parses or range-checks them.
    @XmlElement(name = "increase_volume")
    protected String increaseVolume;
    @XmlElement(name = "decrease_volume")
    protected String decreaseVolume;
    @XmlElement(name = "participant_name")
    protected String participantName;
    // BigInteger holds any integer without overflow. intValueExact throws for values outside the
    // int range rather than truncating them.
    protected BigInteger subconf;
    protected String iac;
    // participant_id and room are attributes, not elements. A null value leaves the attribute out.
    @XmlAttribute(name = "participant_id")
    protected String participantId;
    @XmlAttribute
    protected String room;

    /**
     *
     * @return possible object is
     * {@link Boolean }
     *
     */
    public Boolean isMuted() {
        // This returns null when the element was absent, and unboxing that null in a condition
        // throws NullPointerException. The same holds for isCanVote and isHolding.
        return muted;
    }

    /**
     *
     * @param value allowed object is
     * {@link Boolean }
     *
     */
    public void setMuted(Boolean value) {
        this.muted = value;
    }

    /**
     *
     * @return possible object is
     * {@link Boolean }
     *
     */
    public Boolean isCanVote() {
        return canVote;
    }

    /**
     *
     * @param value allowed object is
     * {@link Boolean }
     *
     */
    public void setCanVote(Boolean value) {
        this.canVote = value;
    }

    /**
     *
     * @return possible object is
     * {@link Boolean }
     *
     */
    public Boolean isHolding() {
        return holding;
    }

    /**
     *
     * @param value allowed object is
     * {@link Boolean }
     *
     */
    public void setHolding(Boolean value) {
        this.holding = value;
    }

    /**
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getIncreaseVolume() {
        return increaseVolume;
    }

    /**
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setIncreaseVolume(String value) {
        this.increaseVolume = value;
    }

    /**
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getDecreaseVolume() {
        return decreaseVolume;
    }

    /**
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setDecreaseVolume(String value) {
        this.decreaseVolume = value;
    }

    /**
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getParticipantName() {
        return participantName;
    }

    /**
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setParticipantName(String value) {
        this.participantName = value;
    }

    /**
     *
     * @return possible object is
     * {@link BigInteger }
     *
     */
    public BigInteger getSubconf() {
        return subconf;
    }

    /**
     *
     * @param value allowed object is
     * {@link BigInteger }
     *
     */
    public void setSubconf(BigInteger value) {
        this.subconf = value;
    }

    /**
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getIac() {
        return iac;
    }

    /**
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setIac(String value) {
        this.iac = value;
    }

    /**
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getParticipantId() {
        return participantId;
    }

    /**
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setParticipantId(String value) {
        this.participantId = value;
    }

    /**
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getRoom() {
        return room;
    }

    /**
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setRoom(String value) {
        this.room = value;
    }

}
