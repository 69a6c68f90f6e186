package com.ralmeza.api.control.jaxb;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for control_command_type complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "control_command_type", propOrder = {
    "controlCommand"
})
public class ControlCommandType {

    // With field access, JAXB reads and writes this field directly and never calls the getter. A
    // null list and an empty list therefore both marshal to no control_command elements. This same
    // type is the content of add_control_command in a request and of control_command_list in a
    // response.
    @XmlElement(name = "control_command")
    protected List<ControlCommand> controlCommand;

    /**
     * Gets the value of the controlCommand property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the controlCommand property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getControlCommand().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ControlCommand }
     * 
     * 
     */
    public List<ControlCommand> getControlCommand() {
        // Creating the list on first access lets callers add items without a null check. Every
        // later call returns this same instance, so whatever is added through it is what gets
        // marshalled.
        if (controlCommand == null) {
            controlCommand = new ArrayList<ControlCommand>();
        }
        return this.controlCommand;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "closeRoom",
        "removeUser",
        "renewRegistration",
        "downloadAndMergeRecording",
        "sendLogFile",
        "sendConfigurationFiles"
    })
    public static class ControlCommand {

        // Each field stands for one command kind. Every non-null field is written, in the
        // propOrder order, from close_room through send_configuration_files. Nothing in this class
        // limits a command to a single kind, so readers should test each getter for null. Renaming
        // a field needs the same change in propOrder, or building the JAXBContext fails.
        @XmlElement(name = "close_room")
        protected CloseRoom closeRoom;
        @XmlElement(name = "remove_user")
        protected RemoveUser removeUser;
        // Typed as Object, this element has no bound structure. Readers only learn whether the
        // value is null, which means the element was absent.
        @XmlElement(name = "renew_registration")
        protected Object renewRegistration;
        @XmlElement(name = "download_and_merge_recording")
        protected DownloadAndMergeRecording downloadAndMergeRecording;
        @XmlElement(name = "send_log_file")
        protected SendLogFile sendLogFile;
        @XmlElement(name = "send_configuration_files")
        protected SendConfigurationFiles sendConfigurationFiles;

        /**
         * Gets the value of the closeRoom property.
         * 
         * @return
         *     possible object is
         *     {@link CloseRoom }
         *     
         */
        public CloseRoom getCloseRoom() {
            return closeRoom;
        }

        /**
         * Sets the value of the closeRoom property.
         * 
         * @param value
         *     allowed object is
         *     {@link CloseRoom }
         *     
         */
        public void setCloseRoom(CloseRoom value) {
            this.closeRoom = value;
        }

        /**
         * Gets the value of the removeUser property.
         * 
         * @return
         *     possible object is
         *     {@link RemoveUser }
         *     
         */
        public RemoveUser getRemoveUser() {
            return removeUser;
        }

        /**
         * Sets the value of the removeUser property.
         * 
         * @param value
         *     allowed object is
         *     {@link RemoveUser }
         *     
         */
        public void setRemoveUser(RemoveUser value) {
            this.removeUser = value;
        }

        /**
         * Gets the value of the renewRegistration property.
         * 
         * @return
         *     possible object is
         *     {@link Object }
         *     
         */
        public Object getRenewRegistration() {
            return renewRegistration;
        }

        /**
         * Sets the value of the renewRegistration property.
         * 
         * @param value
         *     allowed object is
         *     {@link Object }
         *     
         */
        public void setRenewRegistration(Object value) {
            this.renewRegistration = value;
        }

        /**
         * Gets the value of the downloadAndMergeRecording property.
         * 
         * @return
         *     possible object is
         *     {@link DownloadAndMergeRecording }
         *     
         */
        public DownloadAndMergeRecording getDownloadAndMergeRecording() {
            return downloadAndMergeRecording;
        }

        /**
         * Sets the value of the downloadAndMergeRecording property.
         * 
         * @param value
         *     allowed object is
         *     {@link DownloadAndMergeRecording }
         *     
         */
        public void setDownloadAndMergeRecording(DownloadAndMergeRecording value) {
            this.downloadAndMergeRecording = value;
        }

        /**
         * Gets the value of the sendLogFile property.
         * 
         * @return
         *     possible object is
         *     {@link SendLogFile }
         *     
         */
        public SendLogFile getSendLogFile() {
            return sendLogFile;
        }

        /**
         * Sets the value of the sendLogFile property.
         * 
         * @param value
         *     allowed object is
         *     {@link SendLogFile }
         *     
         */
        public void setSendLogFile(SendLogFile value) {
            this.sendLogFile = value;
        }

        /**
         * Gets the value of the sendConfigurationFiles property.
         * 
         * @return
         *     possible object is
         *     {@link SendConfigurationFiles }
         *     
         */
        public SendConfigurationFiles getSendConfigurationFiles() {
            return sendConfigurationFiles;
        }

        /**
         * Sets the value of the sendConfigurationFiles property.
         * 
         * @param value
         *     allowed object is
         *     {@link SendConfigurationFiles }
         *     
         */
        public void setSendConfigurationFiles(SendConfigurationFiles value) {
            this.sendConfigurationFiles = value;
        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class CloseRoom {

            /**
             * Without an explicit name, the attribute takes the field name and is written as room.
             * A missing attribute leaves the field null.
             */
            @XmlAttribute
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
        public static class DownloadAndMergeRecording {

            /**
             * The three attributes take their field names (ref, room, url) and do not depend on
             * one another. Any of them may be null, and a null one is simply not written.
             */
            @XmlAttribute
            protected String ref;
            @XmlAttribute
            protected String room;
            @XmlAttribute
            protected String url;

            /**
             * Gets the value of the ref property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getRef() {
                return ref;
            }

            /**
             * Sets the value of the ref property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setRef(String value) {
                this.ref = value;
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
             * Gets the value of the url property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getUrl() {
                return url;
            }

            /**
             * Sets the value of the url property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setUrl(String value) {
                this.url = value;
            }

        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class RemoveUser {

            /**
             * This id attribute belongs to remove_user. It is separate from the id attributes on
             * api_request and api_response.
             */
            @XmlAttribute
            protected String id;
            @XmlAttribute
            protected String room;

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
        @XmlType(name = "", propOrder = {
            "serverKey"
        })
        public static class SendConfigurationFiles {

            // Here the key is a child element, unlike the server_key attribute of
            // put_config_files. required = true only shapes a derived schema, and validation when
            // a Schema is set. A null value is still left out on marshal rather than rejected.
            @XmlElement(name = "server_key", required = true)
            protected String serverKey;

            /**
             * Gets the value of the serverKey property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getServerKey() {
                return serverKey;
            }

            /**
             * Sets the value of the serverKey property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setServerKey(String value) {
                this.serverKey = value;
            }

        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class SendLogFile {

            /**
             * Dates marshal through the calendar's own XML lexical form. Which fields are set on
             * it (date only, or date with time and timezone) decides the attribute text. No
             * ordering between start_date and end_date is checked in this class, and either may be
             * null when absent.
             */
            @XmlAttribute(name = "end_date")
            protected XMLGregorianCalendar endDate;
            @XmlAttribute
            protected String room;
            @XmlAttribute(name = "start_date")
            protected XMLGregorianCalendar startDate;

            /**
             * Gets the value of the endDate property.
             * 
             * @return
             *     possible object is
             *     {@link XMLGregorianCalendar }
             *     
             */
            public XMLGregorianCalendar getEndDate() {
                return endDate;
            }

            /**
             * Sets the value of the endDate property.
             * 
             * @param value
             *     allowed object is
             *     {@link XMLGregorianCalendar }
             *     
             */
            public void setEndDate(XMLGregorianCalendar value) {
                this.endDate = value;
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
             * Gets the value of the startDate property.
             * 
             * @return
             *     possible object is
             *     {@link XMLGregorianCalendar }
             *     
             */
            public XMLGregorianCalendar getStartDate() {
                return startDate;
            }

            /**
             * Sets the value of the startDate property.
             * 
             * @param value
             *     allowed object is
             *     {@link XMLGregorianCalendar }
             *     
             */
            public void setStartDate(XMLGregorianCalendar value) {
                this.startDate = value;
            }

        }

    }

}
