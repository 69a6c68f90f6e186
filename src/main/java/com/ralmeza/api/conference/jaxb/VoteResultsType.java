package com.ralmeza.api.conference.jaxb;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;

import java.util.ArrayList;
import java.util.List;

/**
 * The structure of a vote results message.  The members of this structure are
 * self-explanatory.  The ballots are simply a list of the string values
 * which have been contributed by the voters.
 *
 *
 * <p>Java class for vote_results_type complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="vote_results_type"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="question" type="vote_type"/&gt;
 *         &lt;element name="ballot" maxOccurs="unbounded" minOccurs="0"&gt;
 *           &lt;complexType&gt;
 *             &lt;simpleContent&gt;
 *               &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema&gt;string"&gt;
 *                 &lt;attribute name="participant_id" type="{http://www.w3.org/2001/XMLSchema}int" /&gt;
 *               &lt;/extension&gt;
 *             &lt;/simpleContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="vote_id" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "vote_results_type", propOrder = {
    "question",
    "ballot"
})
public class VoteResultsType {

    // question reuses vote_type, so it carries the secret flag and optional choices of the
    // original vote.
    @XmlElement(required = true)
    protected VoteType question;
    // The list stays null until getBallot is called or unmarshalling finds a ballot element. Null
    // and an empty list both marshal to no ballot elements, which matches minOccurs 0.
    protected List<Ballot> ballot;
    // The required vote_id attribute is a String. If it is left null, the attribute is omitted
    // unless a schema is set to enforce it.
    @XmlAttribute(name = "vote_id", required = true)
    protected String voteId;

    /**
     * Gets the value of the question property.
     *
     * @return possible object is
     *         {@link VoteType }
     *
     */
    public VoteType getQuestion() {
        return question;
    }

    /**
     * Sets the value of the question property.
     *
     * @param value allowed object is
     *          {@link VoteType }
     *
     */
    public void setQuestion(VoteType value) {
        this.question = value;
    }

    /**
     * Gets the value of the ballot property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ballot property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getBallot().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link VoteResultsType.Ballot }
     *
     *
     */
    public List<Ballot> getBallot() {
        // The list is created on first access, so this getter never returns null. The caller
        // receives the live list. With no setter, replacing the contents means clearing the list
        // and adding to it.
        if (ballot == null) {
            ballot = new ArrayList<Ballot>();
        }
        return this.ballot;
    }

    /**
     * Gets the value of the voteId property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getVoteId() {
        return voteId;
    }

    /**
     * Sets the value of the voteId property.
     *
     * @param value allowed object is
     *          {@link String }
     *
     */
    public void setVoteId(String value) {
        this.voteId = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     *
     * <p>The following schema fragment specifies the expected content contained within this class.
     *
     * <pre>
     * &lt;complexType&gt;
     *   &lt;simpleContent&gt;
     *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema&gt;string"&gt;
     *       &lt;attribute name="participant_id" type="{http://www.w3.org/2001/XMLSchema}int" /&gt;
     *     &lt;/extension&gt;
     *   &lt;/simpleContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "value"
    })
    public static class Ballot {

        // @XmlValue maps the ballot's text content to this field. A class with an @XmlValue field
        // may carry attributes but no child elements.
        @XmlValue
        protected String value;
        // The participant_id attribute is optional here, so it uses Integer. A null value omits
        // the attribute, and an absent attribute unmarshals as null.
        @XmlAttribute(name = "participant_id")
        protected Integer participantId;

        /**
         * Gets the value of the value property.
         *
         * @return possible object is
         *         {@link String }
         *
         */
        public String getValue() {
            return value;
        }

        /**
         * Sets the value of the value property.
         *
         * @param value allowed object is
         *          {@link String }
         *
         */
        public void setValue(String value) {
            this.value = value;
        }

        /**
         * Gets the value of the participantId property.
         *
         * @return possible object is
         *         {@link Integer }
         *
         */
        public Integer getParticipantId() {
            return participantId;
        }

        /**
         * Sets the value of the participantId property.
         *
         * @param value allowed object is
         *          {@link Integer }
         *
         */
        public void setParticipantId(Integer value) {
            this.participantId = value;
        }

    }

}
