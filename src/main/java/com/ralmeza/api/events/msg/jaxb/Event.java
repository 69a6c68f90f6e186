package com.ralmeza.api.events.msg.jaxb;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElements;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.NormalizedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * An event message. EventMsgHelper marshals it as the root element event; the events API reuses it
 * through EventType for the event elements of its responses.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;element name="event"&gt;
 *   &lt;complexType&gt;
 *     &lt;complexContent&gt;
 *       &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *         &lt;sequence&gt;
 *           &lt;element name="parameters" minOccurs="0"&gt;
 *             &lt;complexType&gt;
 *               &lt;complexContent&gt;
 *                 &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                   &lt;choice maxOccurs="unbounded" minOccurs="0"&gt;
 *                     &lt;element name="string_param"/&gt;
 *                     &lt;element name="int_param"/&gt;
 *                     &lt;element name="decimal_param"/&gt;
 *                     &lt;element name="bool_param"/&gt;
 *                     &lt;element name="token_param"/&gt;
 *                     &lt;element name="normalized_string_param"/&gt;
 *                     &lt;element name="datetime_param"/&gt;
 *                     &lt;element name="date_param"/&gt;
 *                     &lt;element name="time_param"/&gt;
 *                     &lt;element name="uri_param"/&gt;
 *                   &lt;/choice&gt;
 *                   &lt;attribute name="count" type="{http://www.w3.org/2001/XMLSchema}integer" /&gt;
 *                 &lt;/restriction&gt;
 *               &lt;/complexContent&gt;
 *             &lt;/complexType&gt;
 *           &lt;/element&gt;
 *         &lt;/sequence&gt;
 *         &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *         &lt;attribute name="source" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *         &lt;attribute name="source_id" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *         &lt;attribute name="type" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *         &lt;attribute name="timestamp" type="{http://www.w3.org/2001/XMLSchema}dateTime" /&gt;
 *       &lt;/restriction&gt;
 *     &lt;/complexContent&gt;
 *   &lt;/complexType&gt;
 * &lt;/element&gt;
 * </pre>
 *
 * <p>Each parameter element holds its value as text and its name in the attribute name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "parameters"
})
@XmlRootElement(name = "event")
public class Event {

    protected Event.Parameters parameters;
    @XmlAttribute
    protected String id;
    @XmlAttribute
    protected String source;
    @XmlAttribute(name = "source_id")
    protected String sourceId;
    @XmlAttribute
    protected String type;
    @XmlAttribute
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar timestamp;

    /**
     * Gets the value of the parameters property.
     *
     * @return possible object is {@link Event.Parameters }
     */
    public Event.Parameters getParameters() {
        return parameters;
    }

    /**
     * Sets the value of the parameters property.
     *
     * @param value allowed object is {@link Event.Parameters }
     */
    public void setParameters(Event.Parameters value) {
        this.parameters = value;
    }

    /**
     * Gets the value of the id property.
     *
     * @return possible object is {@link String }
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value allowed object is {@link String }
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the source property.
     *
     * @return possible object is {@link String }
     */
    public String getSource() {
        return source;
    }

    /**
     * Sets the value of the source property.
     *
     * @param value allowed object is {@link String }
     */
    public void setSource(String value) {
        this.source = value;
    }

    /**
     * Gets the value of the sourceId property.
     *
     * @return possible object is {@link String }
     */
    public String getSourceId() {
        return sourceId;
    }

    /**
     * Sets the value of the sourceId property.
     *
     * @param value allowed object is {@link String }
     */
    public void setSourceId(String value) {
        this.sourceId = value;
    }

    /**
     * Gets the value of the type property.
     *
     * @return possible object is {@link String }
     */
    public String getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     *
     * @param value allowed object is {@link String }
     */
    public void setType(String value) {
        this.type = value;
    }

    /**
     * Gets the value of the timestamp property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getTimestamp() {
        return timestamp;
    }

    /**
     * Sets the value of the timestamp property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     */
    public void setTimestamp(XMLGregorianCalendar value) {
        this.timestamp = value;
    }


