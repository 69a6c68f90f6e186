package com.ralmeza.api.provision.jaxb;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for attribute_type complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "attribute_type", propOrder = {
    "name",
    "value",
    "description",
    "typeDef",
    "serviceValue"
})
public class AttributeType {

    // With field access, JAXB reads and writes these fields directly and never calls the getters
    // or setters below. Logic added to an accessor therefore does not run during marshalling or
    // unmarshalling. Every element field must be listed in propOrder under its Java name; renaming
    // a field without updating that list makes JAXB context creation fail.
    @XmlElement(required = true)
    protected String name;
    // required only marks the element as mandatory in the schema. Unmarshalling without a schema
    // does not check it, so name and value can still come back null.
    @XmlElement(required = true)
    protected String value;
    // Without an annotation, the element name defaults to the field name. Renaming this field
    // changes the XML it reads and writes.
    protected String description;
    // type_def and service_value are optional. A missing element leaves the field null, and a null
    // field is left out when marshalling.
    @XmlElement(name = "type_def")
    protected TypeDef typeDef;
    @XmlElement(name = "service_value")
    protected String serviceValue;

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
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValue(String value) {
        this.value = value;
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
     * Gets the value of the typeDef property.
     * 
     * @return
     *     possible object is
     *     {@link TypeDef }
     *     
     */
    public TypeDef getTypeDef() {
        return typeDef;
    }

    /**
     * Sets the value of the typeDef property.
     * 
     * @param value
     *     allowed object is
     *     {@link TypeDef }
     *     
     */
    public void setTypeDef(TypeDef value) {
        this.typeDef = value;
    }

    /**
     * Gets the value of the serviceValue property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getServiceValue() {
        return serviceValue;
    }

    /**
     * Sets the value of the serviceValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setServiceValue(String value) {
        this.serviceValue = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "validValue"
    })
    public static class TypeDef {

        // Each valid_value element becomes one entry, in document order; duplicates are kept as
        // they are.
        @XmlElement(name = "valid_value")
        protected List<String> validValue;
        // Integer rather than int, so an absent attribute is null and distinct from an explicit 0.
        // Unboxing either bound without a null check throws NullPointerException.
        @XmlAttribute(name = "max_length")
        protected Integer maxLength;
        @XmlAttribute(name = "min_length")
        protected Integer minLength;
        // Attributes are not listed in propOrder, which orders elements only.
        @XmlAttribute(name = "type")
        protected String type;

        /**
         * Gets the value of the validValue property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the validValue property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getValidValue().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link String }
         * 
         * 
         */
        public List<String> getValidValue() {
            // The list is created on first call, so this never returns null. An empty list and a
            // null field both marshal to no valid_value elements.
            if (validValue == null) {
                validValue = new ArrayList<>();
            }
            return this.validValue;
        }

        /**
         * Gets the value of the maxLength property.
         * 
         * @return
         *     possible object is
         *     {@link Integer }
         *     
         */
        public Integer getMaxLength() {
            return maxLength;
        }

        /**
         * Sets the value of the maxLength property.
         * 
         * @param value
         *     allowed object is
         *     {@link Integer }
         *     
         */
        public void setMaxLength(Integer value) {
            this.maxLength = value;
        }

        /**
         * Gets the value of the minLength property.
         * 
         * @return
         *     possible object is
         *     {@link Integer }
         *     
         */
        public Integer getMinLength() {
            return minLength;
        }

        /**
         * Sets the value of the minLength property.
         * 
         * @param value
         *     allowed object is
         *     {@link Integer }
         *     
         */
        public void setMinLength(Integer value) {
            this.minLength = value;
        }

        /**
         * Gets the value of the type property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getType() {
            return type;
        }

        /**
         * Sets the value of the type property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setType(String value) {
            this.type = value;
        }

    }

}
