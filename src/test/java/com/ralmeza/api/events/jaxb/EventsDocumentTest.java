/*
 * Builds one m1_api_events document with an event registration and a response listing two events.
 * Xml.checkReadAndRewritten binds it through the events JAXB package before check runs. check
 * reads each event's attributes and then its parameters. These arrive as one mixed list, and each
 * entry is checked by its position and runtime type.
 */
package com.ralmeza.api.events.jaxb;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import com.ralmeza.api.Xml;

import java.math.BigInteger;
import java.util.List;

import org.junit.jupiter.api.Test;

class EventsDocumentTest {

    private static final String PKG = "com.ralmeza.api.events.jaxb";

    private static final String DOC = "<m1_api_events>"
            + "<api_request id='1'><register_for_events source='bridge-1'/></api_request>"
            + "<api_response id='1' status='-1'><events>"
            + "<event id='e1' source='bridge-1' source_id='4711' type='participant_joined'"
            + " timestamp='2026-03-01T10:00:00Z'><parameters count='2'>"
            + "<string_param name='name'>Ada</string_param><int_param name='participant_id'>7</int_param>"
            + "</parameters></event>"
            + "<event id='e2' source='bridge-1' source_id='4711' type='recording_available'>"
            + "<parameters count='1'><uri_param name='file'>http://localhost/r1.mp3</uri_param></parameters>"
            + "</event></events></api_response>"
            + "</m1_api_events>";

    @Test
    void registrationAndEventsResponseReadBackAsEventTypes() throws Exception {
        Xml.checkReadAndRewritten(PKG, DOC, EventsDocumentTest::check);
    }

    private static void check(M1ApiEvents doc) {
        assertEquals("bridge-1", doc.getApiRequest().get(0).getRegisterForEvents().getSource());
        M1ApiEvents.ApiResponse response = doc.getApiResponse().get(0);
        assertEquals(BigInteger.valueOf(-1), response.getStatus());
        List<EventType> events = response.getEvents().getEvent();
        assertEquals(2, events.size());
        EventType joined = events.get(0);
        assertEquals("4711", joined.getSourceId());
        assertEquals("participant_joined", joined.getType());
        assertEquals(10, joined.getTimestamp().getHour());
        // The expected count 2 matches the count attribute in the text, which equals the number of
        // parameters listed.
        assertEquals(BigInteger.valueOf(2), joined.getParameters().getCount());
        // getEventParamTypes returns List<Object> because string, int and uri parameters share it
        // in document order; assertInstanceOf checks the class and returns the cast entry.
        List<Object> params = joined.getParameters().getEventParamTypes();
        EventType.Parameters.StringParam name = assertInstanceOf(EventType.Parameters.StringParam.class, params.get(0));
        assertEquals("Ada", name.getValue());
        EventType.Parameters.IntParam id = assertInstanceOf(EventType.Parameters.IntParam.class, params.get(1));
        assertEquals("participant_id", id.getName());
        assertEquals(BigInteger.valueOf(7), id.getValue());
        // The second event has no timestamp attribute and one uri_param; check reads only its id
        // and that parameter.
        EventType recording = events.get(1);
        assertEquals("e2", recording.getId());
        EventType.Parameters.UriParam file =
                assertInstanceOf(EventType.Parameters.UriParam.class, recording.getParameters().getEventParamTypes().get(0));
        assertEquals("http://localhost/r1.mp3", file.getValue());
    }
}
