package com.ralmeza.api.audio.jaxb;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

/**
 * The registry annotation lets a JAXBContext built for this package or this class find the element
 * declarations below. Without it, the m1_api_audio root and the four validation failure elements
 * cannot be marshalled or unmarshalled.
 */
@XmlRegistry
public class ObjectFactory {

    private static final QName _M1ApiAudio_QNAME = new QName("", "m1_api_audio");
    /**
     * These four names are bound only as children of ValidationFailureType, matching the scope
     * given in their declarations.
     */
    private static final QName _ValidationFailureTypeInvalidSecurityCode_QNAME = new QName("", "invalid_security_code");
    private static final QName _ValidationFailureTypeInvalidPhoneNumber_QNAME = new QName("", "invalid_phone_number");
    private static final QName _ValidationFailureTypeInvalidRoom_QNAME = new QName("", "invalid_room");
    private static final QName _ValidationFailureTypeInvalidHostPin_QNAME = new QName("", "invalid_host_pin");

    /**
     * JAXB creates the registry by reflection, so this public no-argument constructor has to stay.
     */
    public ObjectFactory() {
    }

    /**
     * Every create method returns a new, empty instance that shares no state with earlier calls,
     * and the caller fills it in. Nested class names keep the casing of the schema, so
     * TurnDoorBellOn here and TurnDoorbellOff further down are spelled differently and must be
     * referenced exactly as written.
     */
    public ApiRequestType.TurnDoorBellOn createApiRequestTypeTurnDoorBellOn() {
        return new ApiRequestType.TurnDoorBellOn();
    }

    /**
     * This brief state type is what OperatorStatus.Operator holds as its participant element.
     */
    public ParticipantStateBriefType createParticipantStateBriefType() {
        return new ParticipantStateBriefType();
    }

    public ApiRequestType.UnMuteAll createApiRequestTypeUnMuteAll() {
        return new ApiRequestType.UnMuteAll();
    }

    public VoteResultType createVoteResultType() {
        return new VoteResultType();
    }

    /**
     * Nested response types sit under ApiResponseType and nested request types under
     * ApiRequestType. Both sides are registered in this one factory.
     */
    public ApiResponseType.VoteResults createApiResponseTypeVoteResults() {
        return new ApiResponseType.VoteResults();
    }

    public ApiRequestType.LeaveHostCorner createApiRequestTypeLeaveHostCorner() {
        return new ApiRequestType.LeaveHostCorner();
    }

    public ApiRequestType.PlayDtmf createApiRequestTypePlayDtmf() {
        return new ApiRequestType.PlayDtmf();
    }

    /**
     * Operator is an anonymous type inside OperatorStatus, so it exists only as this nested class.
     */
    public OperatorStatus.Operator createOperatorStatusOperator() {
        return new OperatorStatus.Operator();
    }

    public ApiRequestType.JoinConference createApiRequestTypeJoinConference() {
        return new ApiRequestType.JoinConference();
    }

    /**
     * Create an instance of {@link ApiRequestType.SetHost }
     * 
     */
    public ApiRequestType.SetHost createApiRequestTypeSetHost() {
        return new ApiRequestType.SetHost();
    }

    /**
     * Create an instance of {@link ApiRequestType.TurnRollcallOff }
     * 
     */
    public ApiRequestType.TurnRollcallOff createApiRequestTypeTurnRollcallOff() {
        return new ApiRequestType.TurnRollcallOff();
    }

    /**
     * Create an instance of {@link ApiRequestType.StopRecording }
     * 
     */
    public ApiRequestType.StopRecording createApiRequestTypeStopRecording() {
        return new ApiRequestType.StopRecording();
    }

    /**
     * Create an instance of {@link ApiRequestType.SuspendFloorRequestMode }
     * 
     */
    public ApiRequestType.SuspendFloorRequestMode createApiRequestTypeSuspendFloorRequestMode() {
        return new ApiRequestType.SuspendFloorRequestMode();
    }

    /**
     * Create an instance of {@link ApiRequestType.UnMute }
     * 
     */
    public ApiRequestType.UnMute createApiRequestTypeUnMute() {
        return new ApiRequestType.UnMute();
    }

