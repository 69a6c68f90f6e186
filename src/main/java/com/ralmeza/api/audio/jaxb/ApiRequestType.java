/*
 * Maps one XML API request onto Java objects with JAXB. The outer class carries an id attribute,
 * an optional token attribute and one optional child element per conference command, and each
 * nested static class declares the attributes of one command element. Access is by field, so JAXB
 * reads and writes the protected fields directly and the getters and setters serve Java callers
 * only. When marshalling, each non-null command field becomes a child element in the order fixed
 * by propOrder and each null field is left out. When unmarshalling, elements that are present fill
 * their fields and absent ones stay null. No method holds logic or validation, so which commands
 * are combined and whether required attributes are filled is left to the caller and to any schema
 * check.
 */
package com.ralmeza.api.audio.jaxb;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "api_request_type", propOrder = {
    "startConference",
    "endConference",
    "dialOut",
    "hangUp",
    "mute",
    "hold",
    "playDtmf",
    "unMute",
    "unHold",
    "getRecordingStatus",
    "increaseVolume",
    "decreaseVolume",
    "setParticipantOption",
    "setConferenceOption",
    "startRecording",
    "stopRecording",
    "validateRoomInfo",
    "getConferenceState",
    "getParticipantState",
    "setVotingRights",
    "setAccessMode",
    "enterHostCorner",
    "leaveHostCorner",
    "getNextHostCornerParticipant",
    "startVotingMode",
    "stopVotingMode",
    "getVoteResults",
    "startFloorRequestMode",
    "stopFloorRequestMode",
    "nextFloorParticipant",
    "suspendFloorRequestMode",
    "requestFloor",
    "grantFloor",
    "cancelFloorRequest",
    "startSubconferenceMode",
    "endSubconferenceMode",
    "getParticipantList",
    "getWaitingList",
    "moveParticipantToSubconference",
    "sendParticipantIntoConference",
    "muteAll",
    "unMuteAll",
    "castVote",
    "moveParticipantToHostCorner",
    "getConferenceList",
    "setParticipantInternalInfo",
    "enableActiveSpeaker",
    "disableActiveSpeaker",
    "turnDoorbellOff",
    "turnDoorBellOn",
    "turnAudioPromptsOn",
    "turnAudioPromptsOff",
    "setWaitingLoungeTime",
    "setMaxParticipants",
    "turnRollcallOn",
    "turnRollcallOff",
    "setHost",
    "joinConference",
    "callCustomerService",
    "setBillingCode",
    "assignIac",
    "sendChatMessage",
    "joinOperator",
    "moveParticipantToOperatorCorner",
    "moveParticipantFromOperatorCorner",
    "getOperatorStatus",
    "disconnectOperator",
    "hangupParticipantInOperatorCorner",
    "getCommandHistory"
})
public class ApiRequestType {

    // Each command field stays null unless its element is present, and the @XmlElement name
    // supplies the snake_case XML name. For example, an object whose room is "r1" stored here
    // marshals as <start_conference room="r1"/>, with host_pin added only when set. Nothing here
    // stops several command fields from being non-null at once; each non-null one is written as
    // its own child element in propOrder order.
    @XmlElement(name = "start_conference")
    protected ApiRequestType.StartConference startConference;
    @XmlElement(name = "end_conference")
    protected ApiRequestType.EndConference endConference;
    @XmlElement(name = "dial_out")
    protected ApiRequestType.DialOut dialOut;
    @XmlElement(name = "hang_up")
    protected ApiRequestType.HangUp hangUp;
    // mute and hold have no @XmlElement, so JAXB uses the field name as the element name and
    // writes <mute> and <hold>. These match the snake_case scheme of the other elements only
    // because they are single words; renaming either field changes its XML name unless an
    // @XmlElement name is added.
    protected ApiRequestType.Mute mute;
    protected ApiRequestType.Hold hold;
    @XmlElement(name = "play_dtmf")
    protected ApiRequestType.PlayDtmf playDtmf;
    @XmlElement(name = "un_mute")
    protected ApiRequestType.UnMute unMute;
    @XmlElement(name = "un_hold")
    protected ApiRequestType.UnHold unHold;
    @XmlElement(name = "get_recording_status")
    protected ApiRequestType.GetRecordingStatus getRecordingStatus;
    @XmlElement(name = "increase_volume")
    protected ApiRequestType.IncreaseVolume increaseVolume;
    @XmlElement(name = "decrease_volume")
    protected ApiRequestType.DecreaseVolume decreaseVolume;
    // This command and set_conference_option take the package types ParticipantOptionType and
    // ConferenceOptionType instead of nested classes, so their element content is defined by those
    // types and not by anything in this file.
    @XmlElement(name = "set_participant_option")
    protected ParticipantOptionType setParticipantOption;
    @XmlElement(name = "set_conference_option")
    protected ConferenceOptionType setConferenceOption;
    @XmlElement(name = "start_recording")
    protected ApiRequestType.StartRecording startRecording;
    @XmlElement(name = "stop_recording")
    protected ApiRequestType.StopRecording stopRecording;
    @XmlElement(name = "validate_room_info")
    protected ApiRequestType.ValidateRoomInfo validateRoomInfo;
    @XmlElement(name = "get_conference_state")
    protected ApiRequestType.GetConferenceState getConferenceState;
    @XmlElement(name = "get_participant_state")
    protected ApiRequestType.GetParticipantState getParticipantState;
    @XmlElement(name = "set_voting_rights")
    protected ApiRequestType.SetVotingRights setVotingRights;
    @XmlElement(name = "set_access_mode")
    protected ApiRequestType.SetAccessMode setAccessMode;
    @XmlElement(name = "enter_host_corner")
    protected ApiRequestType.EnterHostCorner enterHostCorner;
    @XmlElement(name = "leave_host_corner")
    protected ApiRequestType.LeaveHostCorner leaveHostCorner;
    @XmlElement(name = "get_next_host_corner_participant")
    protected ApiRequestType.GetNextHostCornerParticipant getNextHostCornerParticipant;
    @XmlElement(name = "start_voting_mode")
    protected ApiRequestType.StartVotingMode startVotingMode;
    @XmlElement(name = "stop_voting_mode")
    protected ApiRequestType.StopVotingMode stopVotingMode;
    @XmlElement(name = "get_vote_results")
    protected ApiRequestType.GetVoteResults getVoteResults;
    @XmlElement(name = "start_floor_request_mode")
    protected ApiRequestType.StartFloorRequestMode startFloorRequestMode;
    @XmlElement(name = "stop_floor_request_mode")
    protected ApiRequestType.StopFloorRequestMode stopFloorRequestMode;
    @XmlElement(name = "next_floor_participant")
    protected ApiRequestType.NextFloorParticipant nextFloorParticipant;
    @XmlElement(name = "suspend_floor_request_mode")
    protected ApiRequestType.SuspendFloorRequestMode suspendFloorRequestMode;
    @XmlElement(name = "request_floor")
    protected ApiRequestType.RequestFloor requestFloor;
    @XmlElement(name = "grant_floor")
    protected ApiRequestType.GrantFloor grantFloor;
    @XmlElement(name = "cancel_floor_request")
    protected ApiRequestType.CancelFloorRequest cancelFloorRequest;
    @XmlElement(name = "start_subconference_mode")
    protected ApiRequestType.StartSubconferenceMode startSubconferenceMode;
    @XmlElement(name = "end_subconference_mode")
    protected ApiRequestType.EndSubconferenceMode endSubconferenceMode;
    @XmlElement(name = "get_participant_list")
    protected ApiRequestType.GetParticipantList getParticipantList;
    @XmlElement(name = "get_waiting_list")
    protected ApiRequestType.GetWaitingList getWaitingList;
    @XmlElement(name = "move_participant_to_subconference")
    protected ApiRequestType.MoveParticipantToSubconference moveParticipantToSubconference;
    @XmlElement(name = "send_participant_into_conference")
    protected ApiRequestType.SendParticipantIntoConference sendParticipantIntoConference;
    @XmlElement(name = "mute_all")
    protected ApiRequestType.MuteAll muteAll;
    @XmlElement(name = "un_mute_all")
    protected ApiRequestType.UnMuteAll unMuteAll;
    @XmlElement(name = "cast_vote")
    protected ApiRequestType.CastVote castVote;
    @XmlElement(name = "move_participant_to_host_corner")
    protected ApiRequestType.MoveParticipantToHostCorner moveParticipantToHostCorner;
    // Typed as Object instead of a nested class, so no attributes are declared for
    // get_conference_list. Callers reading it get whatever object JAXB built for the untyped
    // content and must check its runtime class before casting it. When writing, the value must be
    // of a class that the JAXBContext can handle.
    @XmlElement(name = "get_conference_list")
    protected Object getConferenceList;
    @XmlElement(name = "set_participant_internal_info")
    protected ApiRequestType.SetParticipantInternalInfo setParticipantInternalInfo;
    @XmlElement(name = "enable_active_speaker")
    protected ApiRequestType.EnableActiveSpeaker enableActiveSpeaker;
    @XmlElement(name = "disable_active_speaker")
    protected ApiRequestType.DisableActiveSpeaker disableActiveSpeaker;
    // The two doorbell elements are not spelled alike: this one is turn_doorbell_off and the next
    // is turn_door_bell_on, matching the field names. An incoming document that uses the other
    // spelling for either element does not fill these fields, so both names must stay exactly as
    // written.
    @XmlElement(name = "turn_doorbell_off")
    protected ApiRequestType.TurnDoorbellOff turnDoorbellOff;
    @XmlElement(name = "turn_door_bell_on")
    protected ApiRequestType.TurnDoorBellOn turnDoorBellOn;
    @XmlElement(name = "turn_audio_prompts_on")
    protected ApiRequestType.TurnAudioPromptsOn turnAudioPromptsOn;
    @XmlElement(name = "turn_audio_prompts_off")
    protected ApiRequestType.TurnAudioPromptsOff turnAudioPromptsOff;
    @XmlElement(name = "set_waiting_lounge_time")
    protected ApiRequestType.SetWaitingLoungeTime setWaitingLoungeTime;
    @XmlElement(name = "set_max_participants")
    protected ApiRequestType.SetMaxParticipants setMaxParticipants;
    @XmlElement(name = "turn_rollcall_on")
    protected ApiRequestType.TurnRollcallOn turnRollcallOn;
    @XmlElement(name = "turn_rollcall_off")
    protected ApiRequestType.TurnRollcallOff turnRollcallOff;
    @XmlElement(name = "set_host")
    protected ApiRequestType.SetHost setHost;
    @XmlElement(name = "join_conference")
    protected ApiRequestType.JoinConference joinConference;
    @XmlElement(name = "call_customer_service")
    protected ApiRequestType.CallCustomerService callCustomerService;
    @XmlElement(name = "set_billing_code")
    protected ApiRequestType.SetBillingCode setBillingCode;
    @XmlElement(name = "assign_iac")
    protected ApiRequestType.AssignIac assignIac;
    @XmlElement(name = "send_chat_message")
    protected ApiRequestType.SendChatMessage sendChatMessage;
    @XmlElement(name = "join_operator")
    protected ApiRequestType.JoinOperator joinOperator;
    @XmlElement(name = "move_participant_to_operator_corner")
    protected ApiRequestType.MoveParticipantToOperatorCorner moveParticipantToOperatorCorner;
    @XmlElement(name = "move_participant_from_operator_corner")
    protected ApiRequestType.MoveParticipantFromOperatorCorner moveParticipantFromOperatorCorner;
    @XmlElement(name = "get_operator_status")
    protected ApiRequestType.GetOperatorStatus getOperatorStatus;
    @XmlElement(name = "disconnect_operator")
    protected ApiRequestType.DisconnectOperator disconnectOperator;
    @XmlElement(name = "hangup_participant_in_operator_corner")
    protected ApiRequestType.HangupParticipantInOperatorCorner hangupParticipantInOperatorCorner;
    @XmlElement(name = "get_command_history")
    protected ApiRequestType.GetCommandHistory getCommandHistory;
    // Marked required, which makes the attribute mandatory in the mapping and in any schema
    // generated from it. setId does not check the value, so a null id can still be stored and is
    // then left out when marshalling.
    @XmlAttribute(required = true)
    protected String id;
    // Optional attribute: null means no token attribute is written, and a document without one
    // leaves this field null.
    @XmlAttribute
    protected String token;

