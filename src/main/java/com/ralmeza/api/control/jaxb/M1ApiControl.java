package com.ralmeza.api.control.jaxb;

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
@XmlRootElement(name = "m1_api_control")
public class M1ApiControl {

    // The root element m1_api_control holds any number of api_request elements followed by
    // api_response elements. propOrder writes all requests before all responses, whatever order
    // callers added them in. Order within each list is kept. With field access, a null list
    // marshals the same as an empty one.
    @XmlElement(name = "api_request")
    protected List<ApiRequest> apiRequest;
    @XmlElement(name = "api_response")
    protected List<ApiResponse> apiResponse;

    /**
     * Gets the value of the apiRequest property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the apiRequest property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getApiRequest().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ApiRequest }
     * 
     * 
     */
    public List<ApiRequest> getApiRequest() {
        // The list is created on first access so callers can add without a null check. Later calls
        // return the same list.
        if (apiRequest == null) {
            apiRequest = new ArrayList<ApiRequest>();
        }
        return this.apiRequest;
    }

    /**
     * Gets the value of the apiResponse property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the apiResponse property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getApiResponse().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ApiResponse }
     * 
     * 
     */
    public List<ApiResponse> getApiResponse() {
        // This uses the same lazy creation as getApiRequest. The request and response lists are
        // independent of each other.
        if (apiResponse == null) {
            apiResponse = new ArrayList<ApiResponse>();
        }
        return this.apiResponse;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "getControlCommands",
        "registerForControlComands",
        "startLogFileTransfer",
        "putLogFileBlock",
        "endLogFileTransfer",
        "addControlCommand",
        "putConfigFiles"
    })
    public static class ApiRequest {

        // Each field is one request kind, and all non-null ones are written inside a single
        // api_request in the propOrder order. Renaming a field needs the matching propOrder entry
        // changed, or JAXBContext creation fails. XML names come from the annotations, not the
        // field names. They must keep their exact spelling to match the documents exchanged.
        @XmlElement(name = "get_control_commands")
        protected GetControlCommands getControlCommands;
        @XmlElement(name = "register_for_control_comands")
        protected RegisterForControlComands registerForControlComands;
        @XmlElement(name = "start_log_file_transfer")
        protected StartLogFileTransfer startLogFileTransfer;
        @XmlElement(name = "put_log_file_block")
        protected PutLogFileBlock putLogFileBlock;
        @XmlElement(name = "end_log_file_transfer")
        protected EndLogFileTransfer endLogFileTransfer;
        // add_control_command reuses ControlCommandType. Its content is therefore a list of
        // control_command elements, the same shape as control_command_list in a response.
        @XmlElement(name = "add_control_command")
        protected ControlCommandType addControlCommand;
        @XmlElement(name = "put_config_files")
        protected PutConfigFiles putConfigFiles;
        // This is the request's own id. required = true only shapes a derived schema, and
        // validation when a Schema is set. A null id is still omitted on marshal, not rejected. It
        // is separate from the id attributes inside get_control_commands and
        // register_for_control_comands.
        @XmlAttribute(required = true)
        protected String id;

        /**
         * Gets the value of the getControlCommands property.
         * 
         * @return
         *     possible object is
         *     {@link GetControlCommands }
         *     
         */
        public GetControlCommands getGetControlCommands() {
            return getControlCommands;
        }

        /**
         * Sets the value of the getControlCommands property.
         * 
         * @param value
         *     allowed object is
         *     {@link GetControlCommands }
         *     
         */
        public void setGetControlCommands(GetControlCommands value) {
            this.getControlCommands = value;
        }

        /**
         * Gets the value of the registerForControlComands property.
         * 
         * @return
         *     possible object is
         *     {@link RegisterForControlComands }
         *     
         */
        public RegisterForControlComands getRegisterForControlComands() {
            return registerForControlComands;
        }

        /**
         * Sets the value of the registerForControlComands property.
         * 
         * @param value
         *     allowed object is
         *     {@link RegisterForControlComands }
         *     
         */
        public void setRegisterForControlComands(RegisterForControlComands value) {
            this.registerForControlComands = value;
        }

        /**
         * Gets the value of the startLogFileTransfer property.
         * 
         * @return
         *     possible object is
         *     {@link StartLogFileTransfer }
         *     
         */
        public StartLogFileTransfer getStartLogFileTransfer() {
            return startLogFileTransfer;
        }

        /**
         * Sets the value of the startLogFileTransfer property.
         * 
         * @param value
         *     allowed object is
         *     {@link StartLogFileTransfer }
         *     
         */
        public void setStartLogFileTransfer(StartLogFileTransfer value) {
            this.startLogFileTransfer = value;
        }

        /**
         * Gets the value of the putLogFileBlock property.
         * 
         * @return
         *     possible object is
         *     {@link PutLogFileBlock }
         *     
         */
        public PutLogFileBlock getPutLogFileBlock() {
            return putLogFileBlock;
        }

        /**
         * Sets the value of the putLogFileBlock property.
         * 
         * @param value
         *     allowed object is
         *     {@link PutLogFileBlock }
         *     
         */
        public void setPutLogFileBlock(PutLogFileBlock value) {
            this.putLogFileBlock = value;
        }

        /**
         * Gets the value of the endLogFileTransfer property.
         * 
         * @return
         *     possible object is
         *     {@link EndLogFileTransfer }
         *     
         */
        public EndLogFileTransfer getEndLogFileTransfer() {
            return endLogFileTransfer;
        }

        /**
         * Sets the value of the endLogFileTransfer property.
         * 
         * @param value
         *     allowed object is
         *     {@link EndLogFileTransfer }
         *     
         */
        public void setEndLogFileTransfer(EndLogFileTransfer value) {
            this.endLogFileTransfer = value;
        }

        /**
         * Gets the value of the addControlCommand property.
         * 
         * @return
         *     possible object is
         *     {@link ControlCommandType }
         *     
         */
        public ControlCommandType getAddControlCommand() {
            return addControlCommand;
        }

        /**
         * Sets the value of the addControlCommand property.
         * 
         * @param value
         *     allowed object is
         *     {@link ControlCommandType }
         *     
         */
        public void setAddControlCommand(ControlCommandType value) {
            this.addControlCommand = value;
        }

        /**
         * Gets the value of the putConfigFiles property.
         * 
         * @return
         *     possible object is
         *     {@link PutConfigFiles }
         *     
         */
        public PutConfigFiles getPutConfigFiles() {
            return putConfigFiles;
        }

        /**
         * Sets the value of the putConfigFiles property.
         * 
         * @param value
         *     allowed object is
         *     {@link PutConfigFiles }
         *     
         */
        public void setPutConfigFiles(PutConfigFiles value) {
            this.putConfigFiles = value;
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
        public static class EndLogFileTransfer {

            /**
             * start_log_file_transfer, put_log_file_block and end_log_file_transfer each carry a
             * filename attribute. This class does not link them to one another. A missing filename
             * leaves the field null.
             */
            @XmlAttribute
            protected String filename;

            /**
             * Gets the value of the filename property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getFilename() {
                return filename;
            }

            /**
             * Sets the value of the filename property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setFilename(String value) {
                this.filename = value;
            }

        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class GetControlCommands {

            /**
             * This id is separate from the request-level id on ApiRequest. It is null when the
             * attribute is absent.
             */
            @XmlAttribute
            protected String id;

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

        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "telephonySettings",
            "telephonyCapabilities",
            "m1Config"
        })
        public static class PutConfigFiles {

            // The three files travel as required child elements in this fixed order, each as one
            // String of text. Text content is escaped on marshal, so markup inside a file
            // round-trips as the same characters rather than as nested elements.
            @XmlElement(name = "telephony_settings", required = true)
            protected String telephonySettings;
            @XmlElement(name = "telephony_capabilities", required = true)
            protected String telephonyCapabilities;
            @XmlElement(name = "m1_config", required = true)
            protected String m1Config;
            // Here server_key is an attribute, not a child element as in send_configuration_files.
            // It has no required flag, so a request without it unmarshals with a null key.
            @XmlAttribute(name = "server_key")
            protected String serverKey;

            /**
             * Gets the value of the telephonySettings property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getTelephonySettings() {
                return telephonySettings;
            }

            /**
             * Sets the value of the telephonySettings property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setTelephonySettings(String value) {
                this.telephonySettings = value;
            }

            /**
             * Gets the value of the telephonyCapabilities property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getTelephonyCapabilities() {
                return telephonyCapabilities;
            }

            /**
             * Sets the value of the telephonyCapabilities property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setTelephonyCapabilities(String value) {
                this.telephonyCapabilities = value;
            }

            /**
             * Gets the value of the m1Config property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getM1Config() {
                return m1Config;
            }

            /**
             * Sets the value of the m1Config property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setM1Config(String value) {
                this.m1Config = value;
            }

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
        public static class PutLogFileBlock {

            /**
             * The block travels as an attribute value, not as element text, and this class fixes
             * no encoding for it. Both attributes are optional, so either may be null after
             * unmarshalling.
             */
            @XmlAttribute
            protected String data;
            @XmlAttribute
            protected String filename;

            /**
             * Gets the value of the data property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getData() {
                return data;
            }

            /**
             * Sets the value of the data property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setData(String value) {
                this.data = value;
            }

            /**
             * Gets the value of the filename property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getFilename() {
                return filename;
            }

            /**
             * Sets the value of the filename property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setFilename(String value) {
                this.filename = value;
            }

        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class RegisterForControlComands {

            /**
             * This id is separate from the request-level id on ApiRequest. It is null when the
             * attribute is absent.
             */
            @XmlAttribute
            protected String id;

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

        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class StartLogFileTransfer {

            /**
             * size is a Long rather than a long, so a missing attribute reads as null.
             * Auto-unboxing it without a null check throws NullPointerException.
             */
            @XmlAttribute
            protected String filename;
            @XmlAttribute
            protected Long size;

            /**
             * Gets the value of the filename property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getFilename() {
                return filename;
            }

            /**
             * Sets the value of the filename property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setFilename(String value) {
                this.filename = value;
            }

            /**
             * Gets the value of the size property.
             * 
             * @return
             *     possible object is
             *     {@link Long }
             *     
             */
            public Long getSize() {
                return size;
            }

            /**
             * Sets the value of the size property.
             * 
             * @param value
             *     allowed object is
             *     {@link Long }
             *     
             */
            public void setSize(Long value) {
                this.size = value;
            }

        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "controlCommandList"
    })
    public static class ApiResponse {

        // A response holds an optional control_command_list plus required id and status
        // attributes. Only the list is a child element, so propOrder names just that field.
        @XmlElement(name = "control_command_list")
        protected ControlCommandType controlCommandList;
        @XmlAttribute(required = true)
        protected String id;
        // status is an unbounded BigInteger. Narrowing it with intValue() keeps only the low 32
        // bits of a larger value, while intValueExact() throws instead. A missing status leaves
        // the field null despite required = true.
        @XmlAttribute(required = true)
        protected BigInteger status;

        /**
         * Gets the value of the controlCommandList property.
         * 
         * @return
         *     possible object is
         *     {@link ControlCommandType }
         *     
         */
        public ControlCommandType getControlCommandList() {
            return controlCommandList;
        }

        /**
         * Sets the value of the controlCommandList property.
         * 
         * @param value
         *     allowed object is
         *     {@link ControlCommandType }
         *     
         */
        public void setControlCommandList(ControlCommandType value) {
            this.controlCommandList = value;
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

    }

}
