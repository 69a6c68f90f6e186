package com.ralmeza.api.conference.jaxb;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * A named type with no root element, so it is marshalled only inside an enclosing element, never
 * on its own. FIELD access means the listed fields, not the accessors, drive the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "billing_code_type", propOrder = {
    "from",
    "to",
    "code",
    "note"
})
public class BillingCodeType {

    // The setters assign as given, so nothing here checks that from precedes to, or that either is
    // non-null before marshalling.
    @XmlElement(required = true)
    protected XMLGregorianCalendar from;
    @XmlElement(required = true)
    protected XMLGregorianCalendar to;
    @XmlElement(required = true)
    protected String code;
    @XmlElement(required = true)
    protected String note;

    /**
     * Gets the value of the from property.
     * 
     */
    public XMLGregorianCalendar getFrom() {
        return from;
    }

    /**
     * Sets the value of the from property.
     * 
     */
    public void setFrom(XMLGregorianCalendar value) {
        this.from = value;
    }

    /**
     * Gets the value of the to property.
     * 
     */
    public XMLGregorianCalendar getTo() {
        return to;
    }

    /**
     * Sets the value of the to property.
     * 
     */
    public void setTo(XMLGregorianCalendar value) {
        this.to = value;
    }

    /**
     * Gets the value of the code property.
     * 
     */
    public String getCode() {
        return code;
    }

    /**
     * Sets the value of the code property.
     * 
     */
    public void setCode(String value) {
        this.code = value;
    }

    /**
     * Gets the value of the note property.
     * 
     */
    public String getNote() {
        return note;
    }

    /**
     * Sets the value of the note property.
     * 
     */
    public void setNote(String value) {
        this.note = value;
    }

}
