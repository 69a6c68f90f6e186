package com.ralmeza.api.directory.jaxb;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for membership_list complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="membership_list">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="member_of" type="{}person_membership" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "membership_list", propOrder = {
        "memberOf"
})
public class MembershipList {

    // Each repeated member_of child element becomes one entry of this list, in document order.
    @XmlElement(name = "member_of")
    protected List<PersonMembership> memberOf;

    /**
     * Gets the value of the memberOf property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the memberOf property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getMemberOf().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link PersonMembership }
     * 
     * 
     * @return
     *     The value of the memberOf property.
     */
    public List<PersonMembership> getMemberOf() {
        // The list is created on first access, so this getter never returns null. With no
        // member_of elements it returns an empty list. Code that reads the field directly may
        // still see null.
        if (memberOf == null) {
            memberOf = new ArrayList<>();
        }
        // This returns the live list rather than a copy. Adding to it is how entries get into the
        // output.
        return this.memberOf;
    }

}
