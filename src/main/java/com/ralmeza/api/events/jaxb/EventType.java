package com.ralmeza.api.events.jaxb;

import com.ralmeza.api.events.msg.jaxb.Event;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * An event element inside an events response. It is the same event as the event message, so it
 * takes all its members, and its nested Parameters classes, from Event.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "event_type")
public class EventType extends Event {

}