    /**
     * Create an instance of {@link ApiRequestType.TurnAudioPromptsOn }
     * 
     */
    public ApiRequestType.TurnAudioPromptsOn createApiRequestTypeTurnAudioPromptsOn() {
        return new ApiRequestType.TurnAudioPromptsOn();
    }

    /**
     * Create an instance of {@link ApiRequestType.StartConference }
     * 
     */
    public ApiRequestType.StartConference createApiRequestTypeStartConference() {
        return new ApiRequestType.StartConference();
    }

    /**
     * Create an instance of {@link ApiRequestType.CancelFloorRequest }
     * 
     */
    public ApiRequestType.CancelFloorRequest createApiRequestTypeCancelFloorRequest() {
        return new ApiRequestType.CancelFloorRequest();
    }

    /**
     * Create an instance of {@link ApiRequestType.SendChatMessage }
     * 
     */
    public ApiRequestType.SendChatMessage createApiRequestTypeSendChatMessage() {
        return new ApiRequestType.SendChatMessage();
    }

    /**
     * Create an instance of {@link ConferenceStateBriefType }
     * 
     */
    public ConferenceStateBriefType createConferenceStateBriefType() {
        return new ConferenceStateBriefType();
    }

    /**
     * Create an instance of {@link ApiRequestType.EndSubconferenceMode }
     * 
     */
    public ApiRequestType.EndSubconferenceMode createApiRequestTypeEndSubconferenceMode() {
        return new ApiRequestType.EndSubconferenceMode();
    }

    /**
     * Create an instance of {@link ApiRequestType.SetBillingCode }
     * 
     */
    public ApiRequestType.SetBillingCode createApiRequestTypeSetBillingCode() {
        return new ApiRequestType.SetBillingCode();
    }

    /**
     * Create an instance of {@link OperatorStatus }
     * 
     */
    public OperatorStatus createOperatorStatus() {
        return new OperatorStatus();
    }

    /**
     * Create an instance of {@link ApiRequestType.CastVote }
     * 
     */
    public ApiRequestType.CastVote createApiRequestTypeCastVote() {
        return new ApiRequestType.CastVote();
    }

    /**
     * Create an instance of {@link ParticipantOptionType }
     * 
     */
    public ParticipantOptionType createParticipantOptionType() {
        return new ParticipantOptionType();
    }

    /**
     * Create an instance of {@link ApiRequestType.JoinOperator }
     * 
     */
    public ApiRequestType.JoinOperator createApiRequestTypeJoinOperator() {
        return new ApiRequestType.JoinOperator();
    }

    /**
     * Create an instance of {@link ValidationFailureType }
     * 
     */
    public ValidationFailureType createValidationFailureType() {
        // The four scoped failure elements declared at the end of this class are children of this
        // type.
        return new ValidationFailureType();
    }

    /**
     * Create an instance of {@link ApiRequestType.GetParticipantState }
     * 
     */
    public ApiRequestType.GetParticipantState createApiRequestTypeGetParticipantState() {
        return new ApiRequestType.GetParticipantState();
    }

    /**
     * Create an instance of {@link ApiRequestType.SetMaxParticipants }
     * 
     */
    public ApiRequestType.SetMaxParticipants createApiRequestTypeSetMaxParticipants() {
        return new ApiRequestType.SetMaxParticipants();
    }

    /**
     * Create an instance of {@link ApiRequestType.TurnAudioPromptsOff }
     * 
     */
    public ApiRequestType.TurnAudioPromptsOff createApiRequestTypeTurnAudioPromptsOff() {
        return new ApiRequestType.TurnAudioPromptsOff();
    }

    /**
     * Create an instance of {@link WaitingListParticipantType }
     * 
     */
    public WaitingListParticipantType createWaitingListParticipantType() {
        return new WaitingListParticipantType();
    }

    /**
     * Create an instance of {@link ApiRequestType.StartSubconferenceMode }
     * 
     */
    public ApiRequestType.StartSubconferenceMode createApiRequestTypeStartSubconferenceMode() {
        return new ApiRequestType.StartSubconferenceMode();
    }

