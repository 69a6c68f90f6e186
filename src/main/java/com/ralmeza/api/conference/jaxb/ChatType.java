package com.ralmeza.api.conference.jaxb;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * A named type with no root element, so a chat entry appears only nested in another element.
 * propOrder fixes the wire order of all six fields.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "chat_type", propOrder = {
    "timestamp",
    "from",
    "fromId",
    "to",
    "toId",
    "message"
})
public class ChatType {

    @XmlElement(required = true)
    protected XMLGregorianCalendar timestamp;
    // Each name is paired with a numeric id, and the setters change the two independently. Nothing
    // keeps from consistent with fromId, or to with toId.
    @XmlElement(required = true)
    protected String from;
    // A primitive int is always written and reads 0 when the element is absent. A missing id
    // therefore cannot be told apart from id 0; the same holds for toId.
    @XmlElement(name = "from_id")
    protected int fromId;
    @XmlElement(required = true)
    protected String to;
    @XmlElement(name = "to_id")
    protected int toId;
    @XmlElement(required = true)
    protected String message;

    /**
     * Gets the value of the timestamp property.
     * 
     */
    public XMLGregorianCalendar getTimestamp() {
        return timestamp;
    }

    /**
     * Sets the value of the timestamp property.
     * 
     */
    public void setTimestamp(XMLGregorianCalendar value) {
        this.timestamp = value;
    }

    /**
     * Gets the value of the from property.
     * 
     */
    public String getFrom() {
        return from;
    }

    /**
     * Sets the value of the from property.
     * 
     */
    public void setFrom(String value) {
        this.from = value;
    }

    /**
     * Gets the value of the fromId property.
     * 
     */
    public int getFromId() {
        return fromId;
    }

    /**
     * Sets the value of the fromId property.
     * 
     */
    public void setFromId(int value) {
        this.fromId = value;
    }

    /**
     * Gets the value of the to property.
     * 
     */
    public String getTo() {
        return to;
    }

    /**
     * Sets the value of the to property.
     * 
     */
    public void setTo(String value) {
        this.to = value;
    }

    /**
     * Gets the value of the toId property.
     * 
     */
    public int getToId() {
        return toId;
    }

    /**
     * Sets the value of the toId property.
     * 
     */
    public void setToId(int value) {
        this.toId = value;
    }

    /**
     * Gets the value of the message property.
     * 
     */
    public String getMessage() {
        return message;
    }

    /**
     * Sets the value of the message property.
     * 
     */
    public void setMessage(String value) {
        this.message = value;
    }

}
