/*
 * Builds one m1_api_directory document covering a membership edit, a new person, a language list,
 * person and group lookups and a full directory listing. Xml.checkReadAndRewritten binds it
 * through the directory JAXB package before check inspects it. check moves from the requests to
 * the first response and then to the second. Along the way it reads deeply nested member types and
 * the PersonOrGroup enum that the type and member_type attributes map to.
 */
package com.ralmeza.api.directory.jaxb;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ralmeza.api.Xml;

import java.math.BigInteger;
import java.util.List;

import org.junit.jupiter.api.Test;

class DirectoryDocumentTest {

    private static final String PKG = "com.ralmeza.api.directory.jaxb";

    private static final String DOC = "<m1_api_directory>"
            + "<api_request id='1'><add_group_members group_id='g1' room='4711'>"
            + "<member id='p7' type='person'/><member id='g2' type='group'/></add_group_members></api_request>"
            + "<api_request id='2'><add_person room='4711'><name>Ada</name><phone>5550100</phone>"
            + "<email>ada@localhost</email><iac>1234</iac><max_iac>3</max_iac><language>en</language>"
            + "<sub_conf>2</sub_conf><muted>true</muted><voting>false</voting><enabled>true</enabled>"
            + "<membership><member_of group_id='g1' group_number='3'/><member_of group_id='g2'/></membership>"
            + "</add_person></api_request>"
            + "<api_response id='1' status='-1'>"
            + "<languages><language code='en'>English</language><language code='fr'>French</language></languages>"
            + "<person id='p7' room='4711'><name>Ada</name><phone>5550100</phone><email>ada@localhost</email>"
            + "<iac>1234</iac><max_iac>3</max_iac><language>en</language><sub_conf>2</sub_conf><muted>false</muted>"
            + "<voting>true</voting><enabled>true</enabled><membership>"
            + "<member_of group_id='g1'><group_name>Sales</group_name><description>all sales</description></member_of>"
            + "</membership></person>"
            + "<group id='g1' room='4711'><name>Sales</name><description>all sales</description><members>"
            + "<member id='p7' type='person'><name>Ada</name><email>ada@localhost</email></member>"
            + "<member id='g2' type='group'><name>Europe</name><description>sub group</description></member>"
            + "</members></group></api_response>"
            + "<api_response id='2' status='-1'><directory room='4711'>"
            + "<groups count='1'><group id='1'><name>Sales</name><description>all sales</description>"
            + "<number>3</number></group></groups>"
            + "<people count='0'/>"
            + "<membership count='2'><link group_id='1' member_id='7' member_type='person'/>"
            + "<link group_id='1' member_id='2' member_type='group'/></membership>"
            + "</directory></api_response>"
            + "</m1_api_directory>";

    @Test
    void requestsAndResponsesReadFieldByFieldAndAgainAfterWriting() throws Exception {
        Xml.checkReadAndRewritten(PKG, DOC, DirectoryDocumentTest::check);
    }

    private static void check(M1ApiDirectory doc) {
        M1ApiDirectory.ApiRequest.AddGroupMembers add = doc.getApiRequest().get(0).getAddGroupMembers();
        assertEquals("g1", add.getGroupId());
        assertEquals(2, add.getMember().size());
        // The type attribute text person maps to PersonOrGroup.PERSON and group to
        // PersonOrGroup.GROUP.
        assertEquals(PersonOrGroup.PERSON, add.getMember().get(0).getType());
        assertEquals("g2", add.getMember().get(1).getId());
        assertEquals(PersonOrGroup.GROUP, add.getMember().get(1).getType());
        M1ApiDirectory.ApiRequest.AddPerson person = doc.getApiRequest().get(1).getAddPerson();
        assertEquals("Ada", person.getName());
        // max_iac and sub_conf are element text read as BigInteger, so the expected values are
        // built with BigInteger.valueOf.
        assertEquals(BigInteger.valueOf(3), person.getMaxIac());
        assertEquals(BigInteger.valueOf(2), person.getSubConf());
        assertTrue(person.isMuted());
        // voting is false in this request and true in the response person checked below, so both
        // boolean values of that field are read.
        assertFalse(person.isVoting());
        assertEquals(2, person.getMembership().getMemberOf().size());
        // Only the first member_of has a group_number; the second has only group_id and is checked
        // for that alone.
        assertEquals(BigInteger.valueOf(3), person.getMembership().getMemberOf().get(0).getGroupNumber());
        assertEquals("g2", person.getMembership().getMemberOf().get(1).getGroupId());

        M1ApiDirectory.ApiResponse first = doc.getApiResponse().get(0);
        // Each language keeps its code attribute and its display name as element value; index 1 is
        // the second language in document order.
        List<M1ApiDirectory.ApiResponse.Languages.Language> languages = first.getLanguages().getLanguage();
        assertEquals("fr", languages.get(1).getCode());
        assertEquals("French", languages.get(1).getValue());
        M1ApiDirectory.ApiResponse.Person found = first.getPerson().get(0);
        assertEquals("p7", found.getId());
        assertEquals("ada@localhost", found.getEmail());
        assertTrue(found.isVoting());
        // In a response, member_of carries group_name and description as child elements, read
        // through PersonMembership.
        PersonMembership membership = found.getMembership().getMemberOf().get(0);
        assertEquals("Sales", membership.getGroupName());
        assertEquals("all sales", membership.getDescription());
        // Members of both kinds sit in one list; the group member carries a description where the
        // person member carries an email.
        List<M1ApiDirectory.ApiResponse.Group.Members.Member> members = first.getGroup().get(0).getMembers().getMember();
        assertEquals(PersonOrGroup.PERSON, members.get(0).getType());
        assertEquals(PersonOrGroup.GROUP, members.get(1).getType());
        assertEquals("sub group", members.get(1).getDescription());

        // The directory listing is the second response, reached by position 1 in the response
        // list.
        M1ApiDirectory.ApiResponse.Directory directory = doc.getApiResponse().get(1).getDirectory();
        assertEquals("4711", directory.getRoom());
        assertEquals(BigInteger.valueOf(3), directory.getGroups().getGroup().get(0).getNumber());
        // people is an empty element with count='0', and its count is expected to read as
        // BigInteger.ZERO.
        assertEquals(BigInteger.ZERO, directory.getPeople().getCount());
        List<M1ApiDirectory.ApiResponse.Directory.Membership.Link> links = directory.getMembership().getLink();
        // member_id 7 reads as a BigInteger, and member_type group reads as PersonOrGroup.GROUP on
        // the second link.
        assertEquals(BigInteger.valueOf(7), links.get(0).getMemberId());
        assertEquals(PersonOrGroup.GROUP, links.get(1).getMemberType());
    }
}
