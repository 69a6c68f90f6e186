package com.ralmeza.util.time;

import java.util.Date;
import java.util.GregorianCalendar;

import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Converts java.util dates into the calendar type that the JAXB bindings use.
 */
public class JaxbHelper {

    /**
     * Returns the given date as an XMLGregorianCalendar in the default time zone. A
     * DatatypeConfigurationException is rethrown unchecked, since the callers declare none.
     */
    public static XMLGregorianCalendar getXMLGregorianCalendar(Date date) {
        GregorianCalendar c = new GregorianCalendar();
        c.setTime(date);
        try {
            return DatatypeFactory.newInstance().newXMLGregorianCalendar(c);
        } catch (DatatypeConfigurationException e) {
            throw new RuntimeException("No DatatypeFactory available", e);
        }
    }

}
