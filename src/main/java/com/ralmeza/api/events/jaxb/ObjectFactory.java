package com.ralmeza.api.events.jaxb;

import jakarta.xml.bind.annotation.XmlRegistry;

/**
 * JAXB looks for this registry when a context is built from this package's name. Each create
 * method declares one schema-derived class to it, including the nested EventType.Parameters
 * variants.
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: com.ralmeza.api.events.jaxb
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link EventType.Parameters }
     * 
     */
    public EventType.Parameters createEventTypeParameters() {
        // Each factory method returns a new, empty instance. Required attributes and list contents
        // are left for the caller to fill before marshalling.
        return new EventType.Parameters();
    }

    /**
     * Create an instance of
     * {@link EventType.Parameters.NormalizedStringParam }
     * 
     */
    public EventType.Parameters.NormalizedStringParam createEventTypeParametersNormalizedStringParam() {
        return new EventType.Parameters.NormalizedStringParam();
    }

    /**
     * Create an instance of
     * {@link EventType.Parameters.IntParam }
     * 
     */
    public EventType.Parameters.IntParam createEventTypeParametersIntParam() {
        return new EventType.Parameters.IntParam();
    }

    /**
     * Create an instance of
     * {@link EventType.Parameters.StringParam }
     * 
     */
    public EventType.Parameters.StringParam createEventTypeParametersStringParam() {
        return new EventType.Parameters.StringParam();
    }

    /**
     * Create an instance of {@link M1ApiEvents }
     * 
     */
    public M1ApiEvents createM1ApiEvents() {
        // M1ApiEvents carries @XmlRootElement, so instances created here can be marshalled
        // directly. The nested request and response types are placed inside its lists.
        return new M1ApiEvents();
    }

    /**
     * Create an instance of {@link EventType }
     * 
     */
    public EventType createEventType() {
        return new EventType();
    }

    /**
     * Create an instance of {@link EventType.Parameters.DecimalParam }
     * 
     */
    public EventType.Parameters.DecimalParam createEventTypeParametersDecimalParam() {
        return new EventType.Parameters.DecimalParam();
    }

    /**
     * Create an instance of {@link M1ApiEvents.ApiResponse.Events }
     * 
     */
    public M1ApiEvents.ApiResponse.Events createM1ApiEventsApiResponseEvents() {
        return new M1ApiEvents.ApiResponse.Events();
    }

    /**
     * Create an instance of {@link M1ApiEvents.ApiResponse }
     * 
     */
    public M1ApiEvents.ApiResponse createM1ApiEventsApiResponse() {
        return new M1ApiEvents.ApiResponse();
    }

    /**
     * Create an instance of {@link EventType.Parameters.TokenParam }
     * 
     */
    public EventType.Parameters.TokenParam createEventTypeParametersTokenParam() {
        return new EventType.Parameters.TokenParam();
    }

    /**
     * Create an instance of {@link EventType.Parameters.BoolParam }
     * 
     */
    public EventType.Parameters.BoolParam createEventTypeParametersBoolParam() {
        return new EventType.Parameters.BoolParam();
    }

    /**
     * Create an instance of {@link EventType.Parameters.UriParam }
     * 
     */
    public EventType.Parameters.UriParam createEventTypeParametersUriParam() {
        return new EventType.Parameters.UriParam();
    }

    /**
     * Create an instance of {@link EventType.Parameters.DateParam }
     * 
     */
    public EventType.Parameters.DateParam createEventTypeParametersDateParam() {
        return new EventType.Parameters.DateParam();
    }

    /**
     * Create an instance of {@link M1ApiEvents.ApiRequest }
     * 
     */
    public M1ApiEvents.ApiRequest createM1ApiEventsApiRequest() {
        // A new request has no id and none of its three choice children set, and exactly one of
        // them is expected.
        return new M1ApiEvents.ApiRequest();
    }

    /**
     * Create an instance of {@link M1ApiEvents.ApiRequest.RegisterForEvents }
     * 
     */
    public M1ApiEvents.ApiRequest.RegisterForEvents createM1ApiEventsApiRequestRegisterForEvents() {
        return new M1ApiEvents.ApiRequest.RegisterForEvents();
    }

    /**
     * Create an instance of {@link EventType.Parameters.TimeParam }
     * 
     */
    public EventType.Parameters.TimeParam createEventTypeParametersTimeParam() {
        return new EventType.Parameters.TimeParam();
    }

    /**
     * Create an instance of {@link M1ApiEvents.ApiRequest.UnregisterForEvents }
     * 
     */
    public M1ApiEvents.ApiRequest.UnregisterForEvents createM1ApiEventsApiRequestUnregisterForEvents() {
        return new M1ApiEvents.ApiRequest.UnregisterForEvents();
    }

    /**
     * Create an instance of {@link EventType.Parameters.DatetimeParam }
     * 
     */
    public EventType.Parameters.DatetimeParam createEventTypeParametersDatetimeParam() {
        return new EventType.Parameters.DatetimeParam();
    }

}
