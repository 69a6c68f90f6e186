package com.ralmeza.api.provision.jaxb;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for room_def_type complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "room_def_type", propOrder = {
    "enabled",
    "service",
    "bridge",
    "language",
    "maxParticipants",
    "maxSubconferences",
    "maxInactiveTime",
    "accessMode",
    "hostPin",
    "securityCode",
    "screenedEntry",
    "rollCallMode",
    "defaultBillingCode",
    "forceBillingCode",
    "billingCodeOptional",
    "privateRoom",
    "numbers",
    "attributes"
})
public class RoomDefType {

    // Primitive boolean and int fields cannot be null. A missing element unmarshals to false or 0,
    // and each of these fields is always written on marshal. A RoomDefType built from scratch
    // therefore sends enabled as false and the three limits as 0 unless they are set. With no
    // annotation, the element name is the field name.
    protected boolean enabled;
    // service, bridge and language are required in the schema only. Unmarshalling without a schema
    // leaves a missing one null, and marshalling simply omits a null one.
    @XmlElement(required = true)
    protected String service;
    @XmlElement(required = true)
    protected String bridge;
    @XmlElement(required = true)
    protected String language;
    // A primitive int, so after unmarshalling an absent element cannot be told apart from an
    // explicit 0. The same holds for the two limits below.
    @XmlElement(name = "max_participants")
    protected int maxParticipants;
    @XmlElement(name = "max_subconferences")
    protected int maxSubconferences;
    @XmlElement(name = "max_inactive_time")
    protected int maxInactiveTime;
    // These string settings are required in the schema like service, with the same null behaviour
    // when the schema is not applied.
    @XmlElement(name = "access_mode", required = true)
    protected String accessMode;
    @XmlElement(name = "host_pin", required = true)
    protected String hostPin;
    @XmlElement(name = "security_code", required = true)
    protected String securityCode;
    // Like enabled, this boolean and the three further down are always marshalled and read as
    // false when absent.
    @XmlElement(name = "screened_entry")
    protected boolean screenedEntry;
    @XmlElement(name = "roll_call_mode", required = true)
    protected String rollCallMode;
    @XmlElement(name = "default_billing_code", required = true)
    protected String defaultBillingCode;
    @XmlElement(name = "force_billing_code")
    protected boolean forceBillingCode;
    @XmlElement(name = "billing_code_optional")
    protected boolean billingCodeOptional;
    @XmlElement(name = "private_room")
    protected boolean privateRoom;
    // numbers and attributes are required wrapper elements. If either is left null, marshalling
    // omits the wrapper entirely rather than writing an empty one.
    @XmlElement(required = true)
    protected Numbers numbers;
    @XmlElement(required = true)
    protected Attributes attributes;
    // room is an attribute, so it sits outside propOrder. Unlike most elements, it is optional and
    // may be null.
    @XmlAttribute(name = "room")
    protected String room;

    /**
     * Gets the value of the enabled property.
     * 
     */
    public boolean isEnabled() {
        return enabled;
    }

    /**
     * Sets the value of the enabled property.
     * 
     */
    public void setEnabled(boolean value) {
        this.enabled = value;
    }

    /**
     * Gets the value of the service property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getService() {
        return service;
    }

    /**
     * Sets the value of the service property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setService(String value) {
        this.service = value;
    }

    /**
     * Gets the value of the bridge property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBridge() {
        return bridge;
    }

    /**
     * Sets the value of the bridge property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBridge(String value) {
        this.bridge = value;
    }

    /**
     * Gets the value of the language property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLanguage() {
        return language;
    }

    /**
     * Sets the value of the language property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLanguage(String value) {
        this.language = value;
    }

    /**
     * Gets the value of the maxParticipants property.
     * 
     */
    public int getMaxParticipants() {
        return maxParticipants;
    }

    /**
     * Sets the value of the maxParticipants property.
     * 
     */
    public void setMaxParticipants(int value) {
        this.maxParticipants = value;
    }

    /**
     * Gets the value of the maxSubconferences property.
     * 
     */
    public int getMaxSubconferences() {
        return maxSubconferences;
    }

    /**
     * Sets the value of the maxSubconferences property.
     * 
     */
    public void setMaxSubconferences(int value) {
        this.maxSubconferences = value;
    }

    /**
     * Gets the value of the maxInactiveTime property.
     * 
     */
    public int getMaxInactiveTime() {
        return maxInactiveTime;
    }

