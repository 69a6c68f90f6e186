package com.ralmeza.api.control.jaxb;

import jakarta.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.ralmeza.api.control.jaxb package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.ralmeza.api.control.jaxb
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link M1ApiControl.ApiResponse }
     * 
     */
    public M1ApiControl.ApiResponse createM1ApiControlApiResponse() {
        // When a JAXBContext is built from this package name, JAXB loads this @XmlRegistry class.
        // It learns the bound types from the return types of these methods. Each method returns a
        // bare instance: every field is null, lists are not yet created, and no default value is
        // set. Method order carries no meaning.
        return new M1ApiControl.ApiResponse();
    }

    /**
     * Create an instance of {@link M1ApiControl.ApiRequest.GetControlCommands }
     * 
     */
    public M1ApiControl.ApiRequest.GetControlCommands createM1ApiControlApiRequestGetControlCommands() {
        return new M1ApiControl.ApiRequest.GetControlCommands();
    }

    /**
     * Create an instance of {@link ControlCommandType.ControlCommand.SendLogFile }
     * 
     */
    public ControlCommandType.ControlCommand.SendLogFile createControlCommandTypeControlCommandSendLogFile() {
        return new ControlCommandType.ControlCommand.SendLogFile();
    }

    /**
     * Create an instance of {@link M1ApiControl.ApiRequest }
     * 
     */
    public M1ApiControl.ApiRequest createM1ApiControlApiRequest() {
        return new M1ApiControl.ApiRequest();
    }

    /**
     * Create an instance of {@link M1ApiControl }
     * 
     */
    public M1ApiControl createM1ApiControl() {
        // M1ApiControl is the only class here marked @XmlRootElement. It is the one a document can
        // be unmarshalled into directly without naming a declared type. The other types appear
        // nested inside it.
        return new M1ApiControl();
    }

    /**
     * Create an instance of {@link M1ApiControl.ApiRequest.StartLogFileTransfer }
     * 
     */
    public M1ApiControl.ApiRequest.StartLogFileTransfer createM1ApiControlApiRequestStartLogFileTransfer() {
        return new M1ApiControl.ApiRequest.StartLogFileTransfer();
    }

    /**
     * Create an instance of {@link ControlCommandType.ControlCommand.SendConfigurationFiles }
     * 
     */
    public ControlCommandType.ControlCommand.SendConfigurationFiles createControlCommandTypeControlCommandSendConfigurationFiles() {
        return new ControlCommandType.ControlCommand.SendConfigurationFiles();
    }

    /**
     * Create an instance of {@link M1ApiControl.ApiRequest.PutConfigFiles }
     * 
     */
    public M1ApiControl.ApiRequest.PutConfigFiles createM1ApiControlApiRequestPutConfigFiles() {
        return new M1ApiControl.ApiRequest.PutConfigFiles();
    }

    /**
     * Create an instance of {@link ControlCommandType.ControlCommand }
     * 
     */
    public ControlCommandType.ControlCommand createControlCommandTypeControlCommand() {
        return new ControlCommandType.ControlCommand();
    }

    /**
     * Create an instance of {@link M1ApiControl.ApiRequest.PutLogFileBlock }
     * 
     */
    public M1ApiControl.ApiRequest.PutLogFileBlock createM1ApiControlApiRequestPutLogFileBlock() {
        return new M1ApiControl.ApiRequest.PutLogFileBlock();
    }

    /**
     * Create an instance of {@link ControlCommandType.ControlCommand.DownloadAndMergeRecording }
     * 
     */
    public ControlCommandType.ControlCommand.DownloadAndMergeRecording createControlCommandTypeControlCommandDownloadAndMergeRecording() {
        return new ControlCommandType.ControlCommand.DownloadAndMergeRecording();
    }

    /**
     * Create an instance of {@link M1ApiControl.ApiRequest.RegisterForControlComands }
     * 
     */
    public M1ApiControl.ApiRequest.RegisterForControlComands createM1ApiControlApiRequestRegisterForControlComands() {
        return new M1ApiControl.ApiRequest.RegisterForControlComands();
    }

    /**
     * Create an instance of {@link ControlCommandType.ControlCommand.RemoveUser }
     * 
     */
    public ControlCommandType.ControlCommand.RemoveUser createControlCommandTypeControlCommandRemoveUser() {
        return new ControlCommandType.ControlCommand.RemoveUser();
    }

    /**
     * Create an instance of {@link M1ApiControl.ApiRequest.EndLogFileTransfer }
     * 
     */
    public M1ApiControl.ApiRequest.EndLogFileTransfer createM1ApiControlApiRequestEndLogFileTransfer() {
        return new M1ApiControl.ApiRequest.EndLogFileTransfer();
    }

    /**
     * Create an instance of {@link ControlCommandType }
     * 
     */
    public ControlCommandType createControlCommandType() {
        // The same type serves both requests and responses. Its list starts null and is created on
        // the first getControlCommand call.
        return new ControlCommandType();
    }

    /**
     * Create an instance of {@link ControlCommandType.ControlCommand.CloseRoom }
     * 
     */
    public ControlCommandType.ControlCommand.CloseRoom createControlCommandTypeControlCommandCloseRoom() {
        return new ControlCommandType.ControlCommand.CloseRoom();
    }

}
