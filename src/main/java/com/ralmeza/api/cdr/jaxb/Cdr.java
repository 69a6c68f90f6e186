package com.ralmeza.api.cdr.jaxb;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * FIELD access binds the protected fields directly, so marshalling bypasses the getters and
 * setters below. The empty type name makes the type anonymous, used only through the cdr root
 * element. propOrder fixes the order of the child elements and must name every mapped field by its
 * Java name, or building the JAXB context fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "eventType",
    "startDate",
    "endDate",
    "ownerId",
    "param1",
    "param2",
    "eventString",
    "source"
})
@XmlRootElement(name = "cdr")
public class Cdr {

    // The element names use underscores and differ from the field names. Renaming a field leaves
    // the XML unchanged but must be mirrored in propOrder. required is not enforced when
    // unmarshalling without a schema, and a missing element leaves the field null.
    @XmlElement(name = "event_type", required = true)
    protected BigInteger eventType;
    @XmlElement(name = "start_date", required = true)
    protected XMLGregorianCalendar startDate;
    @XmlElement(name = "end_date", required = true)
    protected XMLGregorianCalendar endDate;
    @XmlElement(name = "owner_id", required = true)
    protected String ownerId;
    @XmlElement(name = "param_1", required = true)
    protected String param1;
    @XmlElement(name = "param_2", required = true)
    protected String param2;
    @XmlElement(name = "event_string", required = true)
    protected String eventString;
    // With no name given, the element takes the field name, source.
    @XmlElement(required = true)
    protected String source;

    /**
     * Gets the value of the eventType property.
     * 
     */
    public BigInteger getEventType() {
        return eventType;
    }

    /**
     * Sets the value of the eventType property.
     * 
     */
    public void setEventType(BigInteger value) {
        this.eventType = value;
    }

    /**
     * Gets the value of the startDate property.
     * 
     */
    public XMLGregorianCalendar getStartDate() {
        return startDate;
    }

    /**
     * Sets the value of the startDate property.
     * 
     */
    public void setStartDate(XMLGregorianCalendar value) {
        this.startDate = value;
    }

    /**
     * Gets the value of the endDate property.
     * 
     */
    public XMLGregorianCalendar getEndDate() {
        return endDate;
    }

    /**
     * Sets the value of the endDate property.
     * 
     */
    public void setEndDate(XMLGregorianCalendar value) {
        this.endDate = value;
    }

    /**
     * Gets the value of the ownerId property.
     * 
     */
    public String getOwnerId() {
        return ownerId;
    }

    /**
     * Sets the value of the ownerId property.
     * 
     */
    public void setOwnerId(String value) {
        this.ownerId = value;
    }

    /**
     * Gets the value of the param1 property.
     * 
     */
    public String getParam1() {
        return param1;
    }

    /**
     * Sets the value of the param1 property.
     * 
     */
    public void setParam1(String value) {
        this.param1 = value;
    }

    /**
     * Gets the value of the param2 property.
     * 
     */
    public String getParam2() {
        return param2;
    }

    /**
     * Sets the value of the param2 property.
     * 
     */
    public void setParam2(String value) {
        this.param2 = value;
    }

    /**
     * Gets the value of the eventString property.
     * 
     */
    public String getEventString() {
        return eventString;
    }

    /**
     * Sets the value of the eventString property.
     * 
     */
    public void setEventString(String value) {
        this.eventString = value;
    }

    /**
     * Gets the value of the source property.
     * 
     */
    public String getSource() {
        return source;
    }

    /**
     * Sets the value of the source property.
     * 
     */
    public void setSource(String value) {
        this.source = value;
    }

}
