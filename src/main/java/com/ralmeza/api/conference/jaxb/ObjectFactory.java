package com.ralmeza.api.conference.jaxb;

import jakarta.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the com.ralmeza.api.conference.jaxb package.
 * <p>An ObjectFactory allows you to programmatically
 * construct new instances of the Java representation
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups.  Factory methods for each of these are
 * provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ParticipantStateBriefType }
     *
     */
    public ParticipantStateBriefType createParticipantStateBriefType() {
        // When a JAXBContext is built from this package name, JAXB finds the bound classes through
        // these factory methods. A class reached only through its method here would drop out of
        // the context if the method were removed.
        return new ParticipantStateBriefType();
    }

    /**
     * Create an instance of {@link M1ApiConference.ApiRequest.AddNote }
     *
     */
    public M1ApiConference.ApiRequest.AddNote createM1ApiConferenceApiRequestAddNote() {
        // Nested types are static classes, so they can be created without an outer instance. The
        // method names join the outer and inner class names so that nested classes with the same
        // simple name do not clash.
        return new M1ApiConference.ApiRequest.AddNote();
    }

    /**
     * Create an instance of {@link MutableParticipantStateType.Location }
     *
     */
    public MutableParticipantStateType.Location createMutableParticipantStateTypeLocation() {
        // The factory holds no state. Each call returns a new, empty instance that shares nothing
        // with earlier ones.
        return new MutableParticipantStateType.Location();
    }

    /**
     * Create an instance of {@link NoteType }
     *
     */
    public NoteType createNoteType() {
        return new NoteType();
    }

    /**
     * Create an instance of {@link M1ApiConference.ApiResponse.ChatHistory }
     *
     */
    public M1ApiConference.ApiResponse.ChatHistory createM1ApiConferenceApiResponseChatHistory() {
        return new M1ApiConference.ApiResponse.ChatHistory();
    }

    /**
     * Create an instance of {@link M1ApiConference.ApiRequest.KillConference }
     *
     */
    public M1ApiConference.ApiRequest.KillConference createM1ApiConferenceApiRequestKillConference() {
        return new M1ApiConference.ApiRequest.KillConference();
    }

    /**
     * Create an instance of {@link M1ApiConference.ApiResponse.ConferenceList }
     *
     */
    public M1ApiConference.ApiResponse.ConferenceList createM1ApiConferenceApiResponseConferenceList() {
        return new M1ApiConference.ApiResponse.ConferenceList();
    }

    /**
     * Create an instance of {@link M1ApiConference.ApiRequest.KickParticipant }
     *
     */
    public M1ApiConference.ApiRequest.KickParticipant createM1ApiConferenceApiRequestKickParticipant() {
        return new M1ApiConference.ApiRequest.KickParticipant();
    }

    /**
     * Create an instance of {@link M1ApiConference.ApiRequest.EnterWebWaitingLounge }
     *
     */
    public M1ApiConference.ApiRequest.EnterWebWaitingLounge createM1ApiConferenceApiRequestEnterWebWaitingLounge() {
        return new M1ApiConference.ApiRequest.EnterWebWaitingLounge();
    }

    /**
     * Create an instance of {@link BillingCodeType }
     *
     */
    public BillingCodeType createBillingCodeType() {
        return new BillingCodeType();
    }

    /**
     * Create an instance of {@link MutableConferenceStateType }
     *
     */
    public MutableConferenceStateType createMutableConferenceStateType() {
        return new MutableConferenceStateType();
    }

    /**
     * Create an instance of {@link VoteResultsType.Ballot }
     *
     */
    public VoteResultsType.Ballot createVoteResultsTypeBallot() {
        // A new Ballot has a null value and a null participantId. Both are omitted when it is
        // marshalled until they are set.
        return new VoteResultsType.Ballot();
    }

    /**
     * Create an instance of {@link M1ApiConference.ApiRequest.GetParticipantState }
     *
     */
    public M1ApiConference.ApiRequest.GetParticipantState createM1ApiConferenceApiRequestGetParticipantState() {
        return new M1ApiConference.ApiRequest.GetParticipantState();
    }

    /**
     * Create an instance of {@link M1ApiConference.ApiResponse.ParticipantList }
     *
     */
    public M1ApiConference.ApiResponse.ParticipantList createM1ApiConferenceApiResponseParticipantList() {
        return new M1ApiConference.ApiResponse.ParticipantList();
    }

    /**
     * Create an instance of {@link M1ApiConference }
     *
     */
    public M1ApiConference createM1ApiConference() {
        return new M1ApiConference();
    }

    /**
     * Create an instance of {@link M1ApiConference.ApiRequest.CreateConference }
     *
     */
    public M1ApiConference.ApiRequest.CreateConference createM1ApiConferenceApiRequestCreateConference() {
        return new M1ApiConference.ApiRequest.CreateConference();
    }

    /**
     * Create an instance of {@link M1ApiConference.ApiResponse }
     *
     */
    public M1ApiConference.ApiResponse createM1ApiConferenceApiResponse() {
        return new M1ApiConference.ApiResponse();
    }

    /**
     * Create an instance of {@link M1ApiConference.ApiRequest.SendChat }
     *
     */
    public M1ApiConference.ApiRequest.SendChat createM1ApiConferenceApiRequestSendChat() {
        return new M1ApiConference.ApiRequest.SendChat();
    }

    /**
     * Create an instance of {@link MutableParticipantStateType }
     *
     */
    public MutableParticipantStateType createMutableParticipantStateType() {
        return new MutableParticipantStateType();
    }

    /**
     * Create an instance of {@link VoteType.Choices }
     *
     */
    public VoteType.Choices createVoteTypeChoices() {
        // A new Choices holds no list until getChoice is first called. Marshalled as is, it yields
        // a choices element with no choice children, although the schema expects at least one.
        return new VoteType.Choices();
    }

    /**
     * Create an instance of {@link ConferenceStateType }
     *
     */
    public ConferenceStateType createConferenceStateType() {
        return new ConferenceStateType();
    }

    /**
     * Create an instance of {@link VoteType }
     *
     */
    public VoteType createVoteType() {
        // The secret flag of a new VoteType is the primitive default false. It is written out even
        // if it was never set.
        return new VoteType();
    }

    /**
     * Create an instance of {@link M1ApiConference.ApiRequest.SetBillingCode }
     *
     */
    public M1ApiConference.ApiRequest.SetBillingCode createM1ApiConferenceApiRequestSetBillingCode() {
        return new M1ApiConference.ApiRequest.SetBillingCode();
    }

    /**
     * Create an instance of {@link ParticipantStateType }
     *
     */
    public ParticipantStateType createParticipantStateType() {
        return new ParticipantStateType();
    }

    /**
     * Create an instance of {@link ConferenceStateBriefType }
     *
     */
    public ConferenceStateBriefType createConferenceStateBriefType() {
        return new ConferenceStateBriefType();
    }

    /**
     * Create an instance of {@link M1ApiConference.ApiResponse.BillingCodeHistory }
     *
     */
    public M1ApiConference.ApiResponse.BillingCodeHistory createM1ApiConferenceApiResponseBillingCodeHistory() {
        return new M1ApiConference.ApiResponse.BillingCodeHistory();
    }

    /**
     * Create an instance of {@link M1ApiConference.ApiResponse.Notes }
     *
     */
    public M1ApiConference.ApiResponse.Notes createM1ApiConferenceApiResponseNotes() {
        return new M1ApiConference.ApiResponse.Notes();
    }

    /**
     * Create an instance of {@link M1ApiConference.ApiRequest.ExitWebWaitingLounge }
     *
     */
    public M1ApiConference.ApiRequest.ExitWebWaitingLounge createM1ApiConferenceApiRequestExitWebWaitingLounge() {
        return new M1ApiConference.ApiRequest.ExitWebWaitingLounge();
    }

    /**
     * Create an instance of {@link ChatType }
     *
     */
    public ChatType createChatType() {
        return new ChatType();
    }

    /**
     * Create an instance of {@link M1ApiConference.ApiRequest }
     *
     */
    public M1ApiConference.ApiRequest createM1ApiConferenceApiRequest() {
        return new M1ApiConference.ApiRequest();
    }

    /**
     * Create an instance of {@link VoteResultsType }
     *
     */
    public VoteResultsType createVoteResultsType() {
        return new VoteResultsType();
    }

    /**
     * Create an instance of {@link M1ApiConference.ApiRequest.JoinConference }
     *
     */
    public M1ApiConference.ApiRequest.JoinConference createM1ApiConferenceApiRequestJoinConference() {
        return new M1ApiConference.ApiRequest.JoinConference();
    }

    /**
     * Create an instance of {@link M1ApiConference.ApiRequest.RefreshAbilities }
     *
     */
    public M1ApiConference.ApiRequest.RefreshAbilities createM1ApiConferenceApiRequestRefreshAbilities() {
        return new M1ApiConference.ApiRequest.RefreshAbilities();
    }

}
