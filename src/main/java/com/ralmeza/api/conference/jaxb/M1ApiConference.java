/*
 * Maps an XML document whose root is m1_api_conference to Java objects and back through Jakarta
 * XML Binding, using nested static classes for each request and response shape. The root holds two
 * repeated lists, api_request entries and then api_response entries. Each ApiRequest has a
 * required id attribute and one optional child field per operation; each ApiResponse has id and
 * status attributes and optional result blocks. Field access lets the binding runtime read and
 * write the protected fields directly. Lists have no setters, so callers add to the live list that
 * the getter creates lazily.
 */
package com.ralmeza.api.conference.jaxb;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

/**
 * Anonymous type (empty name) bound as the document root. The propOrder writes every api_request
 * element before any api_response element, whatever order the caller filled the two lists in.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"apiRequest", "apiResponse"})
@XmlRootElement(name = "m1_api_conference")
public class M1ApiConference {

    // Stays null until the unmarshaller fills it or getApiRequest is first called. A null or empty
    // list produces no api_request elements at all.
    @XmlElement(name = "api_request")
    protected List<ApiRequest> apiRequest;
    @XmlElement(name = "api_response")
    protected List<ApiResponse> apiResponse;

    // Creates the list on first use and returns that same instance afterwards, so items added to
    // the returned list are what gets marshalled. With no setter, replacing the contents means
    // clearing the list and adding to it again.
    public List<ApiRequest> getApiRequest() {
        if (apiRequest == null) {
            apiRequest = new ArrayList<ApiRequest>();
        }
        return this.apiRequest;
    }

    // Same lazy pattern as getApiRequest: repeated calls share one list, which holds the parsed
    // api_response entries after unmarshalling.
    public List<ApiResponse> getApiResponse() {
        if (apiResponse == null) {
            apiResponse = new ArrayList<ApiResponse>();
        }
        return this.apiResponse;
    }

    // Request envelope whose propOrder fixes the output order of the 24 possible operation
    // elements. The id attribute is left out of propOrder because attributes have no order. Each
    // operation field is independent, and any field left null is simply not written.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "getConferenceList",
        "createConference",
        "refreshAbilities",
        "killConference",
        "endConference",
        "getConferenceState",
        "setConferenceState",
        "getParticipantList",
        "joinConference",
        "leaveConference",
        "kickParticipant",
        "getParticipantState",
        "setParticipantState",
        "enterWebWaitingLounge",
        "exitWebWaitingLounge",
        "sendChat",
        "getChatHistory",
        "addNote",
        "getNotes",
        "beginVoting",
        "endVoting",
        "castVote",
        "setBillingCode",
        "getBillingCodeHistory"
    })
    public static class ApiRequest {

        // Operations that take no parameters are typed Object. A null value leaves the element
        // out, and whatever the unmarshaller builds for a present element is stored here, so
        // callers should test for non-null rather than inspect the value.
        @XmlElement(name = "get_conference_list")
        protected Object getConferenceList;
        // Its parameters travel as attributes of the nested CreateConference element.
        @XmlElement(name = "create_conference")
        protected ApiRequest.CreateConference createConference;
        @XmlElement(name = "refresh_abilities")
        protected ApiRequest.RefreshAbilities refreshAbilities;
        @XmlElement(name = "kill_conference")
        protected ApiRequest.KillConference killConference;
        @XmlElement(name = "end_conference")
        protected Object endConference;
        @XmlElement(name = "get_conference_state")
        protected Object getConferenceState;
        // Reuses the named MutableConferenceStateType, whose nullable fields let any subset of
        // conference settings appear in one request.
        @XmlElement(name = "set_conference_state")
        protected MutableConferenceStateType setConferenceState;
        @XmlElement(name = "get_participant_list")
        protected Object getParticipantList;
        @XmlElement(name = "join_conference")
        protected ApiRequest.JoinConference joinConference;
        @XmlElement(name = "leave_conference")
        protected Object leaveConference;
        @XmlElement(name = "kick_participant")
        protected ApiRequest.KickParticipant kickParticipant;
        @XmlElement(name = "get_participant_state")
        protected ApiRequest.GetParticipantState getParticipantState;
        // Reuses MutableParticipantStateType, which adds a required participant_id attribute next
        // to its optional fields.
        @XmlElement(name = "set_participant_state")
        protected MutableParticipantStateType setParticipantState;
        @XmlElement(name = "enter_web_waiting_lounge")
        protected ApiRequest.EnterWebWaitingLounge enterWebWaitingLounge;
        @XmlElement(name = "exit_web_waiting_lounge")
        protected ApiRequest.ExitWebWaitingLounge exitWebWaitingLounge;
        @XmlElement(name = "send_chat")
        protected ApiRequest.SendChat sendChat;
        @XmlElement(name = "get_chat_history")
        protected Object getChatHistory;
        @XmlElement(name = "add_note")
        protected ApiRequest.AddNote addNote;
        @XmlElement(name = "get_notes")
        protected Object getNotes;
        @XmlElement(name = "begin_voting")
        protected VoteType beginVoting;
        @XmlElement(name = "end_voting")
        protected Object endVoting;
        // Unlike the other operations, the vote is carried directly as the element's text content
        // rather than in a nested class.
        @XmlElement(name = "cast_vote")
        protected String castVote;
        // Carries the code and note child elements plus a room attribute; see SetBillingCode.
        @XmlElement(name = "set_billing_code")
        protected ApiRequest.SetBillingCode setBillingCode;
        @XmlElement(name = "get_billing_code_history")
        protected Object getBillingCodeHistory;
        // Marked required only for schema generation. The binding runtime rejects a missing id
        // only if a schema is installed for validation, so a request built without setId marshals
        // with no id attribute.
        @XmlAttribute(required = true)
        protected String id;

        // These accessors store and return field references as they are, with no copying or
        // validation.
        public Object getGetConferenceList() {
            return getConferenceList;
        }

        public void setGetConferenceList(Object value) {
            this.getConferenceList = value;
        }

        public ApiRequest.CreateConference getCreateConference() {
            return createConference;
        }

        public void setCreateConference(ApiRequest.CreateConference value) {
            this.createConference = value;
        }

        public ApiRequest.RefreshAbilities getRefreshAbilities() {
            return refreshAbilities;
        }

        public void setRefreshAbilities(ApiRequest.RefreshAbilities value) {
            this.refreshAbilities = value;
        }

        public ApiRequest.KillConference getKillConference() {
            return killConference;
        }

        public void setKillConference(ApiRequest.KillConference value) {
            this.killConference = value;
        }

        public Object getEndConference() {
            return endConference;
        }

        public void setEndConference(Object value) {
            this.endConference = value;
        }

        public Object getGetConferenceState() {
            return getConferenceState;
        }

        public void setGetConferenceState(Object value) {
            this.getConferenceState = value;
        }

        public MutableConferenceStateType getSetConferenceState() {
            return setConferenceState;
        }

        public void setSetConferenceState(MutableConferenceStateType value) {
            this.setConferenceState = value;
        }

        public Object getGetParticipantList() {
            return getParticipantList;
        }

        public void setGetParticipantList(Object value) {
            this.getParticipantList = value;
        }

        public ApiRequest.JoinConference getJoinConference() {
            return joinConference;
        }

        public void setJoinConference(ApiRequest.JoinConference value) {
            this.joinConference = value;
        }

        public Object getLeaveConference() {
            return leaveConference;
        }

        public void setLeaveConference(Object value) {
            this.leaveConference = value;
        }

        public ApiRequest.KickParticipant getKickParticipant() {
            return kickParticipant;
        }

        public void setKickParticipant(ApiRequest.KickParticipant value) {
            this.kickParticipant = value;
        }

        public ApiRequest.GetParticipantState getGetParticipantState() {
            return getParticipantState;
        }

        public void setGetParticipantState(ApiRequest.GetParticipantState value) {
            this.getParticipantState = value;
        }

        public MutableParticipantStateType getSetParticipantState() {
            return setParticipantState;
        }

        public void setSetParticipantState(MutableParticipantStateType value) {
            this.setParticipantState = value;
        }

        public ApiRequest.EnterWebWaitingLounge getEnterWebWaitingLounge() {
            return enterWebWaitingLounge;
        }

        public void setEnterWebWaitingLounge(ApiRequest.EnterWebWaitingLounge value) {
            this.enterWebWaitingLounge = value;
        }

        public ApiRequest.ExitWebWaitingLounge getExitWebWaitingLounge() {
            return exitWebWaitingLounge;
        }

        public void setExitWebWaitingLounge(ApiRequest.ExitWebWaitingLounge value) {
            this.exitWebWaitingLounge = value;
        }

        public ApiRequest.SendChat getSendChat() {
            return sendChat;
        }

        public void setSendChat(ApiRequest.SendChat value) {
            this.sendChat = value;
        }

        public Object getGetChatHistory() {
            return getChatHistory;
        }

        public void setGetChatHistory(Object value) {
            this.getChatHistory = value;
        }

        public ApiRequest.AddNote getAddNote() {
            return addNote;
        }

        public void setAddNote(ApiRequest.AddNote value) {
            this.addNote = value;
        }

        public Object getGetNotes() {
            return getNotes;
        }

        public void setGetNotes(Object value) {
            this.getNotes = value;
        }

        public VoteType getBeginVoting() {
            return beginVoting;
        }

        public void setBeginVoting(VoteType value) {
            this.beginVoting = value;
        }

        public Object getEndVoting() {
            return endVoting;
        }

        public void setEndVoting(Object value) {
            this.endVoting = value;
        }

        public String getCastVote() {
            return castVote;
        }

        public void setCastVote(String value) {
            this.castVote = value;
        }

        public ApiRequest.SetBillingCode getSetBillingCode() {
            return setBillingCode;
        }

        public void setSetBillingCode(ApiRequest.SetBillingCode value) {
            this.setBillingCode = value;
        }

        public Object getGetBillingCodeHistory() {
            return getBillingCodeHistory;
        }

        public void setGetBillingCodeHistory(Object value) {
            this.getBillingCodeHistory = value;
        }

        public String getId() {
            return id;
        }

        public void setId(String value) {
            this.id = value;
        }

        // The note body is the element's text content through XmlValue, and visibility is an
        // attribute. The field is named _public because public is a Java keyword, and the
        // annotation's name maps it back to public in XML.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"value"})
        public static class AddNote {

            @XmlValue
            protected String value;
            // Because this is a primitive boolean, the attribute is always written. If the
            // attribute is missing on input, the field keeps its default of false.
            @XmlAttribute(name = "public", required = true)
            protected boolean _public;

            public String getValue() {
                return value;
            }

            public void setValue(String value) {
                this.value = value;
            }

            public boolean isPublic() {
                return _public;
            }

            public void setPublic(boolean value) {
                this._public = value;
            }

        }

        // An empty element whose only data are its host_pin and room attributes, both marked
        // required.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class CreateConference {

            @XmlAttribute(name = "host_pin", required = true)
            protected String hostPin;
            @XmlAttribute(required = true)
            protected String room;

            public String getHostPin() {
                return hostPin;
            }

            public void setHostPin(String value) {
                this.hostPin = value;
            }

            public String getRoom() {
                return room;
            }

            public void setRoom(String value) {
                this.room = value;
            }

        }

        // Enter and exit lounge requests carry only a room attribute. The two classes have the
        // same structure but are bound to different element names.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class EnterWebWaitingLounge {

            @XmlAttribute(required = true)
            protected String room;

            public String getRoom() {
                return room;
            }

            public void setRoom(String value) {
                this.room = value;
            }

        }

        // Same shape as EnterWebWaitingLounge, used for the exit_web_waiting_lounge element.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class ExitWebWaitingLounge {

            @XmlAttribute(required = true)
            protected String room;

            public String getRoom() {
                return room;
            }

            public void setRoom(String value) {
                this.room = value;
            }

        }

        // participantId is a primitive int, so it is always marshalled, as 0 when never set. It
        // also reads back as 0 if the attribute is missing.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class GetParticipantState {

            @XmlAttribute(name = "participant_id", required = true)
            protected int participantId;

            public int getParticipantId() {
                return participantId;
            }

            public void setParticipantId(int value) {
                this.participantId = value;
            }

        }

        // Three required attributes plus an optional security_code. A null securityCode leaves
        // that attribute out.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class JoinConference {

            @XmlAttribute(required = true)
            protected String iac;
            @XmlAttribute(required = true)
            protected String name;
            @XmlAttribute(required = true)
            protected String room;
            @XmlAttribute(name = "security_code")
            protected String securityCode;

            public String getIac() {
                return iac;
            }

            public void setIac(String value) {
                this.iac = value;
            }

            public String getName() {
                return name;
            }

            public void setName(String value) {
                this.name = value;
            }

            public String getRoom() {
                return room;
            }

            public void setRoom(String value) {
                this.room = value;
            }

            public String getSecurityCode() {
                return securityCode;
            }

            public void setSecurityCode(String value) {
                this.securityCode = value;
            }

        }

        // Unlike GetParticipantState, the id here is a nullable Integer and not required, so
        // leaving it null omits participant_id entirely.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class KickParticipant {

            @XmlAttribute(name = "participant_id")
            protected Integer participantId;

            public Integer getParticipantId() {
                return participantId;
            }

            public void setParticipantId(Integer value) {
                this.participantId = value;
            }

        }

        // Names its target only through the required room attribute.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class KillConference {

            @XmlAttribute(required = true)
            protected String room;

            public String getRoom() {
                return room;
            }

            public void setRoom(String value) {
                this.room = value;
            }

        }

        // room is optional here. With a null room, the element is written with no attributes.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class RefreshAbilities {

            @XmlAttribute
            protected String room;

            public String getRoom() {
                return room;
            }

            public void setRoom(String value) {
                this.room = value;
            }

        }

        // The chat text is element content. to_id is a required primitive int, so it is always
        // written and is 0 when never set.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"value"})
        public static class SendChat {

            @XmlValue
            protected String value;
            @XmlAttribute(name = "to_id", required = true)
            protected int toId;

            public String getValue() {
                return value;
            }

            public void setValue(String value) {
                this.value = value;
            }

            public int getToId() {
                return toId;
            }

            public void setToId(int value) {
                this.toId = value;
            }

        }

        // Unlike the other request parameter classes, this one has child elements, code then note
        // in that order, with room as an attribute.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"code", "note"})
        public static class SetBillingCode {

            // code is the only child element marked required.
            @XmlElement(required = true)
            protected String code;
            // No annotation is needed: field access maps it to an optional element named note,
            // which is omitted when null.
            protected String note;
            @XmlAttribute(required = true)
            protected String room;

            public String getCode() {
                return code;
            }

            public void setCode(String value) {
                this.code = value;
            }

            public String getNote() {
                return note;
            }

            public void setNote(String value) {
                this.note = value;
            }

            public String getRoom() {
                return room;
            }

            public void setRoom(String value) {
                this.room = value;
            }

        }

    }

    // Response envelope holding nine optional result elements in a fixed order, plus required id
    // and status attributes.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "conferenceList",
        "conferenceState",
        "participantList",
        "participantState",
        "chatHistory",
        "notes",
        "voteResults",
        "billingCodeHistory",
        "syncCode"
    })
    public static class ApiResponse {

        // List results are wrapped in nested classes, each holding one repeated child element.
        @XmlElement(name = "conference_list")
        protected ApiResponse.ConferenceList conferenceList;
        @XmlElement(name = "conference_state")
        protected ConferenceStateType conferenceState;
        @XmlElement(name = "participant_list")
        protected ApiResponse.ParticipantList participantList;
        @XmlElement(name = "participant_state")
        protected ParticipantStateType participantState;
        @XmlElement(name = "chat_history")
        protected ApiResponse.ChatHistory chatHistory;
        // Without an annotation, this field binds to an element named notes.
        protected ApiResponse.Notes notes;
        @XmlElement(name = "vote_results")
        protected VoteResultsType voteResults;
        @XmlElement(name = "billing_code_history")
        protected ApiResponse.BillingCodeHistory billingCodeHistory;
        // A plain text element that is omitted when null.
        @XmlElement(name = "sync_code")
        protected String syncCode;
        @XmlAttribute(required = true)
        protected String id;
        // BigInteger maps to an unbounded XML integer, so status values of any length parse
        // without overflow. Compare values with equals or compareTo, not ==.
        @XmlAttribute(required = true)
        protected BigInteger status;

        public ApiResponse.ConferenceList getConferenceList() {
            return conferenceList;
        }

        public void setConferenceList(ApiResponse.ConferenceList value) {
            this.conferenceList = value;
        }

        public ConferenceStateType getConferenceState() {
            return conferenceState;
        }

        public void setConferenceState(ConferenceStateType value) {
            this.conferenceState = value;
        }

        public ApiResponse.ParticipantList getParticipantList() {
            return participantList;
        }

        public void setParticipantList(ApiResponse.ParticipantList value) {
            this.participantList = value;
        }

        public ParticipantStateType getParticipantState() {
            return participantState;
        }

        public void setParticipantState(ParticipantStateType value) {
            this.participantState = value;
        }

        public ApiResponse.ChatHistory getChatHistory() {
            return chatHistory;
        }

        public void setChatHistory(ApiResponse.ChatHistory value) {
            this.chatHistory = value;
        }

        public ApiResponse.Notes getNotes() {
            return notes;
        }

        public void setNotes(ApiResponse.Notes value) {
            this.notes = value;
        }

        public VoteResultsType getVoteResults() {
            return voteResults;
        }

        public void setVoteResults(VoteResultsType value) {
            this.voteResults = value;
        }

        public ApiResponse.BillingCodeHistory getBillingCodeHistory() {
            return billingCodeHistory;
        }

        public void setBillingCodeHistory(ApiResponse.BillingCodeHistory value) {
            this.billingCodeHistory = value;
        }

        public String getSyncCode() {
            return syncCode;
        }

        public void setSyncCode(String value) {
            this.syncCode = value;
        }

        public String getId() {
            return id;
        }

        public void setId(String value) {
            this.id = value;
        }

        public BigInteger getStatus() {
            return status;
        }

        public void setStatus(BigInteger value) {
            this.status = value;
        }

        // Wrapper for billing_code_history, with one billing_code child per BillingCodeType entry.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"billingCode"})
        public static class BillingCodeHistory {

            @XmlElement(name = "billing_code")
            protected List<BillingCodeType> billingCode;

            // Lazy list like the root getters. An empty wrapper element yields an empty list on
            // first access.
            public List<BillingCodeType> getBillingCode() {
                if (billingCode == null) {
                    billingCode = new ArrayList<BillingCodeType>();
                }
                return this.billingCode;
            }

        }

        // Child elements take the field name, so each entry is a chat element.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"chat"})
        public static class ChatHistory {

            protected List<ChatType> chat;

            public List<ChatType> getChat() {
                if (chat == null) {
                    chat = new ArrayList<ChatType>();
                }
                return this.chat;
            }

        }

        // Wraps the repeated conference_state_brief entries and creates their list lazily in the
        // getter below.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"conferenceStateBrief"})
        public static class ConferenceList {

            @XmlElement(name = "conference_state_brief")
            protected List<ConferenceStateBriefType> conferenceStateBrief;

            public List<ConferenceStateBriefType> getConferenceStateBrief() {
                if (conferenceStateBrief == null) {
                    conferenceStateBrief = new ArrayList<ConferenceStateBriefType>();
                }
                return this.conferenceStateBrief;
            }

        }

        // Each entry binds to an element named note by default.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"note"})
        public static class Notes {

            protected List<NoteType> note;

            public List<NoteType> getNote() {
                if (note == null) {
                    note = new ArrayList<NoteType>();
                }
                return this.note;
            }

        }

        // Wraps the repeated participant_state_brief entries. getParticipantStateBrief creates
        // their list lazily.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {"participantStateBrief"})
        public static class ParticipantList {

            @XmlElement(name = "participant_state_brief")
            protected List<ParticipantStateBriefType> participantStateBrief;

            public List<ParticipantStateBriefType> getParticipantStateBrief() {
                if (participantStateBrief == null) {
                    participantStateBrief = new ArrayList<ParticipantStateBriefType>();
                }
                return this.participantStateBrief;
            }

        }

    }

}