    /**
     * Sets the value of the maxInactiveTime property.
     * 
     */
    public void setMaxInactiveTime(int value) {
        this.maxInactiveTime = value;
    }

    /**
     * Gets the value of the accessMode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccessMode() {
        return accessMode;
    }

    /**
     * Sets the value of the accessMode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAccessMode(String value) {
        this.accessMode = value;
    }

    /**
     * Gets the value of the hostPin property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHostPin() {
        return hostPin;
    }

    /**
     * Sets the value of the hostPin property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHostPin(String value) {
        this.hostPin = value;
    }

    /**
     * Gets the value of the securityCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSecurityCode() {
        return securityCode;
    }

    /**
     * Sets the value of the securityCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSecurityCode(String value) {
        this.securityCode = value;
    }

    /**
     * Gets the value of the screenedEntry property.
     * 
     */
    public boolean isScreenedEntry() {
        return screenedEntry;
    }

    /**
     * Sets the value of the screenedEntry property.
     * 
     */
    public void setScreenedEntry(boolean value) {
        this.screenedEntry = value;
    }

    /**
     * Gets the value of the rollCallMode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRollCallMode() {
        return rollCallMode;
    }

    /**
     * Sets the value of the rollCallMode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRollCallMode(String value) {
        this.rollCallMode = value;
    }

    /**
     * Gets the value of the defaultBillingCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDefaultBillingCode() {
        return defaultBillingCode;
    }

    /**
     * Sets the value of the defaultBillingCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDefaultBillingCode(String value) {
        this.defaultBillingCode = value;
    }

    /**
     * Gets the value of the forceBillingCode property.
     * 
     */
    public boolean isForceBillingCode() {
        return forceBillingCode;
    }

    /**
     * Sets the value of the forceBillingCode property.
     * 
     */
    public void setForceBillingCode(boolean value) {
        this.forceBillingCode = value;
    }

    /**
     * Gets the value of the billingCodeOptional property.
     * 
     */
    public boolean isBillingCodeOptional() {
        return billingCodeOptional;
    }

    /**
     * Sets the value of the billingCodeOptional property.
     * 
     */
    public void setBillingCodeOptional(boolean value) {
        this.billingCodeOptional = value;
    }

    /**
     * Gets the value of the privateRoom property.
     * 
     */
    public boolean isPrivateRoom() {
        return privateRoom;
    }

    /**
     * Sets the value of the privateRoom property.
     * 
     */
    public void setPrivateRoom(boolean value) {
        this.privateRoom = value;
    }

    /**
     * Gets the value of the numbers property.
     * 
     * @return
     *     possible object is
     *     {@link Numbers }
     *     
     */
    public Numbers getNumbers() {
        return numbers;
    }

    /**
     * Sets the value of the numbers property.
     * 
     * @param value
     *     allowed object is
     *     {@link Numbers }
     *     
     */
    public void setNumbers(Numbers value) {
        this.numbers = value;
    }

    /**
     * Gets the value of the attributes property.
     * 
     * @return
     *     possible object is
     *     {@link Attributes }
     *     
     */
    public Attributes getAttributes() {
        return attributes;
    }

    /**
     * Sets the value of the attributes property.
     * 
     * @param value
     *     allowed object is
     *     {@link Attributes }
     *     
     */
    public void setAttributes(Attributes value) {
        this.attributes = value;
    }

    /**
     * Gets the value of the room property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRoom() {
        return room;
    }

    /**
     * Sets the value of the room property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRoom(String value) {
        this.room = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "attribute"
    })
    public static class Attributes {

        // With no @XmlElement, each entry maps to an element named attribute inside attributes.
        // Entries keep document order, and duplicate names are not merged.
        protected List<AttributeType> attribute;

        /**
         * Gets the value of the attribute property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the attribute property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getAttribute().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link AttributeType }
         * 
         * 
         */
        public List<AttributeType> getAttribute() {
            // The list is created on first call, so this never returns null. An empty list writes
            // an empty attributes element.
            if (attribute == null) {
                attribute = new ArrayList<>();
            }
            return this.attribute;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "number"
    })
    public static class Numbers {

        // Each entry is one number element holding a plain string; no format or uniqueness is
        // enforced here.
        protected List<String> number;

        /**
         * Gets the value of the number property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the number property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getNumber().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link String }
         * 
         * 
         */
        public List<String> getNumber() {
            // The list is created lazily. There is no setter, so changes go through the returned
            // list.
            if (number == null) {
                number = new ArrayList<>();
            }
            return this.number;
        }

    }

}
