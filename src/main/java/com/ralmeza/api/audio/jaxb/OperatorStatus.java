/*
 * Binds an XML operator_status element for JAXB: a room_id attribute on the container and a
 * repeated operator child, each holding one participant element plus name and number attributes.
 * With field access, JAXB reads and writes the fields directly rather than calling the accessors.
 */
package com.ralmeza.api.audio.jaxb;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "operator_status", propOrder = "operator")
public class OperatorStatus {

    @XmlElement(required = true)
    protected List<Operator> operator;
    @XmlAttribute(name = "room_id")
    protected String roomId;

    /**
     * There is no setter, so callers fill the list by adding to the live list returned here. The
     * list is created on first call, so this never returns null, even when the XML had no operator
     * elements.
     */
    public List<Operator> getOperator() {
        if (operator == null) {
            operator = new ArrayList<Operator>();
        }
        return this.operator;
    }

    public String getRoomId() {
        return roomId;
    }

    public void setRoomId(String value) {
        this.roomId = value;
    }

    /**
     * The empty type name makes this an anonymous type that appears only nested inside
     * operator_status, with participant as its only child element.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "participant"
    })
    public static class Operator {

        @XmlElement(required = true)
        protected ParticipantStateBriefType participant;
        @XmlAttribute
        protected String name;
        @XmlAttribute
        protected String number;

        public ParticipantStateBriefType getParticipant() {
            return participant;
        }

        public void setParticipant(ParticipantStateBriefType value) {
            this.participant = value;
        }

        public String getName() {
            return name;
        }

        public void setName(String value) {
            this.name = value;
        }

        public String getNumber() {
            return number;
        }

        public void setNumber(String value) {
            this.number = value;
        }

    }

}
