package com.ralmeza.api.conference.jaxb;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * The structure of a vote question.  The question is simply a string.  The choices are a
 * bag of strings.  The attribute 'secret' indicates whether the ballots are to be kept
 * secret (if it is true) or dealt with in an 'open' fashion.
 *
 *
 * <p>Java class for vote_type complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="vote_type"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="question" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="choices" minOccurs="0"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                 &lt;sequence&gt;
 *                   &lt;element name="choice" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded"/&gt;
 *                 &lt;/sequence&gt;
 *               &lt;/restriction&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="secret" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "vote_type", propOrder = {
    "question",
    "choices"
})
public class VoteType {

    @XmlElement(required = true)
    protected String question;
    // choices is optional. A null value means no choices element is written at all, whereas an
    // empty Choices writes an empty one.
    protected VoteType.Choices choices;
    // secret is a required primitive boolean attribute. It is always written, and an absent
    // attribute unmarshals as false.
    @XmlAttribute(required = true)
    protected boolean secret;

    /**
     * Gets the value of the question property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getQuestion() {
        return question;
    }

    /**
     * Sets the value of the question property.
     *
     * @param value allowed object is
     *          {@link String }
     *
     */
    public void setQuestion(String value) {
        this.question = value;
    }

    /**
     * Gets the value of the choices property.
     *
     * @return possible object is
     *         {@link VoteType.Choices }
     *
     */
    public VoteType.Choices getChoices() {
        return choices;
    }

    /**
     * Sets the value of the choices property.
     *
     * @param value allowed object is
     *          {@link VoteType.Choices }
     *
     */
    public void setChoices(VoteType.Choices value) {
        this.choices = value;
    }

    /**
     * Gets the value of the secret property.
     *
     */
    public boolean isSecret() {
        return secret;
    }

    /**
     * Sets the value of the secret property.
     *
     */
    public void setSecret(boolean value) {
        this.secret = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     *
     * <p>The following schema fragment specifies the expected content contained within this class.
     *
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;sequence&gt;
     *         &lt;element name="choice" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded"/&gt;
     *       &lt;/sequence&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     *
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "choice"
    })
    public static class Choices {

        // The schema requires at least one choice whenever choices is present. JAXB does not check
        // this on marshal unless a schema is set.
        @XmlElement(required = true)
        protected List<String> choice;

        /**
         * Gets the value of the choice property.
         *
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the choice property.
         *
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getChoice().add(newItem);
         * </pre>
         *
         *
         * <p>Objects of the following type(s) are allowed in the list
         * {@link String }
         *
         *
         */
        public List<String> getChoice() {
            // The list is created on first access, so this getter never returns null. The caller
            // receives the live list, and changes to it are marshalled directly.
            if (choice == null) {
                choice = new ArrayList<String>();
            }
            return this.choice;
        }

    }

}
