/*
 * Drives EventMsgHelper through building an event, writing it to XML text and reading it back, and
 * through reading hand-written event XML. The first test builds an event with createEvent and the
 * add*Param calls, checks fragments of the text from toString, then parses it with fromString and
 * compares every field. The second test reads one parameter of each remaining kind. The third
 * expects fromString to reject input that is not a plain event element.
 */
package com.ralmeza.api.events.msg.helper;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ralmeza.api.events.msg.jaxb.Event;
import com.ralmeza.api.events.msg.jaxb.Event.Parameters;

import jakarta.xml.bind.UnmarshalException;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.List;

import org.junit.jupiter.api.Test;

class EventMsgHelperTest {

    /**
     * A fresh helper per test, since JUnit by default creates a new test object for each test
     * method.
     */
    private final EventMsgHelper helper = new EventMsgHelper();

    @Test
    void eventWrittenByTheHelperReadsBackWithItsParametersInOrder() throws Exception {
        // String and int parameters are added interleaved, so the read-back list has to keep
        // insertion order rather than group them by kind.
        Event e = helper.createEvent("bridge-1", "room-42", "participant_joined");
        helper.addStringParam(e, "name", "Ada");
        helper.addIntParam(e, "participant_id", 7);
        helper.addStringParam(e, "location", "main");
        helper.addIntParam(e, "count", -3);

        String xml = helper.toString(e);
        // The helper's output uses double-quoted attributes, so the fragment checks use that
        // quoting; each failure message is the whole text.
        assertTrue(xml.contains("source_id=\"room-42\""), xml);
        // The count attribute is expected to be 4, the number of parameters added, and to be
        // followed by the first two parameters in insertion order.
        assertTrue(xml.contains("<parameters count=\"4\"><string_param name=\"name\">Ada</string_param>"
                + "<int_param name=\"participant_id\">7</int_param>"), xml);

        Event back = helper.fromString(xml);
        // Whatever id and timestamp createEvent set must equal the values read back from the text.
        assertEquals(e.getId(), back.getId());
        assertEquals("bridge-1", back.getSource());
        assertEquals("room-42", back.getSourceId());
        assertEquals("participant_joined", back.getType());
        assertEquals(e.getTimestamp(), back.getTimestamp());
        assertEquals(BigInteger.valueOf(4), back.getParameters().getCount());
        List<Object> p = back.getParameters().getEventParamTypes();
        assertEquals(4, p.size());
        assertEquals("name", assertInstanceOf(Parameters.StringParam.class, p.get(0)).getName());
        assertEquals("Ada", ((Parameters.StringParam) p.get(0)).getValue());
        assertEquals("participant_id", assertInstanceOf(Parameters.IntParam.class, p.get(1)).getName());
        assertEquals(BigInteger.valueOf(7), ((Parameters.IntParam) p.get(1)).getValue());
        assertEquals("main", assertInstanceOf(Parameters.StringParam.class, p.get(2)).getValue());
        // The negative int -3 reads back as BigInteger -3, so the sign is kept through the write
        // and read.
        assertEquals(BigInteger.valueOf(-3), assertInstanceOf(Parameters.IntParam.class, p.get(3)).getValue());
    }

    @Test
    void eachParameterKindReadsIntoItsType() throws Exception {
        // Text is parsed directly with no createEvent, and this event has no source_id attribute.
        Event e = helper.fromString("<event id='1' source='s' type='t' timestamp='2026-01-02T03:04:05Z'>"
                + "<parameters count='8'>"
                + "<decimal_param name='rate'>12.50</decimal_param>"
                + "<bool_param name='muted'>true</bool_param>"
                + "<token_param name='code'>  a   b  </token_param>"
                + "<normalized_string_param name='note'>x\ty</normalized_string_param>"
                + "<datetime_param name='at'>2026-01-02T03:04:05Z</datetime_param>"
                + "<date_param name='day'>2026-01-02</date_param>"
                + "<time_param name='clock'>03:04:05</time_param>"
                + "<uri_param name='file'>http://localhost/r.mp3</uri_param>"
                + "</parameters></event>");
        List<Object> p = e.getParameters().getEventParamTypes();
        // BigDecimal.equals also compares scale, so 12.50 has to be read with both decimals; 12.5
        // would not be equal.
        assertEquals(new BigDecimal("12.50"), ((Parameters.DecimalParam) p.get(0)).getValue());
        assertEquals("rate", ((Parameters.DecimalParam) p.get(0)).getName());
        assertEquals(Boolean.TRUE, ((Parameters.BoolParam) p.get(1)).getValue());
        // The token value has its whitespace runs collapsed and its ends trimmed, so the padded
        // text reads as a b.
        assertEquals("a b", ((Parameters.TokenParam) p.get(2)).getValue());
        // The normalized string turns the tab into a space, giving x y.
        assertEquals("x y", ((Parameters.NormalizedStringParam) p.get(3)).getValue());
        // Date-time, date and time values are checked by one field each: hour 3, day 2 and minute
        // 4, taken from the text above.
        assertEquals(3, ((Parameters.DatetimeParam) p.get(4)).getValue().getHour());
        assertEquals(2, ((Parameters.DateParam) p.get(5)).getValue().getDay());
        assertEquals(4, ((Parameters.TimeParam) p.get(6)).getValue().getMinute());
        assertEquals("http://localhost/r.mp3", ((Parameters.UriParam) p.get(7)).getValue());
        assertEquals("file", ((Parameters.UriParam) p.get(7)).getName());
    }

    @Test
    void messagesThatAreNotPlainEventsAreRefused() {
        // A root element other than event must raise UnmarshalException instead of yielding an
        // Event.
        assertThrows(UnmarshalException.class, () -> helper.fromString("<m1_api_events/>"));
        // A document type declaration with an internal entity must also fail with
        // UnmarshalException rather than put the entity text into the id.
        assertThrows(UnmarshalException.class,
                () -> helper.fromString("<!DOCTYPE event [<!ENTITY x \"boom\">]><event id=\"&x;\"/>"));
    }
}
