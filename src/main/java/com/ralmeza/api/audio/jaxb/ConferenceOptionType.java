package com.ralmeza.api.audio.jaxb;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;

/**
 * <p>Classe Java pour conference_option_type complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "conference_option_type", propOrder = {
        "accessMode",
        "securityCode",
        "allMuted"
})
public class ConferenceOptionType {

    // Every element here is optional. Fields left null are omitted on marshal, so only the options
    // actually set appear in the XML.
    @XmlElement(name = "access_mode")
    protected AccessMode accessMode;
    @XmlElement(name = "security_code")
    protected String securityCode;
    // This is a Boolean wrapper, so it has three states: true, false, or null when all_muted is
    // absent.
    @XmlElement(name = "all_muted")
    protected Boolean allMuted;
    @XmlAttribute
    protected String room;

    /**
     * Obtient la valeur de la propriété accessMode.
     *
     * @return possible object is
     * {@link AccessMode }
     */
    public AccessMode getAccessMode() {
        return accessMode;
    }

    /**
     * Définit la valeur de la propriété accessMode.
     *
     * @param value allowed object is
     *              {@link AccessMode }
     */
    public void setAccessMode(AccessMode value) {
        this.accessMode = value;
    }

    /**
     * Obtient la valeur de la propriété securityCode.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSecurityCode() {
        return securityCode;
    }

    /**
     * Définit la valeur de la propriété securityCode.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSecurityCode(String value) {
        this.securityCode = value;
    }

    /**
     * Obtient la valeur de la propriété allMuted.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isAllMuted() {
        // This can return null. Unboxing it directly, for example in if (isAllMuted()), throws
        // NullPointerException when all_muted was absent.
        return allMuted;
    }

    /**
     * Définit la valeur de la propriété allMuted.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setAllMuted(Boolean value) {
        this.allMuted = value;
    }

    /**
     * Obtient la valeur de la propriété room.
     *
     * @return possible object is
     * {@link String }
     */
    public String getRoom() {
        return room;
    }

    /**
     * Définit la valeur de la propriété room.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRoom(String value) {
        this.room = value;
    }


    /**
     * <p>Classe Java pour anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "value"
    })
    public static class AccessMode {

        // The text is the content of access_mode itself, while mode is written as an attribute
        // on access_mode.
        @XmlValue
        protected String value;
        // This is optional and null when the mode attribute is absent.
        @XmlAttribute
        protected String mode;

        /**
         * Obtient la valeur de la propriété value.
         *
         * @return possible object is
         * {@link String }
         */
        public String getValue() {
            return value;
        }

        /**
         * Définit la valeur de la propriété value.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setValue(String value) {
            this.value = value;
        }

        /**
         * Obtient la valeur de la propriété mode.
         *
         * @return possible object is
         * {@link String }
         */
        public String getMode() {
            return mode;
        }

        /**
         * Définit la valeur de la propriété mode.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setMode(String value) {
            this.mode = value;
        }
    }
}