    // The accessors from here on read and write the matching field and nothing else. Because JAXB
    // binds the fields directly, logic added to a getter or setter affects Java callers but not
    // marshalling or unmarshalling. Passing null to a setter removes that command from the next
    // marshalled output.
    public ApiRequestType.StartConference getStartConference() {
        return startConference;
    }

    public void setStartConference(ApiRequestType.StartConference value) {
        this.startConference = value;
    }

    public ApiRequestType.EndConference getEndConference() {
        return endConference;
    }

    public void setEndConference(ApiRequestType.EndConference value) {
        this.endConference = value;
    }

    public ApiRequestType.DialOut getDialOut() {
        return dialOut;
    }

    public void setDialOut(ApiRequestType.DialOut value) {
        this.dialOut = value;
    }

    public ApiRequestType.HangUp getHangUp() {
        return hangUp;
    }

    public void setHangUp(ApiRequestType.HangUp value) {
        this.hangUp = value;
    }

    public ApiRequestType.Mute getMute() {
        return mute;
    }

    public void setMute(ApiRequestType.Mute value) {
        this.mute = value;
    }

    public ApiRequestType.Hold getHold() {
        return hold;
    }

    public void setHold(ApiRequestType.Hold value) {
        this.hold = value;
    }

    public ApiRequestType.PlayDtmf getPlayDtmf() {
        return playDtmf;
    }

    public void setPlayDtmf(ApiRequestType.PlayDtmf value) {
        this.playDtmf = value;
    }

    public ApiRequestType.UnMute getUnMute() {
        return unMute;
    }

    public void setUnMute(ApiRequestType.UnMute value) {
        this.unMute = value;
    }

    public ApiRequestType.UnHold getUnHold() {
        return unHold;
    }

    public void setUnHold(ApiRequestType.UnHold value) {
        this.unHold = value;
    }

    // The doubled "get" comes from applying the bean prefix to a field whose own name already
    // starts with get; the method returns the get_recording_status command object, not a recording
    // status.
    public ApiRequestType.GetRecordingStatus getGetRecordingStatus() {
        return getRecordingStatus;
    }

    public void setGetRecordingStatus(ApiRequestType.GetRecordingStatus value) {
        this.getRecordingStatus = value;
    }

    public ApiRequestType.IncreaseVolume getIncreaseVolume() {
        return increaseVolume;
    }

    public void setIncreaseVolume(ApiRequestType.IncreaseVolume value) {
        this.increaseVolume = value;
    }

    public ApiRequestType.DecreaseVolume getDecreaseVolume() {
        return decreaseVolume;
    }

    public void setDecreaseVolume(ApiRequestType.DecreaseVolume value) {
        this.decreaseVolume = value;
    }

    // Replaces the whole set_participant_option command object. The doubled "set" prefix comes
    // from the field name setParticipantOption; the method does not change an option inside an
    // existing object.
    public ParticipantOptionType getSetParticipantOption() {
        return setParticipantOption;
    }

    public void setSetParticipantOption(ParticipantOptionType value) {
        this.setParticipantOption = value;
    }

