package com.ralmeza.api.provision.jaxb;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for service_type complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "service_type", propOrder = {
    "name",
    "description",
    "bridges"
})
public class ServiceType {

    // name, description and bridges are required in the schema only. Without schema validation, a
    // missing one stays null.
    @XmlElement(required = true)
    protected String name;
    @XmlElement(required = true)
    protected String description;
    @XmlElement(required = true)
    protected Bridges bridges;
    // id is an optional attribute held as Long, so an absent id is null rather than 0. Unboxing it
    // without a check throws NullPointerException.
    @XmlAttribute(name = "id")
    protected Long id;

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the bridges property.
     * 
     * @return
     *     possible object is
     *     {@link Bridges }
     *     
     */
    public Bridges getBridges() {
        return bridges;
    }

    /**
     * Sets the value of the bridges property.
     * 
     * @param value
     *     allowed object is
     *     {@link Bridges }
     *     
     */
    public void setBridges(Bridges value) {
        this.bridges = value;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setId(Long value) {
        this.id = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "bridge"
    })
    public static class Bridges {

        // required marks at least one bridge element as expected in the schema. An empty list
        // still marshals without error to an empty bridges element.
        @XmlElement(required = true)
        protected List<String> bridge;

        /**
         * Gets the value of the bridge property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the bridge property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getBridge().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link String }
         * 
         * 
         */
        public List<String> getBridge() {
            // The list is created on first call, so this never returns null. Entries keep document
            // order.
            if (bridge == null) {
                bridge = new ArrayList<>();
            }
            return this.bridge;
        }

    }

}
