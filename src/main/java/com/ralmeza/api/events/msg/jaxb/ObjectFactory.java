/*
 * Registry of factory methods, one per bindable type in the event message package, each returning
 * a new instance from its no-argument constructor. JAXB finds this class when a context is built
 * from the package name, as EventMsgHelper does.
 */
package com.ralmeza.api.events.msg.jaxb;

import jakarta.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public Event.Parameters.TokenParam createEventParametersTokenParam() {
        return new Event.Parameters.TokenParam();
    }

    public Event.Parameters.DecimalParam createEventParametersDecimalParam() {
        return new Event.Parameters.DecimalParam();
    }

    public Event.Parameters.BoolParam createEventParametersBoolParam() {
        return new Event.Parameters.BoolParam();
    }

    public Event.Parameters.NormalizedStringParam createEventParametersNormalizedStringParam() {
        return new Event.Parameters.NormalizedStringParam();
    }

    public Event.Parameters.DatetimeParam createEventParametersDatetimeParam() {
        return new Event.Parameters.DatetimeParam();
    }

    /**
     * EventMsgHelper attaches the container made here to each new event. Its add methods then
     * append parameters into it and keep its count equal to the number of parameters.
     */
    public Event.Parameters createEventParameters() {
        return new Event.Parameters();
    }

    public Event.Parameters.StringParam createEventParametersStringParam() {
        return new Event.Parameters.StringParam();
    }

    public Event.Parameters.UriParam createEventParametersUriParam() {
        return new Event.Parameters.UriParam();
    }

    public Event.Parameters.DateParam createEventParametersDateParam() {
        return new Event.Parameters.DateParam();
    }

    public Event.Parameters.IntParam createEventParametersIntParam() {
        return new Event.Parameters.IntParam();
    }

    public Event createEvent() {
        return new Event();
    }

    public Event.Parameters.TimeParam createEventParametersTimeParam() {
        return new Event.Parameters.TimeParam();
    }

}