    public ConferenceOptionType getSetConferenceOption() {
        return setConferenceOption;
    }

    public void setSetConferenceOption(ConferenceOptionType value) {
        this.setConferenceOption = value;
    }

    public ApiRequestType.StartRecording getStartRecording() {
        return startRecording;
    }

    public void setStartRecording(ApiRequestType.StartRecording value) {
        this.startRecording = value;
    }

    public ApiRequestType.StopRecording getStopRecording() {
        return stopRecording;
    }

    public void setStopRecording(ApiRequestType.StopRecording value) {
        this.stopRecording = value;
    }

    public ApiRequestType.ValidateRoomInfo getValidateRoomInfo() {
        return validateRoomInfo;
    }

    public void setValidateRoomInfo(ApiRequestType.ValidateRoomInfo value) {
        this.validateRoomInfo = value;
    }

    public ApiRequestType.GetConferenceState getGetConferenceState() {
        return getConferenceState;
    }

    public void setGetConferenceState(ApiRequestType.GetConferenceState value) {
        this.getConferenceState = value;
    }

    public ApiRequestType.GetParticipantState getGetParticipantState() {
        return getParticipantState;
    }

    public void setGetParticipantState(ApiRequestType.GetParticipantState value) {
        this.getParticipantState = value;
    }

    public ApiRequestType.SetVotingRights getSetVotingRights() {
        return setVotingRights;
    }

    public void setSetVotingRights(ApiRequestType.SetVotingRights value) {
        this.setVotingRights = value;
    }

    public ApiRequestType.SetAccessMode getSetAccessMode() {
        return setAccessMode;
    }

    public void setSetAccessMode(ApiRequestType.SetAccessMode value) {
        this.setAccessMode = value;
    }

    public ApiRequestType.EnterHostCorner getEnterHostCorner() {
        return enterHostCorner;
    }

    public void setEnterHostCorner(ApiRequestType.EnterHostCorner value) {
        this.enterHostCorner = value;
    }

    public ApiRequestType.LeaveHostCorner getLeaveHostCorner() {
        return leaveHostCorner;
    }

    public void setLeaveHostCorner(ApiRequestType.LeaveHostCorner value) {
        this.leaveHostCorner = value;
    }

    public ApiRequestType.GetNextHostCornerParticipant getGetNextHostCornerParticipant() {
        return getNextHostCornerParticipant;
    }

    public void setGetNextHostCornerParticipant(ApiRequestType.GetNextHostCornerParticipant value) {
        this.getNextHostCornerParticipant = value;
    }

    public ApiRequestType.StartVotingMode getStartVotingMode() {
        return startVotingMode;
    }

    public void setStartVotingMode(ApiRequestType.StartVotingMode value) {
        this.startVotingMode = value;
    }

    public ApiRequestType.StopVotingMode getStopVotingMode() {
        return stopVotingMode;
    }

    public void setStopVotingMode(ApiRequestType.StopVotingMode value) {
        this.stopVotingMode = value;
    }

    public ApiRequestType.GetVoteResults getGetVoteResults() {
        return getVoteResults;
    }

    public void setGetVoteResults(ApiRequestType.GetVoteResults value) {
        this.getVoteResults = value;
    }

    public ApiRequestType.StartFloorRequestMode getStartFloorRequestMode() {
        return startFloorRequestMode;
    }

    public void setStartFloorRequestMode(ApiRequestType.StartFloorRequestMode value) {
        this.startFloorRequestMode = value;
    }

    public ApiRequestType.StopFloorRequestMode getStopFloorRequestMode() {
        return stopFloorRequestMode;
    }

    public void setStopFloorRequestMode(ApiRequestType.StopFloorRequestMode value) {
        this.stopFloorRequestMode = value;
    }

    public ApiRequestType.NextFloorParticipant getNextFloorParticipant() {
        return nextFloorParticipant;
    }

    public void setNextFloorParticipant(ApiRequestType.NextFloorParticipant value) {
        this.nextFloorParticipant = value;
    }

    public ApiRequestType.SuspendFloorRequestMode getSuspendFloorRequestMode() {
        return suspendFloorRequestMode;
    }

    public void setSuspendFloorRequestMode(ApiRequestType.SuspendFloorRequestMode value) {
        this.suspendFloorRequestMode = value;
    }

    public ApiRequestType.RequestFloor getRequestFloor() {
        return requestFloor;
    }

    public void setRequestFloor(ApiRequestType.RequestFloor value) {
        this.requestFloor = value;
    }

    public ApiRequestType.GrantFloor getGrantFloor() {
        return grantFloor;
    }

    public void setGrantFloor(ApiRequestType.GrantFloor value) {
        this.grantFloor = value;
    }

    public ApiRequestType.CancelFloorRequest getCancelFloorRequest() {
        return cancelFloorRequest;
    }

    public void setCancelFloorRequest(ApiRequestType.CancelFloorRequest value) {
        this.cancelFloorRequest = value;
    }

    public ApiRequestType.StartSubconferenceMode getStartSubconferenceMode() {
        return startSubconferenceMode;
    }

    public void setStartSubconferenceMode(ApiRequestType.StartSubconferenceMode value) {
        this.startSubconferenceMode = value;
    }

    public ApiRequestType.EndSubconferenceMode getEndSubconferenceMode() {
        return endSubconferenceMode;
    }

    public void setEndSubconferenceMode(ApiRequestType.EndSubconferenceMode value) {
        this.endSubconferenceMode = value;
    }

    public ApiRequestType.GetParticipantList getGetParticipantList() {
        return getParticipantList;
    }

    public void setGetParticipantList(ApiRequestType.GetParticipantList value) {
        this.getParticipantList = value;
    }

    public ApiRequestType.GetWaitingList getGetWaitingList() {
        return getWaitingList;
    }

    public void setGetWaitingList(ApiRequestType.GetWaitingList value) {
        this.getWaitingList = value;
    }

    public ApiRequestType.MoveParticipantToSubconference getMoveParticipantToSubconference() {
        return moveParticipantToSubconference;
    }

    public void setMoveParticipantToSubconference(ApiRequestType.MoveParticipantToSubconference value) {
        this.moveParticipantToSubconference = value;
    }

    public ApiRequestType.SendParticipantIntoConference getSendParticipantIntoConference() {
        return sendParticipantIntoConference;
    }

    public void setSendParticipantIntoConference(ApiRequestType.SendParticipantIntoConference value) {
        this.sendParticipantIntoConference = value;
    }

    public ApiRequestType.MuteAll getMuteAll() {
        return muteAll;
    }

    public void setMuteAll(ApiRequestType.MuteAll value) {
        this.muteAll = value;
    }

    public ApiRequestType.UnMuteAll getUnMuteAll() {
        return unMuteAll;
    }

    public void setUnMuteAll(ApiRequestType.UnMuteAll value) {
        this.unMuteAll = value;
    }

    public ApiRequestType.CastVote getCastVote() {
        return castVote;
    }

    public void setCastVote(ApiRequestType.CastVote value) {
        this.castVote = value;
    }

    public ApiRequestType.MoveParticipantToHostCorner getMoveParticipantToHostCorner() {
        return moveParticipantToHostCorner;
    }

    public void setMoveParticipantToHostCorner(ApiRequestType.MoveParticipantToHostCorner value) {
        this.moveParticipantToHostCorner = value;
    }

    // Declared as Object, so the result needs an instanceof check before any cast; it is null when
    // the request had no get_conference_list element.
    public Object getGetConferenceList() {
        return getConferenceList;
    }

    public void setGetConferenceList(Object value) {
        this.getConferenceList = value;
    }

    public ApiRequestType.SetParticipantInternalInfo getSetParticipantInternalInfo() {
        return setParticipantInternalInfo;
    }