    /**
     * Create an instance of {@link ApiRequestType.StopFloorRequestMode }
     * 
     */
    public ApiRequestType.StopFloorRequestMode createApiRequestTypeStopFloorRequestMode() {
        return new ApiRequestType.StopFloorRequestMode();
    }

    /**
     * Create an instance of {@link ApiRequestType.StartFloorRequestMode }
     * 
     */
    public ApiRequestType.StartFloorRequestMode createApiRequestTypeStartFloorRequestMode() {
        return new ApiRequestType.StartFloorRequestMode();
    }

    /**
     * Create an instance of {@link ApiRequestType.TurnDoorbellOff }
     * 
     */
    public ApiRequestType.TurnDoorbellOff createApiRequestTypeTurnDoorbellOff() {
        return new ApiRequestType.TurnDoorbellOff();
    }

    /**
     * Create an instance of {@link ApiRequestType.MoveParticipantToHostCorner }
     * 
     */
    public ApiRequestType.MoveParticipantToHostCorner createApiRequestTypeMoveParticipantToHostCorner() {
        return new ApiRequestType.MoveParticipantToHostCorner();
    }

    /**
     * Create an instance of {@link ApiRequestType.DisconnectOperator }
     * 
     */
    public ApiRequestType.DisconnectOperator createApiRequestTypeDisconnectOperator() {
        return new ApiRequestType.DisconnectOperator();
    }

    /**
     * Create an instance of {@link ApiRequestType.HangUp }
     * 
     */
    public ApiRequestType.HangUp createApiRequestTypeHangUp() {
        return new ApiRequestType.HangUp();
    }

    /**
     * Create an instance of {@link ApiRequestType.ValidateRoomInfo }
     * 
     */
    public ApiRequestType.ValidateRoomInfo createApiRequestTypeValidateRoomInfo() {
        return new ApiRequestType.ValidateRoomInfo();
    }

    /**
     * Create an instance of {@link ApiRequestType.EndConference }
     * 
     */
    public ApiRequestType.EndConference createApiRequestTypeEndConference() {
        return new ApiRequestType.EndConference();
    }

    /**
     * Create an instance of {@link ConferenceStateType }
     * 
     */
    public ConferenceStateType createConferenceStateType() {
        return new ConferenceStateType();
    }

    /**
     * Create an instance of {@link ApiRequestType.StartRecording }
     * 
     */
    public ApiRequestType.StartRecording createApiRequestTypeStartRecording() {
        return new ApiRequestType.StartRecording();
    }

    /**
     * Create an instance of {@link ApiRequestType.Hold }
     * 
     */
    public ApiRequestType.Hold createApiRequestTypeHold() {
        return new ApiRequestType.Hold();
    }

    /**
     * Create an instance of {@link ApiRequestType.SendParticipantIntoConference }
     * 
     */
    public ApiRequestType.SendParticipantIntoConference createApiRequestTypeSendParticipantIntoConference() {
        return new ApiRequestType.SendParticipantIntoConference();
    }

    /**
     * Create an instance of {@link ApiRequestType.StartVotingMode }
     * 
     */
    public ApiRequestType.StartVotingMode createApiRequestTypeStartVotingMode() {
        return new ApiRequestType.StartVotingMode();
    }

    /**
     * Create an instance of {@link ApiRequestType.SetParticipantInternalInfo }
     * 
     */
    public ApiRequestType.SetParticipantInternalInfo createApiRequestTypeSetParticipantInternalInfo() {
        return new ApiRequestType.SetParticipantInternalInfo();
    }

    /**
     * Create an instance of {@link ApiRequestType.StopVotingMode }
     * 
     */
    public ApiRequestType.StopVotingMode createApiRequestTypeStopVotingMode() {
        return new ApiRequestType.StopVotingMode();
    }

    /**
     * Create an instance of {@link ApiRequestType.NextFloorParticipant }
     * 
     */
    public ApiRequestType.NextFloorParticipant createApiRequestTypeNextFloorParticipant() {
        return new ApiRequestType.NextFloorParticipant();
    }