    /**
     * The parameters of an event, in document order. count is the number of parameters that the
     * sender wrote; it is not derived from the list.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "eventParamTypes"
    })
    public static class Parameters {

        @XmlElements({
            @XmlElement(name = "string_param", type = Event.Parameters.StringParam.class),
            @XmlElement(name = "int_param", type = Event.Parameters.IntParam.class),
            @XmlElement(name = "decimal_param", type = Event.Parameters.DecimalParam.class),
            @XmlElement(name = "bool_param", type = Event.Parameters.BoolParam.class),
            @XmlElement(name = "token_param", type = Event.Parameters.TokenParam.class),
            @XmlElement(name = "normalized_string_param", type = Event.Parameters.NormalizedStringParam.class),
            @XmlElement(name = "datetime_param", type = Event.Parameters.DatetimeParam.class),
            @XmlElement(name = "date_param", type = Event.Parameters.DateParam.class),
            @XmlElement(name = "time_param", type = Event.Parameters.TimeParam.class),
            @XmlElement(name = "uri_param", type = Event.Parameters.UriParam.class)
        })
        protected List<Object> eventParamTypes;
        @XmlAttribute
        protected BigInteger count;

        /**
         * Gets the value of the eventParamTypes property.
         *
         * <p>This accessor method returns a reference to the live list, not a snapshot, so a
         * change to it changes this object. That is why there is no set method.
         *
         * <p>Objects of the following types are allowed in the list:
         * {@link Event.Parameters.StringParam }
         * {@link Event.Parameters.IntParam }
         * {@link Event.Parameters.DecimalParam }
         * {@link Event.Parameters.BoolParam }
         * {@link Event.Parameters.TokenParam }
         * {@link Event.Parameters.NormalizedStringParam }
         * {@link Event.Parameters.DatetimeParam }
         * {@link Event.Parameters.DateParam }
         * {@link Event.Parameters.TimeParam }
         * {@link Event.Parameters.UriParam }
         */
        public List<Object> getEventParamTypes() {
            if (eventParamTypes == null) {
                eventParamTypes = new ArrayList<Object>();
            }
            return this.eventParamTypes;
        }

        /**
         * Gets the value of the count property.
         *
         * @return possible object is {@link BigInteger }
         */
        public BigInteger getCount() {
            return count;
        }

        /**
         * Sets the value of the count property.
         *
         * @param value allowed object is {@link BigInteger }
         */
        public void setCount(BigInteger value) {
            this.count = value;
        }


        /**
         * A parameter of type xs:string, written as the element string_param.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "value"
        })
        public static class StringParam {

            @XmlValue
            protected String value;
            @XmlAttribute
            protected String name;

            /**
             * Gets the value of the value property.
             *
             * @return possible object is {@link String }
             */
            public String getValue() {
                return value;
            }

            /**
             * Sets the value of the value property.
             *
             * @param value allowed object is {@link String }
             */
            public void setValue(String value) {
                this.value = value;
            }

            /**
             * Gets the value of the name property.
             *
             * @return possible object is {@link String }
             */
            public String getName() {
                return name;
            }