    public void setSetParticipantInternalInfo(ApiRequestType.SetParticipantInternalInfo value) {
        this.setParticipantInternalInfo = value;
    }

    public ApiRequestType.EnableActiveSpeaker getEnableActiveSpeaker() {
        return enableActiveSpeaker;
    }

    public void setEnableActiveSpeaker(ApiRequestType.EnableActiveSpeaker value) {
        this.enableActiveSpeaker = value;
    }

    public ApiRequestType.DisableActiveSpeaker getDisableActiveSpeaker() {
        return disableActiveSpeaker;
    }

    public void setDisableActiveSpeaker(ApiRequestType.DisableActiveSpeaker value) {
        this.disableActiveSpeaker = value;
    }

    public ApiRequestType.TurnDoorbellOff getTurnDoorbellOff() {
        return turnDoorbellOff;
    }

    public void setTurnDoorbellOff(ApiRequestType.TurnDoorbellOff value) {
        this.turnDoorbellOff = value;
    }

    public ApiRequestType.TurnDoorBellOn getTurnDoorBellOn() {
        return turnDoorBellOn;
    }

    public void setTurnDoorBellOn(ApiRequestType.TurnDoorBellOn value) {
        this.turnDoorBellOn = value;
    }

    public ApiRequestType.TurnAudioPromptsOn getTurnAudioPromptsOn() {
        return turnAudioPromptsOn;
    }

    public void setTurnAudioPromptsOn(ApiRequestType.TurnAudioPromptsOn value) {
        this.turnAudioPromptsOn = value;
    }

    public ApiRequestType.TurnAudioPromptsOff getTurnAudioPromptsOff() {
        return turnAudioPromptsOff;
    }

    public void setTurnAudioPromptsOff(ApiRequestType.TurnAudioPromptsOff value) {
        this.turnAudioPromptsOff = value;
    }

    public ApiRequestType.SetWaitingLoungeTime getSetWaitingLoungeTime() {
        return setWaitingLoungeTime;
    }

    public void setSetWaitingLoungeTime(ApiRequestType.SetWaitingLoungeTime value) {
        this.setWaitingLoungeTime = value;
    }

    public ApiRequestType.SetMaxParticipants getSetMaxParticipants() {
        return setMaxParticipants;
    }

    public void setSetMaxParticipants(ApiRequestType.SetMaxParticipants value) {
        this.setMaxParticipants = value;
    }

    public ApiRequestType.TurnRollcallOn getTurnRollcallOn() {
        return turnRollcallOn;
    }

    public void setTurnRollcallOn(ApiRequestType.TurnRollcallOn value) {
        this.turnRollcallOn = value;
    }

    public ApiRequestType.TurnRollcallOff getTurnRollcallOff() {
        return turnRollcallOff;
    }

    public void setTurnRollcallOff(ApiRequestType.TurnRollcallOff value) {
        this.turnRollcallOff = value;
    }

    public ApiRequestType.SetHost getSetHost() {
        return setHost;
    }

    public void setSetHost(ApiRequestType.SetHost value) {
        this.setHost = value;
    }

    public ApiRequestType.JoinConference getJoinConference() {
        return joinConference;
    }

    public void setJoinConference(ApiRequestType.JoinConference value) {
        this.joinConference = value;
    }

    public ApiRequestType.CallCustomerService getCallCustomerService() {
        return callCustomerService;
    }

    public void setCallCustomerService(ApiRequestType.CallCustomerService value) {
        this.callCustomerService = value;
    }

    public ApiRequestType.SetBillingCode getSetBillingCode() {
        return setBillingCode;
    }

    public void setSetBillingCode(ApiRequestType.SetBillingCode value) {
        this.setBillingCode = value;
    }

    public ApiRequestType.AssignIac getAssignIac() {
        return assignIac;
    }

    public void setAssignIac(ApiRequestType.AssignIac value) {
        this.assignIac = value;
    }

    public ApiRequestType.SendChatMessage getSendChatMessage() {
        return sendChatMessage;
    }

    public void setSendChatMessage(ApiRequestType.SendChatMessage value) {
        this.sendChatMessage = value;
    }

    public ApiRequestType.JoinOperator getJoinOperator() {
        return joinOperator;
    }

    public void setJoinOperator(ApiRequestType.JoinOperator value) {
        this.joinOperator = value;
    }

    public ApiRequestType.MoveParticipantToOperatorCorner getMoveParticipantToOperatorCorner() {
        return moveParticipantToOperatorCorner;
    }

    public void setMoveParticipantToOperatorCorner(ApiRequestType.MoveParticipantToOperatorCorner value) {
        this.moveParticipantToOperatorCorner = value;
    }

    public ApiRequestType.MoveParticipantFromOperatorCorner getMoveParticipantFromOperatorCorner() {
        return moveParticipantFromOperatorCorner;
    }

    public void setMoveParticipantFromOperatorCorner(ApiRequestType.MoveParticipantFromOperatorCorner value) {
        this.moveParticipantFromOperatorCorner = value;
    }

    public ApiRequestType.GetOperatorStatus getGetOperatorStatus() {
        return getOperatorStatus;
    }

    public void setGetOperatorStatus(ApiRequestType.GetOperatorStatus value) {
        this.getOperatorStatus = value;
    }

    public ApiRequestType.DisconnectOperator getDisconnectOperator() {
        return disconnectOperator;
    }

    public void setDisconnectOperator(ApiRequestType.DisconnectOperator value) {
        this.disconnectOperator = value;
    }

    public ApiRequestType.HangupParticipantInOperatorCorner getHangupParticipantInOperatorCorner() {
        return hangupParticipantInOperatorCorner;
    }

    public void setHangupParticipantInOperatorCorner(ApiRequestType.HangupParticipantInOperatorCorner value) {
        this.hangupParticipantInOperatorCorner = value;
    }

    public ApiRequestType.GetCommandHistory getGetCommandHistory() {
        return getCommandHistory;
    }

    public void setGetCommandHistory(ApiRequestType.GetCommandHistory value) {
        this.getCommandHistory = value;
    }

    // Can return null even though the attribute is marked required, because neither unmarshalling
    // without a schema check nor setId enforces it.
    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

    // Returns null when the request carried no token attribute.
    public String getToken() {
        return token;
    }

    public void setToken(String value) {
        this.token = value;
    }

    // Attributes of the assign_iac element. @XmlType(name = "") makes this and every nested class
    // below an anonymous type, so a generated schema defines it inline inside its element instead
    // of as a named, reusable type. All three attributes are optional, so any of them may be null
    // after unmarshalling.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class AssignIac {

        @XmlAttribute
        protected String iac;
        /**
         * The name maps the Java field participantId to the XML attribute participant_id. Without
         * it JAXB would use the field name and read and write participantId, so requests using
         * participant_id would leave the field null.
         */
        @XmlAttribute(name = "participant_id")
        protected String participantId;
        @XmlAttribute
        protected String room;

        public String getIac() {
            return iac;
        }

        public void setIac(String value) {
            this.iac = value;
        }

        public String getParticipantId() {
            return participantId;
        }

        public void setParticipantId(String value) {
            this.participantId = value;
        }

        public String getRoom() {
            return room;
        }

