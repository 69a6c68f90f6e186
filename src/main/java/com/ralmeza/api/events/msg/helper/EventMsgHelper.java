/*
 * Converts events of the msg.jaxb types to and from XML and builds new ones. The constructor
 * creates one JAXB context, marshaller and unmarshaller that every later call reuses. createEvent
 * gives an event with a fresh id, the current time and an empty parameters block. The add methods
 * append typed parameters to that block and keep its count, so they need an event that already has
 * one.
 */
package com.ralmeza.api.events.msg.helper;

import com.ralmeza.api.events.msg.jaxb.Event;
import com.ralmeza.api.events.msg.jaxb.ObjectFactory;
import com.ralmeza.util.time.JaxbHelper;

import jakarta.xml.bind.JAXBContext;
import jakarta.xml.bind.Marshaller;
import jakarta.xml.bind.Unmarshaller;

import java.io.StringReader;
import java.io.StringWriter;
import java.math.BigInteger;
import java.rmi.server.UID;
import java.util.Date;

import javax.xml.stream.XMLInputFactory;
import javax.xml.stream.XMLStreamReader;

public class EventMsgHelper {
    /**
     * Must name the package holding Event and its ObjectFactory, since the context is built from
     * this name.
     */
    private final static String JAXB_PACKAGE_NAME = "com.ralmeza.api.events.msg.jaxb";
    private ObjectFactory of = new ObjectFactory();
    private Marshaller m;
    private Unmarshaller u;
    private JAXBContext jc;

    /**
     * A failure building the context, marshaller or unmarshaller is rethrown unchecked with its
     * cause.
     */
    public EventMsgHelper() {
        try {
            jc = JAXBContext.newInstance(JAXB_PACKAGE_NAME);
            m = jc.createMarshaller();
            u = jc.createUnmarshaller();
        } catch (Exception e) {
            throw new RuntimeException("Exception in constructor", e);
        }
    }

    public String toString(Event e) throws Exception {
        StringWriter sw = new StringWriter();
        m.marshal(e, sw);
        return sw.toString();
    }

    public Event fromString(String msg) throws Exception {
        StringReader in = new StringReader(msg);
        // DTDs and external entities are not resolved in incoming messages
        XMLInputFactory xif = XMLInputFactory.newFactory();
        xif.setProperty(XMLInputFactory.SUPPORT_DTD, false);
        xif.setProperty(XMLInputFactory.IS_SUPPORTING_EXTERNAL_ENTITIES, false);
        XMLStreamReader xsr = xif.createXMLStreamReader(in);
        // The root element must map to Event, otherwise the cast throws ClassCastException.
        return (Event)u.unmarshal(xsr);
    }

    public Event createEvent(String source, String sourceId, String type) {
        Event e = of.createEvent();
        // UID yields an id that is unique on the host that made it.
        e.setId((new UID()).toString());
        e.setSource(source);
        e.setSourceId(sourceId);
        e.setType(type);

        e.setTimestamp(JaxbHelper.getXMLGregorianCalendar(new Date()));
        e.setParameters(of.createEventParameters());

        return e;
    }

    public void addStringParam(Event e, String name, String value) {
        Event.Parameters.StringParam p = of.createEventParametersStringParam();
        p.setName(name);
        p.setValue(value);
        e.getParameters().getEventParamTypes().add(p);
        // count is reset to the list size after each add, so two adds give a count of 2.
        e.getParameters().setCount(BigInteger.valueOf(e.getParameters().getEventParamTypes().size()));
    }

    public void addIntParam(Event e, String name, long value) {
        Event.Parameters.IntParam p = of.createEventParametersIntParam();
        p.setName(name);
        // Widening the long to BigInteger keeps every long value exact.
        p.setValue(BigInteger.valueOf(value));
        e.getParameters().getEventParamTypes().add(p);
        e.getParameters().setCount(BigInteger.valueOf(e.getParameters().getEventParamTypes().size()));
    }

}