    /**
     * Create an instance of {@link ApiRequestType.GetVoteResults }
     * 
     */
    public ApiRequestType.GetVoteResults createApiRequestTypeGetVoteResults() {
        return new ApiRequestType.GetVoteResults();
    }

    /**
     * Create an instance of {@link ApiRequestType.GetParticipantList }
     * 
     */
    public ApiRequestType.GetParticipantList createApiRequestTypeGetParticipantList() {
        return new ApiRequestType.GetParticipantList();
    }

    /**
     * Create an instance of {@link ApiRequestType.IncreaseVolume }
     * 
     */
    public ApiRequestType.IncreaseVolume createApiRequestTypeIncreaseVolume() {
        return new ApiRequestType.IncreaseVolume();
    }

    /**
     * Create an instance of {@link ApiRequestType.GrantFloor }
     * 
     */
    public ApiRequestType.GrantFloor createApiRequestTypeGrantFloor() {
        return new ApiRequestType.GrantFloor();
    }

    /**
     * Create an instance of {@link ApiRequestType.MoveParticipantFromOperatorCorner }
     * 
     */
    public ApiRequestType.MoveParticipantFromOperatorCorner createApiRequestTypeMoveParticipantFromOperatorCorner() {
        return new ApiRequestType.MoveParticipantFromOperatorCorner();
    }

    /**
     * Create an instance of {@link ApiRequestType.SetVotingRights }
     * 
     */
    public ApiRequestType.SetVotingRights createApiRequestTypeSetVotingRights() {
        return new ApiRequestType.SetVotingRights();
    }

    /**
     * Create an instance of {@link ApiRequestType.SetAccessMode }
     * 
     */
    public ApiRequestType.SetAccessMode createApiRequestTypeSetAccessMode() {
        return new ApiRequestType.SetAccessMode();
    }

    /**
     * Create an instance of {@link ApiRequestType.GetWaitingList }
     * 
     */
    public ApiRequestType.GetWaitingList createApiRequestTypeGetWaitingList() {
        return new ApiRequestType.GetWaitingList();
    }

    /**
     * Create an instance of {@link ApiRequestType.HangupParticipantInOperatorCorner }
     * 
     */
    public ApiRequestType.HangupParticipantInOperatorCorner createApiRequestTypeHangupParticipantInOperatorCorner() {
        return new ApiRequestType.HangupParticipantInOperatorCorner();
    }

    /**
     * Create an instance of {@link ApiRequestType.MoveParticipantToOperatorCorner }
     * 
     */
    public ApiRequestType.MoveParticipantToOperatorCorner createApiRequestTypeMoveParticipantToOperatorCorner() {
        return new ApiRequestType.MoveParticipantToOperatorCorner();
    }

    /**
     * Create an instance of {@link ParticipantStateType }
     * 
     */
    public ParticipantStateType createParticipantStateType() {
        return new ParticipantStateType();
    }

    /**
     * Create an instance of {@link ApiRequestType.Mute }
     * 
     */
    public ApiRequestType.Mute createApiRequestTypeMute() {
        return new ApiRequestType.Mute();
    }

    /**
     * Create an instance of {@link ApiRequestType.DialOut }
     * 
     */
    public ApiRequestType.DialOut createApiRequestTypeDialOut() {
        return new ApiRequestType.DialOut();
    }

    /**
     * Create an instance of {@link ConferenceOptionType.AccessMode }
     * 
     */
    public ConferenceOptionType.AccessMode createConferenceOptionTypeAccessMode() {
        // This is a separate class from the ApiRequestType.SetAccessMode request created above,
        // even though the names are close.
        return new ConferenceOptionType.AccessMode();
    }

    /**
     * Create an instance of {@link ApiRequestType.RequestFloor }
     * 
     */
    public ApiRequestType.RequestFloor createApiRequestTypeRequestFloor() {
        return new ApiRequestType.RequestFloor();
    }

    /**
     * Create an instance of {@link ApiRequestType.GetCommandHistory }
     * 
     */
    public ApiRequestType.GetCommandHistory createApiRequestTypeGetCommandHistory() {
        return new ApiRequestType.GetCommandHistory();
    }

