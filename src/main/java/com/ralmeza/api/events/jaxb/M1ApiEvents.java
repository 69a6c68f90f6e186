package com.ralmeza.api.events.jaxb;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

/**
 * Field access means JAXB reads and writes the fields directly, so the lazy list creation in the
 * getters plays no part in marshalling. propOrder writes every api_request element before every
 * api_response element, whatever order they were added in.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "apiRequest",
    "apiResponse"
})
@XmlRootElement(name = "m1_api_events")
public class M1ApiEvents {

    // A null list and an empty list both marshal to no api_request elements, so the two states
    // look the same in the XML.
    @XmlElement(name = "api_request")
    protected List<M1ApiEvents.ApiRequest> apiRequest;
    @XmlElement(name = "api_response")
    protected List<M1ApiEvents.ApiResponse> apiResponse;

    /**
     * Gets the value of the apiRequest property.
     */
    public List<M1ApiEvents.ApiRequest> getApiRequest() {
        // There is no setter, so callers add to the returned live list. It is created on first
        // call, so this never returns null.
        if (apiRequest == null) {
            apiRequest = new ArrayList<M1ApiEvents.ApiRequest>();
        }
        return this.apiRequest;
    }

    /**
     * Gets the value of the apiResponse property.
     */
    public List<M1ApiEvents.ApiResponse> getApiResponse() {
        // Same rule as getApiRequest: it never returns null, and changes to the returned list
        // change this object.
        if (apiResponse == null) {
            apiResponse = new ArrayList<M1ApiEvents.ApiResponse>();
        }
        return this.apiResponse;
    }


    /**
     * <p>
     * Java class for anonymous complex type.
     * <p>
     * The following schema fragment specifies the expected content contained
     * within this class.
     * <p>
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;choice>
     *         &lt;element ref="{}get_events"/>
     *         &lt;element name="register_for_events">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 &lt;attribute name="source" use="required" type="{}notEmptyString" />
     *               &lt;/restriction>
     *             &lt;/complexContent>
     *           &lt;/complexType>
     *         &lt;/element>
     *         &lt;element name="unregister_for_events">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 &lt;attribute name="source" use="required" type="{}notEmptyString" />
     *               &lt;/restriction>
     *             &lt;/complexContent>
     *           &lt;/complexType>
     *         &lt;/element>
     *       &lt;/choice>
     *       &lt;attribute name="id" use="required" type="{}notEmptyString" />
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "getEvents",
            "registerForEvents",
            "unregisterForEvents"
    })
    public static class ApiRequest {

        // The schema makes get_events, register_for_events and unregister_for_events a choice, so
        // a request carries exactly one of them. Setting more than one gives a document the schema
        // rejects. get_events content is kept as plain text.
        @XmlElement(name = "get_events")
        protected String getEvents;
        @XmlElement(name = "register_for_events")
        protected M1ApiEvents.ApiRequest.RegisterForEvents registerForEvents;
        @XmlElement(name = "unregister_for_events")
        protected M1ApiEvents.ApiRequest.UnregisterForEvents unregisterForEvents;
        // required only marks the attribute in the schema. A null id is left out when marshalling,
        // although the schema type notEmptyString expects a value.
        @XmlAttribute(required = true)
        protected String id;

        /**
         * Gets the value of the getEvents property.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getGetEvents() {
            return getEvents;
        }

        /**
         * Sets the value of the getEvents property.
         * 
         * @param value
         *                allowed object is {@link String }
         * 
         */
        public void setGetEvents(String value) {
            this.getEvents = value;
        }

        /**
         * Gets the value of the registerForEvents property.
         * 
         * @return possible object is
         *         {@link M1ApiEvents.ApiRequest.RegisterForEvents }
         * 
         */
        public M1ApiEvents.ApiRequest.RegisterForEvents getRegisterForEvents() {
            return registerForEvents;
        }

        /**
         * Sets the value of the registerForEvents property.
         * 
         * @param value
         *                allowed object is
         *                {@link M1ApiEvents.ApiRequest.RegisterForEvents }
         * 
         */
        public void setRegisterForEvents(M1ApiEvents.ApiRequest.RegisterForEvents value) {
            this.registerForEvents = value;
        }

        /**
         * Gets the value of the unregisterForEvents property.
         * 
         * @return possible object is
         *         {@link M1ApiEvents.ApiRequest.UnregisterForEvents }
         * 
         */
        public M1ApiEvents.ApiRequest.UnregisterForEvents getUnregisterForEvents() {
            return unregisterForEvents;
        }

        /**
         * Sets the value of the unregisterForEvents property.
         * 
         * @param value
         *                allowed object is
         *                {@link M1ApiEvents.ApiRequest.UnregisterForEvents }
         * 
         */
        public void setUnregisterForEvents(M1ApiEvents.ApiRequest.UnregisterForEvents value) {
            this.unregisterForEvents = value;
        }

        /**
         * Gets the value of the id property.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getId() {
            return id;
        }

        /**
         * Sets the value of the id property.
         * 
         * @param value
         *                allowed object is {@link String }
         * 
         */
        public void setId(String value) {
            this.id = value;
        }


        /**
         * <p>
         * Java class for anonymous complex type.
         * <p>
         * The following schema fragment specifies the expected content
         * contained within this class.
         * <p>
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;attribute name="source" use="required" type="{}notEmptyString" />
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class RegisterForEvents {

            /**
             * As with ApiRequest.id, a null source is left out of the output even though the
             * schema requires a non-empty one.
             */
            @XmlAttribute(required = true)
            protected String source;

            /**
             * Gets the value of the source property.
             * 
             * @return possible object is {@link String }
             * 
             */
            public String getSource() {
                return source;
            }

            /**
             * Sets the value of the source property.
             * 
             * @param value
             *                allowed object is {@link String }
             * 
             */
            public void setSource(String value) {
                this.source = value;
            }

        }  // class RegisterForEvents


        /**
         * <p>
         * Java class for anonymous complex type.
         * <p>
         * The following schema fragment specifies the expected content
         * contained within this class.
         * <p>
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;attribute name="source" use="required" type="{}notEmptyString" />
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class UnregisterForEvents {

            /**
             * Same rule as RegisterForEvents.source: a null value is omitted rather than rejected.
             */
            @XmlAttribute(required = true)
            protected String source;

            /**
             * Gets the value of the source property.
             * 
             * @return possible object is {@link String }
             * 
             */
            public String getSource() {
                return source;
            }

            /**
             * Sets the value of the source property.
             * 
             * @param value
             *                allowed object is {@link String }
             * 
             */
            public void setSource(String value) {
                this.source = value;
            }

        }  // class UnregisterForEvents
    }  // class ApiRequest


    /**
     * <p>
     * Java class for anonymous complex type.
     * <p>
     * The following schema fragment specifies the expected content contained
     * within this class.
     * <p>
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="events" minOccurs="0">
     *           &lt;complexType>
     *             &lt;complexContent>
     *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 &lt;sequence>
     *                   &lt;element ref="{}event" maxOccurs="unbounded" minOccurs="0"/>
     *                 &lt;/sequence>
     *               &lt;/restriction>
     *             &lt;/complexContent>
     *           &lt;/complexType>
     *         &lt;/element>
     *       &lt;/sequence>
     *       &lt;attribute name="id" use="required" type="{}notEmptyString" />
     *       &lt;attribute name="status" use="required">
     *         &lt;simpleType>
     *           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}negativeInteger">
     *           &lt;/restriction>
     *         &lt;/simpleType>
     *       &lt;/attribute>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "events"
    })
    public static class ApiResponse {

        // With no @XmlElement the element name defaults to the field name, events. A null value
        // omits the element, which the schema allows with minOccurs 0. An Events holding no
        // entries marshals as an empty events element.
        protected M1ApiEvents.ApiResponse.Events events;
        @XmlAttribute(required = true)
        protected String id;
        // The schema restricts status to negativeInteger, so schema-valid values are -1 and below.
        // BigInteger places no range limit on what is read.
        @XmlAttribute(required = true)
        protected BigInteger status;

        /**
         * Gets the value of the events property.
         * 
         * @return possible object is
         *         {@link M1ApiEvents.ApiResponse.Events }
         * 
         */
        public M1ApiEvents.ApiResponse.Events getEvents() {
            return events;
        }

        /**
         * Sets the value of the events property.
         * 
         * @param value
         *                allowed object is
         *                {@link M1ApiEvents.ApiResponse.Events }
         * 
         */
        public void setEvents(M1ApiEvents.ApiResponse.Events value) {
            this.events = value;
        }

        /**
         * Gets the value of the id property.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getId() {
            return id;
        }

        /**
         * Sets the value of the id property.
         * 
         * @param value
         *                allowed object is {@link String }
         * 
         */
        public void setId(String value) {
            this.id = value;
        }

        /**
         * Gets the value of the status property.
         * 
         * @return possible object is {@link BigInteger }
         * 
         */
        public BigInteger getStatus() {
            return status;
        }

        /**
         * Sets the value of the status property.
         * 
         * @param value
         *                allowed object is {@link BigInteger }
         * 
         */
        public void setStatus(BigInteger value) {
            this.status = value;
        }


        /**
         * <p>
         * Java class for anonymous complex type.
         * <p>
         * The following schema fragment specifies the expected content
         * contained within this class.
         * <p>
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element ref="{}event" maxOccurs="unbounded" minOccurs="0"/>
         *       &lt;/sequence>
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
                "event"
        })
        public static class Events {

            // The element name defaults to the field name, event, which matches the schema's ref
            // to the global event element. Any count from zero up is allowed.
            protected List<EventType> event;

            /**
             * Gets the value of the event property.
             */
            public List<EventType> getEvent() {
                // This never returns null. Entries are added through the returned live list
                // because there is no setter.
                if (event == null) {
                    event = new ArrayList<EventType>();
                }
                return this.event;
            }

        }

    }

}
