/*
 * Tests the audio binding package by writing and reading its documents. One test builds a document
 * with a dial-out request and a response carrying a validation failure, checks the written text,
 * then parses it and compares each value. The other parses an access_mode element and checks that
 * its text and its mode attribute land in separate properties and are written back as they were.
 * Root documents go through JAXBElement wrappers both ways.
 */
package com.ralmeza.api.audio.jaxb;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ralmeza.api.Xml;

import jakarta.xml.bind.JAXBElement;

import java.math.BigInteger;
import java.util.List;

import org.junit.jupiter.api.Test;

class AudioDocumentTest {

    private static final String PKG = "com.ralmeza.api.audio.jaxb";

    @Test
    void requestAndValidationFailureResponseReadBack() throws Exception {
        ObjectFactory of = new ObjectFactory();
        M1ApiAudioType doc = of.createM1ApiAudioType();
        ApiRequestType request = of.createApiRequestType();
        request.setId("r1");
        ApiRequestType.DialOut dialOut = of.createApiRequestTypeDialOut();
        dialOut.setRoom("4711");
        dialOut.setPhoneNumber("5550100");
        dialOut.setMuted(Boolean.TRUE);
        request.setDialOut(dialOut);
        doc.getApiRequest().add(request);
        ApiResponseType response = of.createApiResponseType();
        response.setId("r1");
        response.setStatus(BigInteger.valueOf(-12));
        ValidationFailureType failure = of.createValidationFailureType();
        // The failure list holds JAXBElement values, so the element name of each entry, not its
        // class, records which field was invalid, and the order of adding is the order written.
        failure.getInvalidRoomOrInvalidPhoneNumberOrInvalidHostPin().add(of.createValidationFailureTypeInvalidRoom("4711"));
        failure.getInvalidRoomOrInvalidPhoneNumberOrInvalidHostPin().add(of.createValidationFailureTypeInvalidHostPin("bad pin"));
        response.setValidationFailure(failure);
        doc.getApiResponse().add(response);

        // The root type is wrapped by createM1ApiAudio before marshalling, and the assertions pass
        // the whole text as their message so that a failure shows the document.
        String xml = Xml.write(PKG, of.createM1ApiAudio(doc));
        assertTrue(xml.contains("<m1_api_audio><api_request id=\"r1\"><dial_out"), xml);
        assertTrue(xml.contains("phone_number=\"5550100\""), xml);
        assertTrue(xml.contains("<validation_failure><invalid_room>4711</invalid_room>"
                + "<invalid_host_pin>bad pin</invalid_host_pin></validation_failure>"), xml);

        // Reading returns the JAXBElement wrapper, so getValue is needed to reach the
        // M1ApiAudioType.
        M1ApiAudioType back = (M1ApiAudioType) ((JAXBElement<?>) Xml.read(PKG, xml)).getValue();
        ApiRequestType.DialOut d = back.getApiRequest().get(0).getDialOut();
        assertEquals("4711", d.getRoom());
        assertEquals("5550100", d.getPhoneNumber());
        assertEquals(Boolean.TRUE, d.isMuted());
        ApiResponseType r = back.getApiResponse().get(0);
        assertEquals(BigInteger.valueOf(-12), r.getStatus());
        List<JAXBElement<String>> f = r.getValidationFailure().getInvalidRoomOrInvalidPhoneNumberOrInvalidHostPin();
        assertEquals(2, f.size());
        // Entries come back in document order, invalid_room first and invalid_host_pin second, and
        // are told apart by their local names.
        assertEquals("invalid_room", f.get(0).getName().getLocalPart());
        assertEquals("4711", f.get(0).getValue());
        assertEquals("invalid_host_pin", f.get(1).getName().getLocalPart());
        assertEquals("bad pin", f.get(1).getValue());
    }

    @Test
    void accessModeTextIsTheElementContent() throws Exception {
        String xml = "<m1_api_audio><api_request id=\"r2\"><set_conference_option room=\"4711\">"
                + "<access_mode mode=\"lock\">open</access_mode></set_conference_option></api_request></m1_api_audio>";
        M1ApiAudioType doc = (M1ApiAudioType) ((JAXBElement<?>) Xml.read(PKG, xml)).getValue();
        ConferenceOptionType.AccessMode mode = doc.getApiRequest().get(0).getSetConferenceOption().getAccessMode();
        // The word open is the element text and lock is the mode attribute, so each maps to its
        // own property.
        assertEquals("open", mode.getValue());
        assertEquals("lock", mode.getMode());
        assertTrue(Xml.write(PKG, new ObjectFactory().createM1ApiAudio(doc)).contains(
                "<access_mode mode=\"lock\">open</access_mode>"));
    }
}