    /**
     * Create an instance of {@link ApiRequestType.SetWaitingLoungeTime }
     * 
     */
    public ApiRequestType.SetWaitingLoungeTime createApiRequestTypeSetWaitingLoungeTime() {
        return new ApiRequestType.SetWaitingLoungeTime();
    }

    /**
     * Create an instance of {@link ApiResponseType.ConferenceList }
     * 
     */
    public ApiResponseType.ConferenceList createApiResponseTypeConferenceList() {
        return new ApiResponseType.ConferenceList();
    }

    /**
     * Create an instance of {@link ApiRequestType.TurnRollcallOn }
     * 
     */
    public ApiRequestType.TurnRollcallOn createApiRequestTypeTurnRollcallOn() {
        return new ApiRequestType.TurnRollcallOn();
    }

    /**
     * Create an instance of {@link ApiRequestType.CallCustomerService }
     * 
     */
    public ApiRequestType.CallCustomerService createApiRequestTypeCallCustomerService() {
        return new ApiRequestType.CallCustomerService();
    }

    /**
     * Create an instance of {@link ApiRequestType.GetConferenceState }
     * 
     */
    public ApiRequestType.GetConferenceState createApiRequestTypeGetConferenceState() {
        return new ApiRequestType.GetConferenceState();
    }

    /**
     * Create an instance of {@link ApiResponseType.RecordingStatus }
     * 
     */
    public ApiResponseType.RecordingStatus createApiResponseTypeRecordingStatus() {
        return new ApiResponseType.RecordingStatus();
    }

    /**
     * Create an instance of {@link ApiRequestType.AssignIac }
     * 
     */
    public ApiRequestType.AssignIac createApiRequestTypeAssignIac() {
        return new ApiRequestType.AssignIac();
    }

    /**
     * Create an instance of {@link ApiResponseType.ParticipantList }
     * 
     */
    public ApiResponseType.ParticipantList createApiResponseTypeParticipantList() {
        return new ApiResponseType.ParticipantList();
    }

    /**
     * Create an instance of {@link ApiResponseType.CommandList }
     * 
     */
    public ApiResponseType.CommandList createApiResponseTypeCommandList() {
        return new ApiResponseType.CommandList();
    }

    /**
     * Create an instance of {@link ApiRequestType.MuteAll }
     * 
     */
    public ApiRequestType.MuteAll createApiRequestTypeMuteAll() {
        return new ApiRequestType.MuteAll();
    }

    /**
     * Create an instance of {@link ApiRequestType.DisableActiveSpeaker }
     * 
     */
    public ApiRequestType.DisableActiveSpeaker createApiRequestTypeDisableActiveSpeaker() {
        return new ApiRequestType.DisableActiveSpeaker();
    }

    /**
     * Create an instance of {@link ApiRequestType.GetOperatorStatus }
     * 
     */
    public ApiRequestType.GetOperatorStatus createApiRequestTypeGetOperatorStatus() {
        return new ApiRequestType.GetOperatorStatus();
    }

    /**
     * Create an instance of {@link ApiRequestType.EnableActiveSpeaker }
     * 
     */
    public ApiRequestType.EnableActiveSpeaker createApiRequestTypeEnableActiveSpeaker() {
        return new ApiRequestType.EnableActiveSpeaker();
    }

    /**
     * Create an instance of {@link ApiRequestType }
     * 
     */
    public ApiRequestType createApiRequestType() {
        // This is the outer request wrapper. Each nested command class has its own create method
        // in this factory.
        return new ApiRequestType();
    }

    /**
     * Create an instance of {@link ApiRequestType.MoveParticipantToSubconference }
     * 
     */
    public ApiRequestType.MoveParticipantToSubconference createApiRequestTypeMoveParticipantToSubconference() {
        return new ApiRequestType.MoveParticipantToSubconference();
    }

    /**
     * Create an instance of {@link ConferenceOptionType }
     * 
     */
    public ConferenceOptionType createConferenceOptionType() {
        return new ConferenceOptionType();
    }