            /**
             * Sets the value of the name property.
             *
             * @param value allowed object is {@link String }
             */
            public void setName(String value) {
                this.name = value;
            }

        }


        /**
         * A parameter of type xs:integer, written as the element int_param.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "value"
        })
        public static class IntParam {

            @XmlValue
            protected BigInteger value;
            @XmlAttribute
            protected String name;

            /**
             * Gets the value of the value property.
             *
             * @return possible object is {@link BigInteger }
             */
            public BigInteger getValue() {
                return value;
            }

            /**
             * Sets the value of the value property.
             *
             * @param value allowed object is {@link BigInteger }
             */
            public void setValue(BigInteger value) {
                this.value = value;
            }

            /**
             * Gets the value of the name property.
             *
             * @return possible object is {@link String }
             */
            public String getName() {
                return name;
            }

            /**
             * Sets the value of the name property.
             *
             * @param value allowed object is {@link String }
             */
            public void setName(String value) {
                this.name = value;
            }

        }


        /**
         * A parameter of type xs:decimal, written as the element decimal_param.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "value"
        })
        public static class DecimalParam {

            @XmlValue
            protected BigDecimal value;
            @XmlAttribute
            protected String name;

            /**
             * Gets the value of the value property.
             *
             * @return possible object is {@link BigDecimal }
             */
            public BigDecimal getValue() {
                return value;
            }

            /**
             * Sets the value of the value property.
             *
             * @param value allowed object is {@link BigDecimal }
             */
            public void setValue(BigDecimal value) {
                this.value = value;
            }

            /**
             * Gets the value of the name property.
             *
             * @return possible object is {@link String }
             */
            public String getName() {
                return name;
            }

            /**
             * Sets the value of the name property.
             *
             * @param value allowed object is {@link String }
             */
            public void setName(String value) {
                this.name = value;
            }

        }


        /**
         * A parameter of type xs:boolean, written as the element bool_param.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "value"
        })
        public static class BoolParam {

            @XmlValue
            protected Boolean value;
            @XmlAttribute
            protected String name;

            /**
             * Gets the value of the value property.
             *
             * @return possible object is {@link Boolean }
             */
            public Boolean getValue() {
                return value;
            }

            /**
             * Sets the value of the value property.
             *
             * @param value allowed object is {@link Boolean }
             */
            public void setValue(Boolean value) {
                this.value = value;
            }

            /**
             * Gets the value of the name property.
             *
             * @return possible object is {@link String }
             */
            public String getName() {
                return name;
            }

            /**
             * Sets the value of the name property.
             *
             * @param value allowed object is {@link String }
             */
            public void setName(String value) {
                this.name = value;
            }

        }


        /**
         * A parameter of type xs:token, written as the element token_param.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "value"
        })
        public static class TokenParam {

            @XmlValue
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            @XmlSchemaType(name = "token")
            protected String value;
            @XmlAttribute
            protected String name;

            /**
             * Gets the value of the value property.
             *
             * @return possible object is {@link String }
             */
            public String getValue() {
                return value;
            }

            /**
             * Sets the value of the value property.
             *
             * @param value allowed object is {@link String }
             */
            public void setValue(String value) {
                this.value = value;
            }

            /**
             * Gets the value of the name property.
             *
             * @return possible object is {@link String }
             */
            public String getName() {
                return name;
            }

            /**
             * Sets the value of the name property.
             *
             * @param value allowed object is {@link String }
             */
            public void setName(String value) {
                this.name = value;
            }

        }


        /**
         * A parameter of type xs:normalizedString, written as the element normalized_string_param.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "value"
        })
        public static class NormalizedStringParam {

            @XmlValue
            @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
            @XmlSchemaType(name = "normalizedString")
            protected String value;
            @XmlAttribute
            protected String name;

            /**
             * Gets the value of the value property.
             *
             * @return possible object is {@link String }
             */
            public String getValue() {
                return value;
            }

            /**
             * Sets the value of the value property.
             *
             * @param value allowed object is {@link String }
             */
            public void setValue(String value) {
                this.value = value;
            }

            /**
             * Gets the value of the name property.
             *
             * @return possible object is {@link String }
             */
            public String getName() {
                return name;
            }

            /**
             * Sets the value of the name property.
             *
             * @param value allowed object is {@link String }
             */
            public void setName(String value) {
                this.name = value;
            }

        }


        /**
         * A parameter of type xs:dateTime, written as the element datetime_param.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "value"
        })
        public static class DatetimeParam {

            @XmlValue
            @XmlSchemaType(name = "dateTime")
            protected XMLGregorianCalendar value;
            @XmlAttribute
            protected String name;

            /**
             * Gets the value of the value property.
             *
             * @return possible object is {@link XMLGregorianCalendar }
             */
            public XMLGregorianCalendar getValue() {
                return value;
            }

            /**
             * Sets the value of the value property.
             *
             * @param value allowed object is {@link XMLGregorianCalendar }
             */
            public void setValue(XMLGregorianCalendar value) {
                this.value = value;
            }

            /**
             * Gets the value of the name property.
             *
             * @return possible object is {@link String }
             */
            public String getName() {
                return name;
            }

            /**
             * Sets the value of the name property.
             *
             * @param value allowed object is {@link String }
             */
            public void setName(String value) {
                this.name = value;
            }

        }


        /**
         * A parameter of type xs:date, written as the element date_param.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "value"
        })
        public static class DateParam {

            @XmlValue
            @XmlSchemaType(name = "date")
            protected XMLGregorianCalendar value;
            @XmlAttribute
            protected String name;

            /**
             * Gets the value of the value property.
             *
             * @return possible object is {@link XMLGregorianCalendar }
             */
            public XMLGregorianCalendar getValue() {
                return value;
            }

            /**
             * Sets the value of the value property.
             *
             * @param value allowed object is {@link XMLGregorianCalendar }
             */
            public void setValue(XMLGregorianCalendar value) {
                this.value = value;
            }

            /**
             * Gets the value of the name property.
             *
             * @return possible object is {@link String }
             */
            public String getName() {
                return name;
            }

            /**
             * Sets the value of the name property.
             *
             * @param value allowed object is {@link String }
             */
            public void setName(String value) {
                this.name = value;
            }

        }


        /**
         * A parameter of type xs:time, written as the element time_param.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "value"
        })
        public static class TimeParam {

            @XmlValue
            @XmlSchemaType(name = "time")
            protected XMLGregorianCalendar value;
            @XmlAttribute
            protected String name;

            /**
             * Gets the value of the value property.
             *
             * @return possible object is {@link XMLGregorianCalendar }
             */
            public XMLGregorianCalendar getValue() {
                return value;
            }

            /**
             * Sets the value of the value property.
             *
             * @param value allowed object is {@link XMLGregorianCalendar }
             */
            public void setValue(XMLGregorianCalendar value) {
                this.value = value;
            }

            /**
             * Gets the value of the name property.
             *
             * @return possible object is {@link String }
             */
            public String getName() {
                return name;
            }

            /**
             * Sets the value of the name property.
             *
             * @param value allowed object is {@link String }
             */
            public void setName(String value) {
                this.name = value;
            }

        }


        /**
         * A parameter of type xs:anyURI, written as the element uri_param.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "value"
        })
        public static class UriParam {

            @XmlValue
            @XmlSchemaType(name = "anyURI")
            protected String value;
            @XmlAttribute
            protected String name;

            /**
             * Gets the value of the value property.
             *
             * @return possible object is {@link String }
             */
            public String getValue() {
                return value;
            }

            /**
             * Sets the value of the value property.
             *
             * @param value allowed object is {@link String }
             */
            public void setValue(String value) {
                this.value = value;
            }

            /**
             * Gets the value of the name property.
             *
             * @return possible object is {@link String }
             */
            public String getName() {
                return name;
            }

            /**
             * Sets the value of the name property.
             *
             * @param value allowed object is {@link String }
             */
            public void setName(String value) {
                this.name = value;
            }

        }

    }

}
