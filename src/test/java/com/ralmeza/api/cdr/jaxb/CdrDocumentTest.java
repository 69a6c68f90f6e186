/*
 * Checks that one cdr record, written with underscored element names such as event_type and
 * owner_id, binds to the camel-case getters of Cdr. The test hands the package name, the XML text
 * and check to Xml.checkReadAndRewritten, and check holds every field assertion.
 */
package com.ralmeza.api.cdr.jaxb;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.ralmeza.api.Xml;

import java.math.BigInteger;

import org.junit.jupiter.api.Test;

class CdrDocumentTest {

    private static final String PKG = "com.ralmeza.api.cdr.jaxb";

    @Test
    void underscoredElementsReadIntoTheirFields() throws Exception {
        Xml.checkReadAndRewritten(PKG, "<cdr><event_type>3</event_type>"
                + "<start_date>2026-03-01T10:00:00Z</start_date><end_date>2026-03-01T10:45:30Z</end_date>"
                + "<owner_id>acct-9</owner_id><param_1>room 4711</param_1><param_2>5550100</param_2>"
                + "<event_string>conference ended</event_string><source>bridge-1</source></cdr>", CdrDocumentTest::check);
    }

    /**
     * event_type reads as a BigInteger, and each date-time is checked by one field only: hour 10
     * of start_date and minute 45 of end_date, both taken from the text above.
     */
    private static void check(Cdr cdr) {
        assertEquals(BigInteger.valueOf(3), cdr.getEventType());
        assertEquals(10, cdr.getStartDate().getHour());
        assertEquals(45, cdr.getEndDate().getMinute());
        assertEquals("acct-9", cdr.getOwnerId());
        assertEquals("room 4711", cdr.getParam1());
        assertEquals("5550100", cdr.getParam2());
        assertEquals("conference ended", cdr.getEventString());
        assertEquals("bridge-1", cdr.getSource());
    }
}
