package com.ralmeza.api.provision.jaxb;

import jakarta.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * in the com.ralmeza.api.provision.jaxb package. 
 * <p>An ObjectFactory allows you to programmatically 
 * construct new instances of the Java representation 
 * for XML content.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of classes for package: com.ralmeza.api.provision.jaxb
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link AttributeType }
     * 
     */
    public AttributeType createAttributeType() {
        // A context built with JAXBContext.newInstance on this package name finds its classes
        // through this @XmlRegistry class. A class reached only through here would be unknown to
        // such a context if its create method were removed.
        return new AttributeType();
    }

    /**
     * Create an instance of {@link AttributeType.TypeDef }
     * 
     */
    public AttributeType.TypeDef createAttributeTypeTypeDef() {
        return new AttributeType.TypeDef();
    }

    /**
     * Create an instance of {@link M1ApiProvision.ApiRequest }
     * 
     */
    public M1ApiProvision.ApiRequest createM1ApiProvisionApiRequest() {
        // Each method returns a new, empty instance. Object fields start null, and lists appear
        // only on the first call to their getter.
        return new M1ApiProvision.ApiRequest();
    }

    /**
     * Create an instance of {@link M1ApiProvision.ApiResponse.PhoneNumberList.PhoneNumber }
     * 
     */
    public M1ApiProvision.ApiResponse.PhoneNumberList.PhoneNumber createM1ApiProvisionApiResponsePhoneNumberListPhoneNumber() {
        return new M1ApiProvision.ApiResponse.PhoneNumberList.PhoneNumber();
    }

    /**
     * Create an instance of {@link RoomDefType }
     * 
     */
    public RoomDefType createRoomDefType() {
        // The primitive fields of a new RoomDefType start at false and 0. They are marshalled with
        // those values unless set explicitly.
        return new RoomDefType();
    }

    /**
     * Create an instance of {@link M1ApiProvision.ApiResponse }
     * 
     */
    public M1ApiProvision.ApiResponse createM1ApiProvisionApiResponse() {
        return new M1ApiProvision.ApiResponse();
    }

    /**
     * Create an instance of {@link RoomDefType.Numbers }
     * 
     */
    public RoomDefType.Numbers createRoomDefTypeNumbers() {
        return new RoomDefType.Numbers();
    }

    /**
     * Create an instance of {@link M1ApiProvision.ApiRequest.GetRoom }
     * 
     */
    public M1ApiProvision.ApiRequest.GetRoom createM1ApiProvisionApiRequestGetRoom() {
        return new M1ApiProvision.ApiRequest.GetRoom();
    }

    /**
     * Create an instance of {@link M1ApiProvision.ApiRequest.GetTemplateRoom }
     * 
     */
    public M1ApiProvision.ApiRequest.GetTemplateRoom createM1ApiProvisionApiRequestGetTemplateRoom() {
        return new M1ApiProvision.ApiRequest.GetTemplateRoom();
    }

    /**
     * Create an instance of {@link M1ApiProvision }
     * 
     */
    public M1ApiProvision createM1ApiProvision() {
        // This is the only type here with @XmlRootElement, so it is the one that can be passed to
        // a Marshaller without a JAXBElement wrapper.
        return new M1ApiProvision();
    }

    /**
     * Create an instance of {@link ServiceType }
     * 
     */
    public ServiceType createServiceType() {
        return new ServiceType();
    }

    /**
     * Create an instance of {@link M1ApiProvision.ApiRequest.RemoveRoom }
     * 
     */
    public M1ApiProvision.ApiRequest.RemoveRoom createM1ApiProvisionApiRequestRemoveRoom() {
        return new M1ApiProvision.ApiRequest.RemoveRoom();
    }

    /**
     * Create an instance of {@link M1ApiProvision.ApiRequest.GetAvailablePrivateAccessNumbers }
     * 
     */
    public M1ApiProvision.ApiRequest.GetAvailablePrivateAccessNumbers createM1ApiProvisionApiRequestGetAvailablePrivateAccessNumbers() {
        return new M1ApiProvision.ApiRequest.GetAvailablePrivateAccessNumbers();
    }

    /**
     * Create an instance of {@link M1ApiProvision.ApiResponse.PhoneNumberList }
     * 
     */
    public M1ApiProvision.ApiResponse.PhoneNumberList createM1ApiProvisionApiResponsePhoneNumberList() {
        return new M1ApiProvision.ApiResponse.PhoneNumberList();
    }

    /**
     * Create an instance of {@link ServiceType.Bridges }
     * 
     */
    public ServiceType.Bridges createServiceTypeBridges() {
        return new ServiceType.Bridges();
    }

    /**
     * Create an instance of {@link RoomDefType.Attributes }
     * 
     */
    public RoomDefType.Attributes createRoomDefTypeAttributes() {
        return new RoomDefType.Attributes();
    }

    /**
     * Create an instance of {@link M1ApiProvision.ApiResponse.ServiceList }
     * 
     */
    public M1ApiProvision.ApiResponse.ServiceList createM1ApiProvisionApiResponseServiceList() {
        return new M1ApiProvision.ApiResponse.ServiceList();
    }

    /**
     * Create an instance of {@link M1ApiProvision.ApiRequest.SetRoomStatus }
     * 
     */
    public M1ApiProvision.ApiRequest.SetRoomStatus createM1ApiProvisionApiRequestSetRoomStatus() {
        return new M1ApiProvision.ApiRequest.SetRoomStatus();
    }

}