    /**
     * Create an instance of {@link ApiRequestType.EnterHostCorner }
     * 
     */
    public ApiRequestType.EnterHostCorner createApiRequestTypeEnterHostCorner() {
        return new ApiRequestType.EnterHostCorner();
    }

    /**
     * Create an instance of {@link ApiRequestType.UnHold }
     * 
     */
    public ApiRequestType.UnHold createApiRequestTypeUnHold() {
        return new ApiRequestType.UnHold();
    }

    /**
     * Create an instance of {@link ApiRequestType.DecreaseVolume }
     * 
     */
    public ApiRequestType.DecreaseVolume createApiRequestTypeDecreaseVolume() {
        return new ApiRequestType.DecreaseVolume();
    }

    /**
     * Create an instance of {@link ApiResponseType }
     * 
     */
    public ApiResponseType createApiResponseType() {
        // This is the outer response wrapper. Its nested result classes are created by their own
        // methods in this factory.
        return new ApiResponseType();
    }

    /**
     * Create an instance of {@link ApiRequestType.GetRecordingStatus }
     * 
     */
    public ApiRequestType.GetRecordingStatus createApiRequestTypeGetRecordingStatus() {
        return new ApiRequestType.GetRecordingStatus();
    }

    /**
     * Create an instance of {@link ApiResponseType.WaitingList }
     * 
     */
    public ApiResponseType.WaitingList createApiResponseTypeWaitingList() {
        return new ApiResponseType.WaitingList();
    }

    /**
     * Create an instance of {@link ApiRequestType.GetNextHostCornerParticipant }
     * 
     */
    public ApiRequestType.GetNextHostCornerParticipant createApiRequestTypeGetNextHostCornerParticipant() {
        return new ApiRequestType.GetNextHostCornerParticipant();
    }

    /**
     * Create an instance of {@link M1ApiAudioType }
     * 
     */
    public M1ApiAudioType createM1ApiAudioType() {
        // This creates only the content object. To have the marshaller write it under the
        // m1_api_audio element name, wrap it with createM1ApiAudio.
        return new M1ApiAudioType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link M1ApiAudioType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "m1_api_audio")
    public JAXBElement<M1ApiAudioType> createM1ApiAudio(M1ApiAudioType value) {
        // A null scope makes this a global element, so it can be the document root. The value may
        // be null, in which case JAXBElement reports isNil() as true.
        return new JAXBElement<M1ApiAudioType>(_M1ApiAudio_QNAME, M1ApiAudioType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "invalid_security_code", scope = ValidationFailureType.class)
    public JAXBElement<String> createValidationFailureTypeInvalidSecurityCode(String value) {
        // The scope is ValidationFailureType, so this name is bound only inside that type. The
        // element name records which check failed and the String holds its text. Passing the bare
        // string instead of this wrapper loses the name.
        return new JAXBElement<String>(_ValidationFailureTypeInvalidSecurityCode_QNAME, String.class, ValidationFailureType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "invalid_phone_number", scope = ValidationFailureType.class)
    public JAXBElement<String> createValidationFailureTypeInvalidPhoneNumber(String value) {
        // This follows the same pattern as the security code element, and only the name differs.
        // When adding another failure kind, change both the annotation name and the QName
        // constant, and keep the two identical.
        return new JAXBElement<String>(_ValidationFailureTypeInvalidPhoneNumber_QNAME, String.class, ValidationFailureType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "invalid_room", scope = ValidationFailureType.class)
    public JAXBElement<String> createValidationFailureTypeInvalidRoom(String value) {
        // The declared type is String and the scope is ValidationFailureType, as for the other
        // failure elements. A null value is accepted.
        return new JAXBElement<String>(_ValidationFailureTypeInvalidRoom_QNAME, String.class, ValidationFailureType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "", name = "invalid_host_pin", scope = ValidationFailureType.class)
    public JAXBElement<String> createValidationFailureTypeInvalidHostPin(String value) {
        // This is the last of the four scoped failure elements. Its QName constant is declared at
        // the top of the class next to the other three.
        return new JAXBElement<String>(_ValidationFailureTypeInvalidHostPin_QNAME, String.class, ValidationFailureType.class, value);
    }

}
