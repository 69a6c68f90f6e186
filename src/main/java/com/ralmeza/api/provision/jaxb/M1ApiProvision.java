package com.ralmeza.api.provision.jaxb;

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
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "apiRequest",
    "apiResponse"
})
@XmlRootElement(name = "m1_api_provision")
public class M1ApiProvision {

    // This is the only class here with @XmlRootElement, so it is the one object a Marshaller or
    // Unmarshaller can handle directly. The other types need a JAXBElement wrapper to stand alone.
    // Requests and responses are repeated elements directly under the root with no wrapper
    // element. Because of propOrder, every api_request is written before any api_response,
    // whatever order the entries were added in.
    @XmlElement(name = "api_request")
    protected List<ApiRequest> apiRequest;
    @XmlElement(name = "api_response")
    protected List<ApiResponse> apiResponse;

    /**
     * Gets the value of the apiRequest property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the apiRequest property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getApiRequest().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ApiRequest }
     * 
     * 
     */
    public List<ApiRequest> getApiRequest() {
        // The list is created lazily so callers can add to it without a null check. There is no
        // setter, so replacing the contents means clearing and refilling this same list.
        if (apiRequest == null) {
            apiRequest = new ArrayList<>();
        }
        return this.apiRequest;
    }

    /**
     * Gets the value of the apiResponse property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the apiResponse property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getApiResponse().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ApiResponse }
     * 
     * 
     */
    public List<ApiResponse> getApiResponse() {
        // Same pattern as getApiRequest: this never returns null, and entries are marshalled in
        // list order.
        if (apiResponse == null) {
            apiResponse = new ArrayList<>();
        }
        return this.apiResponse;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "getServiceList",
        "getRoom",
        "getTemplateRoom",
        "createRoom",
        "setRoomStatus",
        "updateRoom",
        "removeRoom",
        "getAvailablePrivateAccessNumbers"
    })
    public static class ApiRequest {

        // Each operation is a separate optional child element. Nothing in this class limits a
        // request to one of them, so any combination, including none, can be unmarshalled or
        // marshalled. The field is typed as Object, so the content of get_service_list is not
        // bound to any class in this package.
        @XmlElement(name = "get_service_list")
        protected Object getServiceList;
        @XmlElement(name = "get_room")
        protected GetRoom getRoom;
        @XmlElement(name = "get_template_room")
        protected GetTemplateRoom getTemplateRoom;
        // create_room and update_room share RoomDefType, so both carry the full set of room
        // fields. That includes the primitive ones, which are always written even when left at
        // false or 0.
        @XmlElement(name = "create_room")
        protected RoomDefType createRoom;
        @XmlElement(name = "set_room_status")
        protected SetRoomStatus setRoomStatus;
        @XmlElement(name = "update_room")
        protected RoomDefType updateRoom;
        @XmlElement(name = "remove_room")
        protected RemoveRoom removeRoom;
        @XmlElement(name = "get_available_private_access_numbers")
        protected GetAvailablePrivateAccessNumbers getAvailablePrivateAccessNumbers;
        // id is required in the schema but is not checked when no schema is set, so it can be
        // null. ApiResponse carries its own id attribute of the same name.
        @XmlAttribute(name = "id", required = true)
        protected String id;

        /**
         * Gets the value of the getServiceList property.
         * 
         * @return
         *     possible object is
         *     {@link Object }
         *     
         */
        public Object getGetServiceList() {
            // Returns whatever object the JAXB runtime produced for the element, not an instance
            // of any class from this package. Only a null check on it is reliable.
            return getServiceList;
        }

        /**
         * Sets the value of the getServiceList property.
         * 
         * @param value
         *     allowed object is
         *     {@link Object }
         *     
         */
        public void setGetServiceList(Object value) {
            this.getServiceList = value;
        }

        /**
         * Gets the value of the getRoom property.
         * 
         * @return
         *     possible object is
         *     {@link GetRoom }
         *     
         */
        public GetRoom getGetRoom() {
            return getRoom;
        }

        /**
         * Sets the value of the getRoom property.
         * 
         * @param value
         *     allowed object is
         *     {@link GetRoom }
         *     
         */
        public void setGetRoom(GetRoom value) {
            this.getRoom = value;
        }

        /**
         * Gets the value of the getTemplateRoom property.
         * 
         * @return
         *     possible object is
         *     {@link GetTemplateRoom }
         *     
         */
        public GetTemplateRoom getGetTemplateRoom() {
            return getTemplateRoom;
        }

        /**
         * Sets the value of the getTemplateRoom property.
         * 
         * @param value
         *     allowed object is
         *     {@link GetTemplateRoom }
         *     
         */
        public void setGetTemplateRoom(GetTemplateRoom value) {
            this.getTemplateRoom = value;
        }

        /**
         * Gets the value of the createRoom property.
         * 
         * @return
         *     possible object is
         *     {@link RoomDefType }
         *     
         */
        public RoomDefType getCreateRoom() {
            return createRoom;
        }

        /**
         * Sets the value of the createRoom property.
         * 
         * @param value
         *     allowed object is
         *     {@link RoomDefType }
         *     
         */
        public void setCreateRoom(RoomDefType value) {
            this.createRoom = value;
        }

        /**
         * Gets the value of the setRoomStatus property.
         * 
         * @return
         *     possible object is
         *     {@link SetRoomStatus }
         *     
         */
        public SetRoomStatus getSetRoomStatus() {
            return setRoomStatus;
        }

        /**
         * Sets the value of the setRoomStatus property.
         * 
         * @param value
         *     allowed object is
         *     {@link SetRoomStatus }
         *     
         */
        public void setSetRoomStatus(SetRoomStatus value) {
            this.setRoomStatus = value;
        }

        /**
         * Gets the value of the updateRoom property.
         * 
         * @return
         *     possible object is
         *     {@link RoomDefType }
         *     
         */
        public RoomDefType getUpdateRoom() {
            return updateRoom;
        }

        /**
         * Sets the value of the updateRoom property.
         * 
         * @param value
         *     allowed object is
         *     {@link RoomDefType }
         *     
         */
        public void setUpdateRoom(RoomDefType value) {
            this.updateRoom = value;
        }

        /**
         * Gets the value of the removeRoom property.
         * 
         * @return
         *     possible object is
         *     {@link RemoveRoom }
         *     
         */
        public RemoveRoom getRemoveRoom() {
            return removeRoom;
        }

        /**
         * Sets the value of the removeRoom property.
         * 
         * @param value
         *     allowed object is
         *     {@link RemoveRoom }
         *     
         */
        public void setRemoveRoom(RemoveRoom value) {
            this.removeRoom = value;
        }

        /**
         * Gets the value of the getAvailablePrivateAccessNumbers property.
         * 
         * @return
         *     possible object is
         *     {@link GetAvailablePrivateAccessNumbers }
         *     
         */
        public GetAvailablePrivateAccessNumbers getGetAvailablePrivateAccessNumbers() {
            return getAvailablePrivateAccessNumbers;
        }

        /**
         * Sets the value of the getAvailablePrivateAccessNumbers property.
         * 
         * @param value
         *     allowed object is
         *     {@link GetAvailablePrivateAccessNumbers }
         *     
         */
        public void setGetAvailablePrivateAccessNumbers(GetAvailablePrivateAccessNumbers value) {
            this.getAvailablePrivateAccessNumbers = value;
        }

        /**
         * Gets the value of the id property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getId() {
            return id;
        }

        /**
         * Sets the value of the id property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setId(String value) {
            this.id = value;
        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class GetAvailablePrivateAccessNumbers {

            /**
             * Both attributes are optional. limit is an Integer, so an absent limit is null, and
             * unboxing it without a check throws NullPointerException.
             */
            @XmlAttribute(name = "bridge_name")
            protected String bridgeName;
            @XmlAttribute(name = "limit")
            protected Integer limit;

            /**
             * Gets the value of the bridgeName property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getBridgeName() {
                return bridgeName;
            }

            /**
             * Sets the value of the bridgeName property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setBridgeName(String value) {
                this.bridgeName = value;
            }

            /**
             * Gets the value of the limit property.
             * 
             * @return
             *     possible object is
             *     {@link Integer }
             *     
             */
            public Integer getLimit() {
                return limit;
            }

            /**
             * Sets the value of the limit property.
             * 
             * @param value
             *     allowed object is
             *     {@link Integer }
             *     
             */
            public void setLimit(Integer value) {
                this.limit = value;
            }

        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class GetRoom {

            /**
             * The room name travels as an attribute, so get_room, remove_room and set_room_status
             * have no element content of their own.
             */
            @XmlAttribute(name = "room")
            protected String room;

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

        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class GetTemplateRoom {

            /**
             * service_type is an optional attribute; when it is missing, this stays null.
             */
            @XmlAttribute(name = "service_type")
            protected String serviceType;

            /**
             * Gets the value of the serviceType property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getServiceType() {
                return serviceType;
            }

            /**
             * Sets the value of the serviceType property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setServiceType(String value) {
                this.serviceType = value;
            }

        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class RemoveRoom {

            @XmlAttribute(name = "room")
            protected String room;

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

        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class SetRoomStatus {

            /**
             * Boolean rather than boolean, so a set_room_status without an enabled attribute
             * yields null instead of false.
             */
            @XmlAttribute(name = "enabled")
            protected Boolean enabled;
            @XmlAttribute(name = "room")
            protected String room;

            /**
             * Gets the value of the enabled property.
             * 
             * @return
             *     possible object is
             *     {@link Boolean }
             *     
             */
            public Boolean isEnabled() {
                // Returns the wrapper, not a primitive. Using it directly in a condition unboxes
                // it and throws NullPointerException when the attribute was absent.
                return enabled;
            }

            /**
             * Sets the value of the enabled property.
             * 
             * @param value
             *     allowed object is
             *     {@link Boolean }
             *     
             */
            public void setEnabled(Boolean value) {
                this.enabled = value;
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

        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "serviceList",
        "roomDef",
        "phoneNumberList"
    })
    public static class ApiResponse {

        // All three payload elements are optional, and any or none of them may be set. Absent ones
        // stay null and are left out when marshalling.
        @XmlElement(name = "service_list")
        protected ServiceList serviceList;
        @XmlElement(name = "room_def")
        protected RoomDefType roomDef;
        @XmlElement(name = "phone_number_list")
        protected PhoneNumberList phoneNumberList;
        @XmlAttribute(name = "id", required = true)
        protected String id;
        // status is required but, like id, is unchecked without a schema. BigInteger has no fixed
        // range, so compare it with equals or compareTo, since == tests identity.
        @XmlAttribute(name = "status", required = true)
        protected BigInteger status;

        /**
         * Gets the value of the serviceList property.
         * 
         * @return
         *     possible object is
         *     {@link ServiceList }
         *     
         */
        public ServiceList getServiceList() {
            return serviceList;
        }

        /**
         * Sets the value of the serviceList property.
         * 
         * @param value
         *     allowed object is
         *     {@link ServiceList }
         *     
         */
        public void setServiceList(ServiceList value) {
            this.serviceList = value;
        }

        /**
         * Gets the value of the roomDef property.
         * 
         * @return
         *     possible object is
         *     {@link RoomDefType }
         *     
         */
        public RoomDefType getRoomDef() {
            return roomDef;
        }

        /**
         * Sets the value of the roomDef property.
         * 
         * @param value
         *     allowed object is
         *     {@link RoomDefType }
         *     
         */
        public void setRoomDef(RoomDefType value) {
            this.roomDef = value;
        }

        /**
         * Gets the value of the phoneNumberList property.
         * 
         * @return
         *     possible object is
         *     {@link PhoneNumberList }
         *     
         */
        public PhoneNumberList getPhoneNumberList() {
            return phoneNumberList;
        }

        /**
         * Sets the value of the phoneNumberList property.
         * 
         * @param value
         *     allowed object is
         *     {@link PhoneNumberList }
         *     
         */
        public void setPhoneNumberList(PhoneNumberList value) {
            this.phoneNumberList = value;
        }

        /**
         * Gets the value of the id property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getId() {
            return id;
        }

        /**
         * Sets the value of the id property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setId(String value) {
            this.id = value;
        }

        /**
         * Gets the value of the status property.
         * 
         * @return
         *     possible object is
         *     {@link BigInteger }
         *     
         */
        public BigInteger getStatus() {
            return status;
        }

        /**
         * Sets the value of the status property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigInteger }
         *     
         */
        public void setStatus(BigInteger value) {
            this.status = value;
        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "phoneNumber"
        })
        public static class PhoneNumberList {

            // Each phone_number element under phone_number_list becomes one entry, in document
            // order.
            @XmlElement(name = "phone_number")
            protected List<PhoneNumber> phoneNumber;

            /**
             * Gets the value of the phoneNumber property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the phoneNumber property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getPhoneNumber().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link PhoneNumber }
             * 
             * 
             */
            public List<PhoneNumber> getPhoneNumber() {
                // The list is created on first access, so callers never see null. An empty list
                // writes an empty phone_number_list element.
                if (phoneNumber == null) {
                    phoneNumber = new ArrayList<>();
                }
                return this.phoneNumber;
            }


            /**
             * <p>Java class for anonymous complex type.
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "number",
                "language",
                "country"
            })
            public static class PhoneNumber {

                // number, language and country are all required in the schema and are written in
                // this order. A missing one unmarshals as null, and a null one is omitted on
                // marshal.
                @XmlElement(required = true)
                protected String number;
                @XmlElement(required = true)
                protected String language;
                @XmlElement(required = true)
                protected String country;

                /**
                 * Gets the value of the number property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getNumber() {
                    return number;
                }

                /**
                 * Sets the value of the number property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setNumber(String value) {
                    this.number = value;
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
                 * Gets the value of the country property.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getCountry() {
                    return country;
                }

                /**
                 * Sets the value of the country property.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setCountry(String value) {
                    this.country = value;
                }

            }

        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "service"
        })
        public static class ServiceList {

            // With no @XmlElement, each entry maps to an element named service, taken from the
            // field name. Renaming the field changes the XML.
            protected List<ServiceType> service;

            /**
             * Gets the value of the service property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the service property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getService().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link ServiceType }
             * 
             * 
             */
            public List<ServiceType> getService() {
                // The list is created on first call. An empty list marshals to an empty
                // service_list element.
                if (service == null) {
                    service = new ArrayList<>();
                }
                return this.service;
            }

        }

    }

}