        public void setRoom(String value) {
            this.room = value;
        }

    }

    // Attributes of call_customer_service: an optional location and an optional room, both plain
    // strings that are passed through without parsing. A populated object marshals as
    // <call_customer_service location="..." room="..."/>, with either attribute dropped when its
    // field is null.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class CallCustomerService {

        @XmlAttribute
        protected String location;
        @XmlAttribute
        protected String room;

        public String getLocation() {
            return location;
        }

        public void setLocation(String value) {
            this.location = value;
        }

        public String getRoom() {
            return room;
        }

        public void setRoom(String value) {
            this.room = value;
        }

    }

    // Attributes of cancel_floor_request. It has the same participant_id and room pair as
    // request_floor and grant_floor, but each command field accepts only its own nested class, so
    // an instance of one cannot be stored in another's field.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class CancelFloorRequest {

        @XmlAttribute(name = "participant_id")
        protected String participantId;
        @XmlAttribute
        protected String room;

        public String getParticipantId() {
            return participantId;
        }

        public void setParticipantId(String value) {
            this.participantId = value;
        }

        public String getRoom() {
            return room;
        }

        public void setRoom(String value) {
            this.room = value;
        }

    }

    // Attributes of cast_vote. choice is a free string, and nothing in this class limits it to a
    // set of values, so any text in the attribute is accepted as read. participant_id and room are
    // optional as well.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class CastVote {

        @XmlAttribute
        protected String choice;
        @XmlAttribute(name = "participant_id")
        protected String participantId;
        @XmlAttribute
        protected String room;

        public String getChoice() {
            return choice;
        }

        public void setChoice(String value) {
            this.choice = value;
        }

        public String getParticipantId() {
            return participantId;
        }

        public void setParticipantId(String value) {
            this.participantId = value;
        }

        public String getRoom() {
            return room;
        }

        public void setRoom(String value) {
            this.room = value;
        }

    }

    // Attributes of decrease_volume. room is required while participant_id is optional, the same
    // split used by increase_volume, mute, un_mute, hold, un_hold and hang_up.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class DecreaseVolume {

        @XmlAttribute(name = "participant_id")
        protected String participantId;
        /**
         * required = true marks room as mandatory in the mapping and in any generated schema. It
         * is not checked when the value is set in Java, and plain unmarshalling without a schema
         * does not check it either.
         */
        @XmlAttribute(required = true)
        protected String room;

        public String getParticipantId() {
            return participantId;
        }

        public void setParticipantId(String value) {
            this.participantId = value;
        }

        public String getRoom() {
            return room;
        }

        public void setRoom(String value) {
            this.room = value;
        }

    }

    // Attributes of dial_out, the only command in this file that mixes string, Boolean and Integer
    // attributes. room is required and the other six attributes are optional. Because the
    // non-string attributes use wrapper types, each of them can be null, which stands for an
    // attribute that is absent.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class DialOut {

        @XmlAttribute
        protected String location;
        /**
         * A Boolean wrapper gives three states: TRUE, FALSE, or null when the attribute is absent.
         * JAXB reads the XML boolean forms "true", "false", "1" and "0" and writes "true" or
         * "false".
         */
        @XmlAttribute
        protected Boolean muted;
        @XmlAttribute
        protected String name;
        @XmlAttribute(name = "phone_number")
        protected String phoneNumber;
        @XmlAttribute(name = "private_id")
        protected String privateId;
        /**
         * The role attribute is read as an integer; "2" becomes 2. The field is null when the
         * attribute is absent, so callers that unbox it must check for null first.
         */
        @XmlAttribute
        protected Integer role;
        @XmlAttribute(required = true)
        protected String room;

        public String getLocation() {
            return location;
        }

        public void setLocation(String value) {
            this.location = value;
        }

        /**
         * Returns the wrapper, so code such as if (dialOut.isMuted()) throws NullPointerException
         * when the attribute was absent. Bean tools that follow the JavaBeans rule accept an
         * is-getter only for primitive boolean and may not see this property; JAXB is not affected
         * because it reads the field.
         */
        public Boolean isMuted() {
            return muted;
        }

        public void setMuted(Boolean value) {
            this.muted = value;
        }

        public String getName() {
            return name;
        }

        public void setName(String value) {
            this.name = value;
        }

        public String getPhoneNumber() {
            return phoneNumber;
        }

        public void setPhoneNumber(String value) {
            this.phoneNumber = value;
        }

        public String getPrivateId() {
            return privateId;
        }

        public void setPrivateId(String value) {
            this.privateId = value;
        }

        public Integer getRole() {
            return role;
        }

        public void setRole(Integer value) {
            this.role = value;
        }

        public String getRoom() {
            return room;
        }

        public void setRoom(String value) {
            this.room = value;
        }

    }

    // Attributes of disable_active_speaker, which carries only an optional room. It is the
    // counterpart of enable_active_speaker, but the two are separate classes and fields, so both
    // can be set in one request.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class DisableActiveSpeaker {

        @XmlAttribute
        protected String room;

        public String getRoom() {
            return room;
        }

        public void setRoom(String value) {
            this.room = value;
        }

    }

    // Attributes of disconnect_operator: optional operator and room strings. operator is also
    // carried by join_operator and by the commands that move participants to and from the operator
    // corner.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class DisconnectOperator {

        @XmlAttribute
        protected String operator;
        @XmlAttribute
        protected String room;

        public String getOperator() {
            return operator;
        }

        public void setOperator(String value) {
            this.operator = value;
        }

        public String getRoom() {
            return room;
        }

        public void setRoom(String value) {
            this.room = value;
        }

    }

    // Attributes of enable_active_speaker: a single optional room. An empty
    // <enable_active_speaker/> element still produces a non-null object with room null, which
    // differs from the element being absent, where the field stays null.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class EnableActiveSpeaker {

        @XmlAttribute
        protected String room;

        public String getRoom() {
            return room;
        }

        public void setRoom(String value) {
            this.room = value;
        }

    }

    // Attributes of end_conference. Its one attribute, room, is required, like start_conference's
    // room, while most room-only commands here leave room optional.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class EndConference {

        @XmlAttribute(required = true)
        protected String room;

        public String getRoom() {
            return room;
        }

        public void setRoom(String value) {
            this.room = value;
        }

    }

    // Attributes of end_subconference_mode: an optional room only. Unlike start_subconference_mode
    // it carries no mode attribute.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class EndSubconferenceMode {

        @XmlAttribute
        protected String room;

        public String getRoom() {
            return room;
        }

        public void setRoom(String value) {
            this.room = value;
        }

    }

    // Attributes of enter_host_corner: room only, with no participant_id. A particular participant
    // is named through move_participant_to_host_corner instead.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class EnterHostCorner {

        @XmlAttribute
        protected String room;

        public String getRoom() {
            return room;
        }

        public void setRoom(String value) {
            this.room = value;
        }

    }

    // Attributes of get_command_history: optional participant_id and room, both kept as the
    // strings read from the document.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class GetCommandHistory {

        @XmlAttribute(name = "participant_id")
        protected String participantId;
        @XmlAttribute
        protected String room;

        public String getParticipantId() {
            return participantId;
        }

        public void setParticipantId(String value) {
            this.participantId = value;
        }

        public String getRoom() {
            return room;
        }

        public void setRoom(String value) {
            this.room = value;
        }

    }

    // Attributes of get_conference_state: an optional room. The per-participant query
    // get_participant_state adds participant_id to the same room attribute.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class GetConferenceState {

        @XmlAttribute
        protected String room;

        public String getRoom() {
            return room;
        }

        public void setRoom(String value) {
            this.room = value;
        }

    }

    // Attributes of get_next_host_corner_participant: an optional room and nothing else.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class GetNextHostCornerParticipant {

        @XmlAttribute
        protected String room;

        public String getRoom() {
            return room;
        }

        public void setRoom(String value) {
            this.room = value;
        }

    }

    // Attributes of get_operator_status. It has a room attribute but, unlike disconnect_operator
    // and join_operator, no operator attribute.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class GetOperatorStatus {

        @XmlAttribute
        protected String room;

        public String getRoom() {
            return room;
        }

        public void setRoom(String value) {
            this.room = value;
        }

    }

    // Attributes of get_participant_list: an optional room. get_waiting_list has the same shape
    // but its own class and field.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class GetParticipantList {

        @XmlAttribute
        protected String room;

        public String getRoom() {
            return room;
        }

        public void setRoom(String value) {
            this.room = value;
        }

    }

    // Attributes of get_participant_state: optional participant_id and room.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class GetParticipantState {

        @XmlAttribute(name = "participant_id")
        protected String participantId;
        @XmlAttribute
        protected String room;

        public String getParticipantId() {
            return participantId;
        }

        public void setParticipantId(String value) {
            this.participantId = value;
        }

        public String getRoom() {
            return room;
        }

        public void setRoom(String value) {
            this.room = value;
        }

    }

    // Attributes of get_recording_status. Both recording_id and room are required; this is the
    // only nested class whose required attributes include one other than room. stop_recording, by
    // contrast, carries only room.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class GetRecordingStatus {

        @XmlAttribute(name = "recording_id", required = true)
        protected String recordingId;
        @XmlAttribute(required = true)
        protected String room;

        public String getRecordingId() {
            return recordingId;
        }

        public void setRecordingId(String value) {
            this.recordingId = value;
        }

        public String getRoom() {
            return room;
        }

        public void setRoom(String value) {
            this.room = value;
        }

    }

    // Attributes of get_vote_results: an optional room. The voting commands start_voting_mode,
    // stop_voting_mode, cast_vote and set_voting_rights also carry room.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class GetVoteResults {

        @XmlAttribute
        protected String room;

        public String getRoom() {
            return room;
        }

        public void setRoom(String value) {
            this.room = value;
        }

    }

    // Attributes of get_waiting_list: an optional room only.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class GetWaitingList {

        @XmlAttribute
        protected String room;

        public String getRoom() {
            return room;
        }

        public void setRoom(String value) {
            this.room = value;
        }

    }

    // Attributes of grant_floor: optional participant_id and room, the same pair used by
    // request_floor and cancel_floor_request.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class GrantFloor {

        @XmlAttribute(name = "participant_id")
        protected String participantId;
        @XmlAttribute
        protected String room;

        public String getParticipantId() {
            return participantId;
        }

        public void setParticipantId(String value) {
            this.participantId = value;
        }

        public String getRoom() {
            return room;
        }

        public void setRoom(String value) {
            this.room = value;
        }

    }

    // Attributes of hang_up: room is required and participant_id is optional. Its XML name is
    // hang_up, while the operator-corner variant below uses hangup as one word.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class HangUp {

        @XmlAttribute(name = "participant_id")
        protected String participantId;
        @XmlAttribute(required = true)
        protected String room;

        public String getParticipantId() {
            return participantId;
        }

        public void setParticipantId(String value) {
            this.participantId = value;
        }

        public String getRoom() {
            return room;
        }

        public void setRoom(String value) {
            this.room = value;
        }

    }

    // Attributes of hangup_participant_in_operator_corner. The participant is given by a number
    // attribute, not the participant_id used by move_participant_to_operator_corner and
    // move_participant_from_operator_corner.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class HangupParticipantInOperatorCorner {

        /**
         * Kept as a String, so the value is passed through as written; for example a leading zero
         * in "0123" survives, which would be lost if it were read as an Integer.
         */
        @XmlAttribute
        protected String number;
        @XmlAttribute
        protected String room;

        public String getNumber() {
            return number;
        }

        public void setNumber(String value) {
            this.number = value;
        }

        public String getRoom() {
            return room;
        }

        public void setRoom(String value) {
            this.room = value;
        }

    }

    // Attributes of hold: required room and optional participant_id, the same shape as un_hold.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Hold {

        @XmlAttribute(name = "participant_id")
        protected String participantId;
        @XmlAttribute(required = true)
        protected String room;

        public String getParticipantId() {
            return participantId;
        }

        public void setParticipantId(String value) {
            this.participantId = value;
        }

        public String getRoom() {
            return room;
        }

        public void setRoom(String value) {
            this.room = value;
        }

    }

    // Attributes of increase_volume: required room and optional participant_id, matching
    // decrease_volume.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class IncreaseVolume {

        @XmlAttribute(name = "participant_id")
        protected String participantId;
        @XmlAttribute(required = true)
        protected String room;

        public String getParticipantId() {
            return participantId;
        }

        public void setParticipantId(String value) {
            this.participantId = value;
        }

        public String getRoom() {
            return room;
        }

        public void setRoom(String value) {
            this.room = value;
        }

    }

    // Attributes of join_conference: iac, name, room and security_code, all optional strings.
    // security_code also appears on set_access_mode and validate_room_info, and iac also appears
    // on assign_iac.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class JoinConference {

        @XmlAttribute
        protected String iac;
        @XmlAttribute
        protected String name;
        @XmlAttribute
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

    // Attributes of join_operator: optional name, operator and room strings.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class JoinOperator {

        @XmlAttribute
        protected String name;
        @XmlAttribute
        protected String operator;
        @XmlAttribute
        protected String room;

        public String getName() {
            return name;
        }

        public void setName(String value) {
            this.name = value;
        }

        public String getOperator() {
            return operator;
        }

        public void setOperator(String value) {
            this.operator = value;
        }

        public String getRoom() {
            return room;
        }

        public void setRoom(String value) {
            this.room = value;
        }

    }

    // Attributes of leave_host_corner: an optional room, the counterpart of enter_host_corner's
    // single attribute.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class LeaveHostCorner {

        @XmlAttribute
        protected String room;

        public String getRoom() {
            return room;
        }

        public void setRoom(String value) {
            this.room = value;
        }

    }

    // Attributes of move_participant_from_operator_corner. With location, operator, participant_id
    // and room it has the most attributes of the operator-corner commands; every one is an
    // optional string.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class MoveParticipantFromOperatorCorner {

        @XmlAttribute
        protected String location;
        @XmlAttribute
        protected String operator;
        @XmlAttribute(name = "participant_id")
        protected String participantId;
        @XmlAttribute
        protected String room;

        public String getLocation() {
            return location;
        }

        public void setLocation(String value) {
            this.location = value;
        }

        public String getOperator() {
            return operator;
        }

        public void setOperator(String value) {
            this.operator = value;
        }

        public String getParticipantId() {
            return participantId;
        }

        public void setParticipantId(String value) {
            this.participantId = value;
        }

        public String getRoom() {
            return room;
        }

        public void setRoom(String value) {
            this.room = value;
        }

    }

    // Attributes of move_participant_to_host_corner: optional participant_id and room.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class MoveParticipantToHostCorner {

        @XmlAttribute(name = "participant_id")
        protected String participantId;
        @XmlAttribute
        protected String room;

        public String getParticipantId() {
            return participantId;
        }

        public void setParticipantId(String value) {
            this.participantId = value;
        }

        public String getRoom() {
            return room;
        }

        public void setRoom(String value) {
            this.room = value;
        }

    }

    // Attributes of move_participant_to_operator_corner: optional operator, participant_id and
    // room. The reverse command adds location.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class MoveParticipantToOperatorCorner {

        @XmlAttribute
        protected String operator;
        @XmlAttribute(name = "participant_id")
        protected String participantId;
        @XmlAttribute
        protected String room;

        public String getOperator() {
            return operator;
        }

        public void setOperator(String value) {
            this.operator = value;
        }

        public String getParticipantId() {
            return participantId;
        }

        public void setParticipantId(String value) {
            this.participantId = value;
        }

        public String getRoom() {
            return room;
        }

        public void setRoom(String value) {
            this.room = value;
        }

    }

    // Attributes of move_participant_to_subconference: optional participant_id, room and
    // subconference. subconference is a free string that nothing here checks against any known
    // subconference.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class MoveParticipantToSubconference {

        @XmlAttribute(name = "participant_id")
        protected String participantId;
        @XmlAttribute
        protected String room;
        @XmlAttribute
        protected String subconference;

        public String getParticipantId() {
            return participantId;
        }

        public void setParticipantId(String value) {
            this.participantId = value;
        }

        public String getRoom() {
            return room;
        }

        public void setRoom(String value) {
            this.room = value;
        }

        public String getSubconference() {
            return subconference;
        }

        public void setSubconference(String value) {
            this.subconference = value;
        }

    }

    // Attributes of mute: room is required and participant_id is optional. This class has its own
    // element name mute because the outer field has no @XmlElement.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class Mute {

        @XmlAttribute(name = "participant_id")
        protected String participantId;
        @XmlAttribute(required = true)
        protected String room;

        public String getParticipantId() {
            return participantId;
        }

        public void setParticipantId(String value) {
            this.participantId = value;
        }

        public String getRoom() {
            return room;
        }

        public void setRoom(String value) {
            this.room = value;
        }

    }

    // Attributes of mute_all. room here is optional, whereas on mute it is required, so a mute_all
    // element without room still unmarshals into an object with room null.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class MuteAll {

        @XmlAttribute
        protected String room;

        public String getRoom() {
            return room;
        }

        public void setRoom(String value) {
            this.room = value;
        }

    }

    // Attributes of next_floor_participant: an optional room only.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class NextFloorParticipant {

        @XmlAttribute
        protected String room;

        public String getRoom() {
            return room;
        }

        public void setRoom(String value) {
            this.room = value;
        }

    }

    // Attributes of play_dtmf: optional digits and participant_id, and a required room.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class PlayDtmf {

        /**
         * Digits are kept as a String, so any character sequence is passed through unchanged,
         * including symbols and leading zeros that a numeric type could not hold.
         */
        @XmlAttribute
        protected String digits;
        @XmlAttribute(name = "participant_id")
        protected String participantId;
        @XmlAttribute(required = true)
        protected String room;

        public String getDigits() {
            return digits;
        }

        public void setDigits(String value) {
            this.digits = value;
        }

        public String getParticipantId() {
            return participantId;
        }

        public void setParticipantId(String value) {
            this.participantId = value;
        }

        public String getRoom() {
            return room;
        }

        public void setRoom(String value) {
            this.room = value;
        }

    }

    // Attributes of request_floor: optional participant_id and room.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class RequestFloor {

        @XmlAttribute(name = "participant_id")
        protected String participantId;
        @XmlAttribute
        protected String room;

        public String getParticipantId() {
            return participantId;
        }

        public void setParticipantId(String value) {
            this.participantId = value;
        }

        public String getRoom() {
            return room;
        }

        public void setRoom(String value) {
            this.room = value;
        }

    }

    // Attributes of send_chat_message: message, room, sender and to, all optional strings. The
    // message text is an XML attribute, not element content, so characters such as <, & and
    // quotation marks are escaped in the attribute value when marshalled.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class SendChatMessage {

        @XmlAttribute
        protected String message;
        @XmlAttribute
        protected String room;
        @XmlAttribute
        protected String sender;
        @XmlAttribute
        protected String to;

        public String getMessage() {
            return message;
        }

        public void setMessage(String value) {
            this.message = value;
        }

        public String getRoom() {
            return room;
        }

        public void setRoom(String value) {
            this.room = value;
        }

        public String getSender() {
            return sender;
        }

        public void setSender(String value) {
            this.sender = value;
        }

        public String getTo() {
            return to;
        }

        public void setTo(String value) {
            this.to = value;
        }

    }

    // Attributes of send_participant_into_conference. The participant is named by an attribute
    // called participant, not participant_id as in most other commands, so a document using
    // participant_id here leaves this field null.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class SendParticipantIntoConference {

        @XmlAttribute
        protected String participant;
        @XmlAttribute
        protected String room;

        public String getParticipant() {
            return participant;
        }

        public void setParticipant(String value) {
            this.participant = value;
        }

        public String getRoom() {
            return room;
        }

        public void setRoom(String value) {
            this.room = value;
        }

    }

    // Attributes of set_access_mode: an Integer delay, a free-string mode, a required room, a
    // Boolean screened_entry and a security_code string. All but room may be null, meaning the
    // attribute was absent.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class SetAccessMode {

        /**
         * Parsed as an integer on read, so "30" becomes 30. Nothing here limits the range, so zero
         * or negative values are accepted as given.
         */
        @XmlAttribute
        protected Integer delay;
        @XmlAttribute
        protected String mode;
        @XmlAttribute(required = true)
        protected String room;
        @XmlAttribute(name = "screened_entry")
        protected Boolean screenedEntry;
        @XmlAttribute(name = "security_code")
        protected String securityCode;

        public Integer getDelay() {
            return delay;
        }

        public void setDelay(Integer value) {
            this.delay = value;
        }

        public String getMode() {
            return mode;
        }

        public void setMode(String value) {
            this.mode = value;
        }

        public String getRoom() {
            return room;
        }

        public void setRoom(String value) {
            this.room = value;
        }

        /**
         * Returns the Boolean wrapper, so it is null when screened_entry was absent, and unboxing
         * it without a check throws, as with dial_out's isMuted.
         */
        public Boolean isScreenedEntry() {
            return screenedEntry;
        }

        public void setScreenedEntry(Boolean value) {
            this.screenedEntry = value;
        }

        public String getSecurityCode() {
            return securityCode;
        }

        public void setSecurityCode(String value) {
            this.securityCode = value;
        }

    }

    // Attributes of set_billing_code: optional code and room strings.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class SetBillingCode {

        @XmlAttribute
        protected String code;
        @XmlAttribute
        protected String room;

        public String getCode() {
            return code;
        }

        public void setCode(String value) {
            this.code = value;
        }

        public String getRoom() {
            return room;
        }

        public void setRoom(String value) {
            this.room = value;
        }

    }

    // Attributes of set_host: optional participant_id and room.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class SetHost {

        @XmlAttribute(name = "participant_id")
        protected String participantId;
        @XmlAttribute
        protected String room;

        public String getParticipantId() {
            return participantId;
        }

        public void setParticipantId(String value) {
            this.participantId = value;
        }

        public String getRoom() {
            return room;
        }

        public void setRoom(String value) {
            this.room = value;
        }

    }

    // Attributes of set_max_participants: an Integer max_participants and an optional room. The
    // count is read as an integer and is null when absent; the class sets no lower or upper bound.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class SetMaxParticipants {

        @XmlAttribute(name = "max_participants")
        protected Integer maxParticipants;
        @XmlAttribute
        protected String room;

        public Integer getMaxParticipants() {
            return maxParticipants;
        }

        /**
         * Sets the count inside this command. The outer class's setSetMaxParticipants instead
         * replaces the whole command object, so the two similar names act on different levels.
         */
        public void setMaxParticipants(Integer value) {
            this.maxParticipants = value;
        }

        public String getRoom() {
            return room;
        }

        public void setRoom(String value) {
            this.room = value;
        }

    }

    // Attributes of set_participant_internal_info: optional audio_id and participant_id. It is the
    // only nested command class in this file without a room attribute.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class SetParticipantInternalInfo {

        @XmlAttribute(name = "audio_id")
        protected String audioId;
        @XmlAttribute(name = "participant_id")
        protected String participantId;

        public String getAudioId() {
            return audioId;
        }

        public void setAudioId(String value) {
            this.audioId = value;
        }

        public String getParticipantId() {
            return participantId;
        }

        public void setParticipantId(String value) {
            this.participantId = value;
        }

    }

    // Attributes of set_voting_rights: a Boolean can_vote, plus optional participant_id and room.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class SetVotingRights {

        @XmlAttribute(name = "can_vote")
        protected Boolean canVote;
        @XmlAttribute(name = "participant_id")
        protected String participantId;
        @XmlAttribute
        protected String room;

        /**
         * Returns null when can_vote was absent, so a caller that treats null as false must do so
         * explicitly before unboxing.
         */
        public Boolean isCanVote() {
            return canVote;
        }

        public void setCanVote(Boolean value) {
            this.canVote = value;
        }

        public String getParticipantId() {
            return participantId;
        }

        public void setParticipantId(String value) {
            this.participantId = value;
        }

        public String getRoom() {
            return room;
        }

        public void setRoom(String value) {
            this.room = value;
        }

    }

    // Attributes of set_waiting_lounge_time: an optional room and an Integer time that is null
    // when absent. No unit or range is enforced here, so any integer the document holds is
    // accepted.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class SetWaitingLoungeTime {

        @XmlAttribute
        protected String room;
        @XmlAttribute
        protected Integer time;

        public String getRoom() {
            return room;
        }

        public void setRoom(String value) {
            this.room = value;
        }

        public Integer getTime() {
            return time;
        }

        public void setTime(Integer value) {
            this.time = value;
        }

    }

    // Attributes of start_conference: an optional host_pin and a required room. The host_pin
    // string is passed through unchanged, so leading zeros are kept.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class StartConference {

        @XmlAttribute(name = "host_pin")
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

    // Attributes of start_floor_request_mode: an optional room only. stop and suspend floor
    // request mode have the same single attribute.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class StartFloorRequestMode {

        @XmlAttribute
        protected String room;

        public String getRoom() {
            return room;
        }

        public void setRoom(String value) {
            this.room = value;
        }

    }

    // Attributes of start_recording: an optional name and a required room. No recording identifier
    // is carried here; get_recording_status takes one as recording_id.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class StartRecording {

        @XmlAttribute
        protected String name;
        @XmlAttribute(required = true)
        protected String room;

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

    }

    // Attributes of start_subconference_mode: optional mode and room. mode is a free string that
    // no code here checks against a list of values.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class StartSubconferenceMode {

        @XmlAttribute
        protected String mode;
        @XmlAttribute
        protected String room;

        public String getMode() {
            return mode;
        }

        public void setMode(String value) {
            this.mode = value;
        }

        public String getRoom() {
            return room;
        }

        public void setRoom(String value) {
            this.room = value;
        }

    }

    // Attributes of start_voting_mode: optional mode and room, with mode a free string as in
    // start_subconference_mode.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class StartVotingMode {

        @XmlAttribute
        protected String mode;
        @XmlAttribute
        protected String room;

        public String getMode() {
            return mode;
        }

        public void setMode(String value) {
            this.mode = value;
        }

        public String getRoom() {
            return room;
        }

        public void setRoom(String value) {
            this.room = value;
        }

    }

    // Attributes of stop_floor_request_mode: an optional room.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class StopFloorRequestMode {

        @XmlAttribute
        protected String room;

        public String getRoom() {
            return room;
        }

        public void setRoom(String value) {
            this.room = value;
        }

    }

    // Attributes of stop_recording: a required room and no other attribute.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class StopRecording {

        @XmlAttribute(required = true)
        protected String room;

        public String getRoom() {
            return room;
        }

        public void setRoom(String value) {
            this.room = value;
        }

    }

    // Attributes of stop_voting_mode: an optional room, with no mode attribute, unlike
    // start_voting_mode.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class StopVotingMode {

        @XmlAttribute
        protected String room;

        public String getRoom() {
            return room;
        }

        public void setRoom(String value) {
            this.room = value;
        }

    }

    // Attributes of suspend_floor_request_mode: an optional room.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class SuspendFloorRequestMode {

        @XmlAttribute
        protected String room;

        public String getRoom() {
            return room;
        }

        public void setRoom(String value) {
            this.room = value;
        }

    }

    // Attributes of turn_audio_prompts_off: an optional room.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class TurnAudioPromptsOff {

        @XmlAttribute
        protected String room;

        public String getRoom() {
            return room;
        }

        public void setRoom(String value) {
            this.room = value;
        }

    }

    // Attributes of turn_audio_prompts_on: an optional room, the same shape as its off
    // counterpart, held in a separate field.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class TurnAudioPromptsOn {

        @XmlAttribute
        protected String room;

        public String getRoom() {
            return room;
        }

        public void setRoom(String value) {
            this.room = value;
        }

    }

    // Attributes of the element named turn_door_bell_on, spelled with door_bell split, unlike
    // turn_doorbell_off. The class holds only an optional room.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class TurnDoorBellOn {

        @XmlAttribute
        protected String room;

        public String getRoom() {
            return room;
        }

        public void setRoom(String value) {
            this.room = value;
        }

    }

    // Attributes of the element named turn_doorbell_off, with doorbell as one word. The class
    // holds only an optional room.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class TurnDoorbellOff {

        @XmlAttribute
        protected String room;

        public String getRoom() {
            return room;
        }

        public void setRoom(String value) {
            this.room = value;
        }

    }

    // Attributes of turn_rollcall_off: an optional room only, while turn_rollcall_on also carries
    // mode.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class TurnRollcallOff {

        @XmlAttribute
        protected String room;

        public String getRoom() {
            return room;
        }

        public void setRoom(String value) {
            this.room = value;
        }

    }

    // Attributes of turn_rollcall_on: optional mode and room. mode is a free string with no values
    // defined here.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class TurnRollcallOn {

        @XmlAttribute
        protected String mode;
        @XmlAttribute
        protected String room;

        public String getMode() {
            return mode;
        }

        public void setMode(String value) {
            this.mode = value;
        }

        public String getRoom() {
            return room;
        }

        public void setRoom(String value) {
            this.room = value;
        }

    }

    // Attributes of un_hold: required room and optional participant_id, matching hold.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class UnHold {

        @XmlAttribute(name = "participant_id")
        protected String participantId;
        @XmlAttribute(required = true)
        protected String room;

        public String getParticipantId() {
            return participantId;
        }

        public void setParticipantId(String value) {
            this.participantId = value;
        }

        public String getRoom() {
            return room;
        }

        public void setRoom(String value) {
            this.room = value;
        }

    }

    // Attributes of un_mute: required room and optional participant_id, matching mute.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class UnMute {

        @XmlAttribute(name = "participant_id")
        protected String participantId;
        @XmlAttribute(required = true)
        protected String room;

        public String getParticipantId() {
            return participantId;
        }

        public void setParticipantId(String value) {
            this.participantId = value;
        }

        public String getRoom() {
            return room;
        }

        public void setRoom(String value) {
            this.room = value;
        }

    }

    // Attributes of un_mute_all: an optional room, so unlike un_mute a document may omit it
    // without breaking the mapping.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class UnMuteAll {

        @XmlAttribute
        protected String room;

        public String getRoom() {
            return room;
        }

        public void setRoom(String value) {
            this.room = value;
        }

    }

    // Attributes of validate_room_info: five strings, of which only room is required. did_number,
    // host_pin, security_code and toll_free_number are all optional, and each is passed through as
    // written.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class ValidateRoomInfo {

        /**
         * Phone numbers are kept as strings, so formatting such as a leading plus sign or leading
         * zeros survives a read and write unchanged.
         */
        @XmlAttribute(name = "did_number")
        protected String didNumber;
        @XmlAttribute(name = "host_pin")
        protected String hostPin;
        @XmlAttribute(required = true)
        protected String room;
        @XmlAttribute(name = "security_code")
        protected String securityCode;
        @XmlAttribute(name = "toll_free_number")
        protected String tollFreeNumber;

        public String getDidNumber() {
            return didNumber;
        }

        public void setDidNumber(String value) {
            this.didNumber = value;
        }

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

        public String getSecurityCode() {
            return securityCode;
        }

        public void setSecurityCode(String value) {
            this.securityCode = value;
        }

        public String getTollFreeNumber() {
            return tollFreeNumber;
        }

        public void setTollFreeNumber(String value) {
            this.tollFreeNumber = value;
        }

    }

}
