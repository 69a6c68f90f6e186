/*
 * Builds one m1_api_conference document with three requests and three responses, and has
 * Xml.checkReadAndRewritten bind it through the conference JAXB package and run check on the
 * result. check walks requests and responses by list position. It asserts attributes, element
 * text, nested lists and typed values such as booleans, big integers and date-time parts, so a
 * change to any mapped name or type in the package shows up here as a failed assertion.
 */
package com.ralmeza.api.conference.jaxb;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ralmeza.api.Xml;

import java.math.BigInteger;
import java.util.List;

import org.junit.jupiter.api.Test;

class ConferenceDocumentTest {

    private static final String PKG = "com.ralmeza.api.conference.jaxb";

    /**
     * Response ids 1, 3 and 4 are never looked up, because check reaches each response by its
     * position in the list.
     */
    private static final String DOC = "<m1_api_conference>"
            + "<api_request id='1'><create_conference room='4711' host_pin='1234'/></api_request>"
            + "<api_request id='2'><add_note public='true'>agenda first</add_note></api_request>"
            + "<api_request id='3'><begin_voting secret='true'><question>Lunch?</question>"
            + "<choices><choice>yes</choice><choice>no</choice></choices></begin_voting></api_request>"
            + "<api_response id='1' status='-1'><conference_list>"
            + "<conference_state_brief room='4711'><start_time>2026-03-01T10:00:00Z</start_time>"
            + "<participant_count>5</participant_count></conference_state_brief>"
            + "<conference_state_brief room='4712'><start_time>2026-03-01T11:00:00Z</start_time>"
            + "<participant_count>2</participant_count></conference_state_brief>"
            + "</conference_list></api_response>"
            + "<api_response id='3' status='-1'><vote_results vote_id='v1'>"
            + "<question secret='false'><question>Lunch?</question></question>"
            + "<ballot participant_id='7'>yes</ballot><ballot>no</ballot></vote_results></api_response>"
            + "<api_response id='4' status='-2'><chat_history>"
            + "<chat><timestamp>2026-03-01T10:05:00Z</timestamp><from>Ada</from><from_id>7</from_id>"
            + "<to>all</to><to_id>0</to_id><message>hello</message></chat>"
            + "</chat_history></api_response>"
            + "</m1_api_conference>";

    @Test
    void requestsAndResponsesReadFieldByFieldAndAgainAfterWriting() throws Exception {
        Xml.checkReadAndRewritten(PKG, DOC, ConferenceDocumentTest::check);
    }

    private static void check(M1ApiConference doc) {
        List<M1ApiConference.ApiRequest> requests = doc.getApiRequest();
        assertEquals(3, requests.size());
        assertEquals("4711", requests.get(0).getCreateConference().getRoom());
        assertEquals("1234", requests.get(0).getCreateConference().getHostPin());
        // add_note carries public='true' as an attribute and its text as the element value, read
        // through isPublic and getValue.
        assertTrue(requests.get(1).getAddNote().isPublic());
        assertEquals("agenda first", requests.get(1).getAddNote().getValue());
        VoteType vote = requests.get(2).getBeginVoting();
        assertTrue(vote.isSecret());
        // The question text is element content of begin_voting while secret is an attribute of it.
        assertEquals("Lunch?", vote.getQuestion());
        assertEquals(List.of("yes", "no"), vote.getChoices().getChoice());

        // Responses come back in document order: position 1 is the response with id 3 and position
        // 2 the one with id 4.
        List<M1ApiConference.ApiResponse> responses = doc.getApiResponse();
        assertEquals(3, responses.size());
        List<ConferenceStateBriefType> briefs = responses.get(0).getConferenceList().getConferenceStateBrief();
        assertEquals(2, briefs.size());
        assertEquals("4712", briefs.get(1).getRoom());
        assertEquals(11, briefs.get(1).getStartTime().getHour());
        assertEquals(BigInteger.valueOf(5), briefs.get(0).getParticipantCount());
        VoteResultsType results = responses.get(1).getVoteResults();
        assertEquals("v1", results.getVoteId());
        // The vote result's question is an element named question that wraps another question
        // element, hence the doubled getter.
        assertEquals("Lunch?", results.getQuestion().getQuestion());
        assertEquals(2, results.getBallot().size());
        // Only the first ballot has a participant_id; the second has none and is checked only for
        // its text.
        assertEquals(Integer.valueOf(7), results.getBallot().get(0).getParticipantId());
        assertEquals("no", results.getBallot().get(1).getValue());
        // status='-2' is expected as a BigInteger, so the negative sign has to survive the
        // binding.
        assertEquals(BigInteger.valueOf(-2), responses.get(2).getStatus());
        ChatType chat = responses.get(2).getChatHistory().getChat().get(0);
        assertEquals("Ada", chat.getFrom());
        // from_id is compared with a plain int 7, while participant_id above is compared with
        // Integer.valueOf(7).
        assertEquals(7, chat.getFromId());
        assertEquals("all", chat.getTo());
        assertEquals("hello", chat.getMessage());
        assertEquals(5, chat.getTimestamp().getMinute());
    }
}
