/*
 * Builds one m1_api_provision document with a full create_room request, two attribute-only
 * requests and two responses. Xml.checkReadAndRewritten binds it through the provision JAXB
 * package before check inspects it. check walks the room definition field by field, including its
 * number list and typed attribute definition. It then reads the service list and phone number
 * list, comparing each value in the Java type the binding gives it.
 */
package com.ralmeza.api.provision.jaxb;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ralmeza.api.Xml;

import java.math.BigInteger;
import java.util.List;

import org.junit.jupiter.api.Test;

class ProvisionDocumentTest {

    private static final String PKG = "com.ralmeza.api.provision.jaxb";

    private static final String DOC = "<m1_api_provision>"
            + "<api_request id='1'><create_room room='4711'><enabled>true</enabled><service>audio</service>"
            + "<bridge>bridge-1</bridge><language>en</language><max_participants>50</max_participants>"
            + "<max_subconferences>4</max_subconferences><max_inactive_time>30</max_inactive_time>"
            + "<access_mode>open</access_mode><host_pin>1234</host_pin><security_code>99</security_code>"
            + "<screened_entry>false</screened_entry><roll_call_mode>off</roll_call_mode>"
            + "<default_billing_code>bc</default_billing_code><force_billing_code>true</force_billing_code>"
            + "<billing_code_optional>false</billing_code_optional><private_room>true</private_room>"
            + "<numbers><number>5550100</number><number>5550101</number></numbers>"
            + "<attributes><attribute><name>greeting</name><value>hello</value>"
            + "<type_def type='string' min_length='1' max_length='20'><valid_value>hello</valid_value>"
            + "<valid_value>hi</valid_value></type_def><service_value>hi</service_value></attribute></attributes>"
            + "</create_room></api_request>"
            + "<api_request id='2'><set_room_status room='4711' enabled='false'/></api_request>"
            + "<api_request id='3'><get_available_private_access_numbers bridge_name='bridge-1' limit='2'/>"
            + "</api_request>"
            + "<api_response id='1' status='-1'><service_list>"
            + "<service id='10'><name>audio</name><description>audio only</description>"
            + "<bridges><bridge>bridge-1</bridge><bridge>bridge-2</bridge></bridges></service>"
            + "<service id='11'><name>web</name><description>with web</description><bridges/></service>"
            + "</service_list></api_response>"
            + "<api_response id='3' status='-1'><phone_number_list>"
            + "<phone_number><number>5550102</number><language>en</language><country>US</country></phone_number>"
            + "<phone_number><number>5550103</number><language>fr</language><country>CA</country></phone_number>"
            + "</phone_number_list></api_response>"
            + "</m1_api_provision>";

    @Test
    void requestsAndResponsesReadFieldByFieldAndAgainAfterWriting() throws Exception {
        Xml.checkReadAndRewritten(PKG, DOC, ProvisionDocumentTest::check);
    }

    private static void check(M1ApiProvision doc) {
        RoomDefType room = doc.getApiRequest().get(0).getCreateRoom();
        assertEquals("4711", room.getRoom());
        assertTrue(room.isEnabled());
        assertEquals("bridge-1", room.getBridge());
        // max_participants, max_subconferences and max_inactive_time are compared with plain ints
        // 50, 4 and 30, while min_length, max_length and limit below are compared as Integer
        // objects.
        assertEquals(50, room.getMaxParticipants());
        assertEquals(4, room.getMaxSubconferences());
        assertEquals(30, room.getMaxInactiveTime());
        assertEquals("1234", room.getHostPin());
        assertEquals("off", room.getRollCallMode());
        assertTrue(room.isForceBillingCode());
        assertFalse(room.isBillingCodeOptional());
        assertTrue(room.isPrivateRoom());
        // Repeated number elements inside numbers come back as a list in document order.
        assertEquals(List.of("5550100", "5550101"), room.getNumbers().getNumber());
        AttributeType attribute = room.getAttributes().getAttribute().get(0);
        assertEquals("greeting", attribute.getName());
        assertEquals("hi", attribute.getServiceValue());
        // type_def holds type, min_length and max_length as attributes, and its valid_value
        // children as a list of strings.
        assertEquals("string", attribute.getTypeDef().getType());
        assertEquals(Integer.valueOf(1), attribute.getTypeDef().getMinLength());
        assertEquals(Integer.valueOf(20), attribute.getTypeDef().getMaxLength());
        assertEquals(List.of("hello", "hi"), attribute.getTypeDef().getValidValue());
        // set_room_status carries enabled as an attribute, here compared with Boolean.FALSE.
        assertEquals(Boolean.FALSE, doc.getApiRequest().get(1).getSetRoomStatus().isEnabled());
        // The limit attribute reads as 2; the bridge_name attribute of this request is not
        // checked.
        assertEquals(Integer.valueOf(2), doc.getApiRequest().get(2).getGetAvailablePrivateAccessNumbers().getLimit());

        List<ServiceType> services = doc.getApiResponse().get(0).getServiceList().getService();
        assertEquals(2, services.size());
        // Service ids bind to Long, so the expected value is a Long; an Integer 10 would not be
        // equal.
        assertEquals(Long.valueOf(10), services.get(0).getId());
        assertEquals(List.of("bridge-1", "bridge-2"), services.get(0).getBridges().getBridge());
        // The second service has an empty bridges element; only its description is checked.
        assertEquals("with web", services.get(1).getDescription());
        // The phone number response has id 3 but sits at position 1, since responses are reached
        // by list position.
        M1ApiProvision.ApiResponse numbers = doc.getApiResponse().get(1);
        assertEquals(BigInteger.valueOf(-1), numbers.getStatus());
        // Index 1 picks the second phone_number, whose country and language are CA and fr.
        assertEquals("CA", numbers.getPhoneNumberList().getPhoneNumber().get(1).getCountry());
        assertEquals("fr", numbers.getPhoneNumberList().getPhoneNumber().get(1).getLanguage());
    }
}
