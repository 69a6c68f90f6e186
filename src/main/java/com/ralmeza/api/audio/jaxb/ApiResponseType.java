package com.ralmeza.api.audio.jaxb;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Classe Java pour api_response_type complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "api_response_type", propOrder = {
        "conferenceState",
        "participantState",
        "validationFailure",
        "conferenceList",
        "recordingStatus",
        "participantList",
        "waitingList",
        "voteResults",
        "operatorStatus",
        "commandList"
})
public class ApiResponseType {

    // JAXB reads and writes these fields directly because access is FIELD, so the getters and
    // setters below are never called while marshalling or unmarshalling. Logic added to an
    // accessor will not run on the XML path. propOrder lists Java field names, not XML names, so
    // renaming a field without also editing propOrder makes JAXBContext creation fail. On output,
    // child elements always appear in propOrder sequence, whatever order they were set in.
    @XmlElement(name = "conference_state")
    protected ConferenceStateType conferenceState;
    // None of the child elements carries required=true, so any of them may be absent. Each one
    // absent from the XML stays null after unmarshalling, and every field that is null is left out
    // when marshalled.
    @XmlElement(name = "participant_state")
    protected ParticipantStateType participantState;
    // This holds no default object. A null here only means the element did not appear, and nothing
    // in this class links it to the status attribute.
    @XmlElement(name = "validation_failure")
    protected ValidationFailureType validationFailure;
    @XmlElement(name = "conference_list")
    protected ConferenceList conferenceList;
    @XmlElement(name = "recording_status")
    protected RecordingStatus recordingStatus;
    @XmlElement(name = "participant_list")
    protected ParticipantList participantList;
    @XmlElement(name = "waiting_list")
    protected WaitingList waitingList;
    @XmlElement(name = "vote_results")
    protected VoteResults voteResults;
    @XmlElement(name = "operator_status")
    protected OperatorStatus operatorStatus;
    @XmlElement(name = "command_list")
    protected CommandList commandList;
    // required=true affects only the generated schema and schema validation. Unmarshalling without
    // a Schema set on the Unmarshaller leaves id null when the attribute is missing, so readers
    // should not assume it is present.
    @XmlAttribute(required = true)
    protected String id;
    // This is optional and null when the attribute is absent. As a BigInteger it has no upper
    // bound, so compare it with equals or compareTo, never ==. For example,
    // BigInteger.valueOf(0).equals(status) is false when status is null, with no exception.
    @XmlAttribute
    protected BigInteger status;

    /**
     * Obtient la valeur de la propriété conferenceState.
     *
     * @return possible object is
     * {@link ConferenceStateType }
     */
    public ConferenceStateType getConferenceState() {
        // This returns null when conference_state was absent. Unlike the list getters in the
        // nested classes, it creates no empty object.
        return conferenceState;
    }

    /**
     * Définit la valeur de la propriété conferenceState.
     *
     * @param value allowed object is
     *              {@link ConferenceStateType }
     */
    public void setConferenceState(ConferenceStateType value) {
        // Passing null removes conference_state from the next marshalled output.
        this.conferenceState = value;
    }

    /**
     * Obtient la valeur de la propriété participantState.
     *
     * @return possible object is
     * {@link ParticipantStateType }
     */
    public ParticipantStateType getParticipantState() {
        return participantState;
    }

    /**
     * Définit la valeur de la propriété participantState.
     *
     * @param value allowed object is
     *              {@link ParticipantStateType }
     */
    public void setParticipantState(ParticipantStateType value) {
        this.participantState = value;
    }

    /**
     * Obtient la valeur de la propriété validationFailure.
     *
     * @return possible object is
     * {@link ValidationFailureType }
     */
    public ValidationFailureType getValidationFailure() {
        return validationFailure;
    }

    /**
     * Définit la valeur de la propriété validationFailure.
     *
     * @param value allowed object is
     *              {@link ValidationFailureType }
     */
    public void setValidationFailure(ValidationFailureType value) {
        this.validationFailure = value;
    }

    /**
     * Obtient la valeur de la propriété conferenceList.
     *
     * @return possible object is
     * {@link ConferenceList }
     */
    public ConferenceList getConferenceList() {
        // This returns null when conference_list was absent. Once the wrapper exists, its inner
        // list is created lazily and is never null.
        return conferenceList;
    }

    /**
     * Définit la valeur de la propriété conferenceList.
     *
     * @param value allowed object is
     *              {@link ConferenceList }
     */
    public void setConferenceList(ConferenceList value) {
        // Setting a ConferenceList with no items still marshals an empty conference_list element.
        // Setting null omits the element entirely.
        this.conferenceList = value;
    }

    /**
     * Obtient la valeur de la propriété recordingStatus.
     *
     * @return possible object is
     * {@link RecordingStatus }
     */
    public RecordingStatus getRecordingStatus() {
        return recordingStatus;
    }

    /**
     * Définit la valeur de la propriété recordingStatus.
     *
     * @param value allowed object is
     *              {@link RecordingStatus }
     */
    public void setRecordingStatus(RecordingStatus value) {
        this.recordingStatus = value;
    }

    /**
     * Obtient la valeur de la propriété participantList.
     *
     * @return possible object is
     * {@link ParticipantList }
     */
    public ParticipantList getParticipantList() {
        return participantList;
    }

    /**
     * Définit la valeur de la propriété participantList.
     *
     * @param value allowed object is
     *              {@link ParticipantList }
     */
    public void setParticipantList(ParticipantList value) {
        this.participantList = value;
    }

    /**
     * Obtient la valeur de la propriété waitingList.
     *
     * @return possible object is
     * {@link WaitingList }
     */
    public WaitingList getWaitingList() {
        return waitingList;
    }

    /**
     * Définit la valeur de la propriété waitingList.
     *
     * @param value allowed object is
     *              {@link WaitingList }
     */
    public void setWaitingList(WaitingList value) {
        this.waitingList = value;
    }

    /**
     * Obtient la valeur de la propriété voteResults.
     *
     * @return possible object is
     * {@link VoteResults }
     */
    public VoteResults getVoteResults() {
        return voteResults;
    }

    /**
     * Définit la valeur de la propriété voteResults.
     *
     * @param value allowed object is
     *              {@link VoteResults }
     */
    public void setVoteResults(VoteResults value) {
        this.voteResults = value;
    }

    /**
     * Obtient la valeur de la propriété operatorStatus.
     *
     * @return possible object is
     * {@link OperatorStatus }
     */
    public OperatorStatus getOperatorStatus() {
        return operatorStatus;
    }

    /**
     * Définit la valeur de la propriété operatorStatus.
     *
     * @param value allowed object is
     *              {@link OperatorStatus }
     */
    public void setOperatorStatus(OperatorStatus value) {
        this.operatorStatus = value;
    }

    /**
     * Obtient la valeur de la propriété commandList.
     *
     * @return possible object is
     * {@link CommandList }
     */
    public CommandList getCommandList() {
        // This returns null when command_list was absent, so check the wrapper before calling
        // getCommand on it.
        return commandList;
    }

    /**
     * Définit la valeur de la propriété commandList.
     *
     * @param value allowed object is
     *              {@link CommandList }
     */
    public void setCommandList(CommandList value) {
        this.commandList = value;
    }

    /**
     * Obtient la valeur de la propriété id.
     *
     * @return possible object is
     * {@link String }
     */
    public String getId() {
        return id;
    }

    /**
     * Définit la valeur de la propriété id.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Obtient la valeur de la propriété status.
     *
     * @return possible object is
     * {@link BigInteger }
     */
    public BigInteger getStatus() {
        return status;
    }

    /**
     * Définit la valeur de la propriété status.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setStatus(BigInteger value) {
        // Passing null drops the status attribute from marshalled output.
        this.status = value;
    }


    /**
     * <p>Classe Java pour anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "conferenceStateBrief"
    })
    public static class ConferenceList {

        // This stays null until unmarshalling meets a conference_state_brief element or the getter
        // is called. Each list item maps to one repeated element with no extra wrapper level.
        @XmlElement(name = "conference_state_brief")
        protected List<ConferenceStateBriefType> conferenceStateBrief;

        /**
         * Gets the value of the conferenceStateBrief property.
         * <p>
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the conferenceStateBrief property.
         * <p>
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getConferenceStateBrief().add(newItem);
         * </pre>
         * <p>
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link ConferenceStateBriefType }
         */
        public List<ConferenceStateBriefType> getConferenceStateBrief() {
            // Lazy creation means callers never see null. It also means an absent element and an
            // empty list look the same to code using this getter.
            if (conferenceStateBrief == null) {
                conferenceStateBrief = new ArrayList<>();
            }
            // This returns the live list, not a copy. Adding or removing items changes what is
            // marshalled, which is why no setter exists.
            return this.conferenceStateBrief;
        }

    }


    /**
     * <p>Classe Java pour anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "command"
    })
    public static class CommandList {

        // required=true on a list only sets the schema minimum. Nothing here keeps the list
        // non-empty, and an empty list marshals with no command elements at all.
        @XmlElement(required = true)
        protected List<String> command;
        // This is optional and null when the participant_id attribute is absent.
        @XmlAttribute(name = "participant_id")
        protected String participantId;

        /**
         * Gets the value of the command property.
         * <p>
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the command property.
         * <p>
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getCommand().add(newItem);
         * </pre>
         * <p>
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link String }
         */
        public List<String> getCommand() {
            // The list is created on first call, so an absent command element yields an empty list
            // rather than null.
            if (command == null) {
                command = new ArrayList<>();
            }
            return this.command;
        }

        /**
         * Obtient la valeur de la propriété participantId.
         *
         * @return possible object is
         * {@link String }
         */
        public String getParticipantId() {
            return participantId;
        }

        /**
         * Définit la valeur de la propriété participantId.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setParticipantId(String value) {
            this.participantId = value;
        }

    }


    /**
     * <p>Classe Java pour anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "participantStateBrief"
    })
    public static class ParticipantList {

        // Each participant_state_brief element becomes one list item, kept in document order.
        @XmlElement(name = "participant_state_brief")
        protected List<ParticipantStateBriefType> participantStateBrief;
        // This is optional and null when room_id is absent.
        @XmlAttribute(name = "room_id")
        protected String roomId;

        /**
         * Gets the value of the participantStateBrief property.
         * <p>
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the participantStateBrief property.
         * <p>
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getParticipantStateBrief().add(newItem);
         * </pre>
         * <p>
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link ParticipantStateBriefType }
         */
        public List<ParticipantStateBriefType> getParticipantStateBrief() {
            // The list is created on first call, so callers never need a null check, and changes
            // to it are marshalled.
            if (participantStateBrief == null) {
                participantStateBrief = new ArrayList<>();
            }
            return this.participantStateBrief;
        }

        /**
         * Obtient la valeur de la propriété roomId.
         *
         * @return possible object is
         * {@link String }
         */
        public String getRoomId() {
            return roomId;
        }

        /**
         * Définit la valeur de la propriété roomId.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setRoomId(String value) {
            this.roomId = value;
        }

    }


    /**
     * <p>Classe Java pour anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "status",
            "fileName",
            "mp3Url",
            "size"
    })
    public static class RecordingStatus {

        // Only status, recordingId and room are marked required. fileName, mp3Url and size may
        // each be null, and required is enforced only under schema validation.
        @XmlElement(required = true)
        protected String status;
        @XmlElement(name = "file_name")
        protected String fileName;
        @XmlElement(name = "mp3_url")
        protected String mp3Url;
        // With no annotation, FIELD access maps this to an element named "size". This is an
        // unbounded BigInteger that is null when absent.
        protected BigInteger size;
        // This is an attribute named recording_id, not an element. Its required flag acts only
        // under schema validation.
        @XmlAttribute(name = "recording_id", required = true)
        protected String recordingId;
        @XmlAttribute(required = true)
        protected String room;

        /**
         * Obtient la valeur de la propriété status.
         *
         * @return possible object is
         * {@link String }
         */
        public String getStatus() {
            return status;
        }

        /**
         * Définit la valeur de la propriété status.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setStatus(String value) {
            this.status = value;
        }

        /**
         * Obtient la valeur de la propriété fileName.
         *
         * @return possible object is
         * {@link String }
         */
        public String getFileName() {
            return fileName;
        }

        /**
         * Définit la valeur de la propriété fileName.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setFileName(String value) {
            this.fileName = value;
        }

        /**
         * Obtient la valeur de la propriété mp3Url.
         *
         * @return possible object is
         * {@link String }
         */
        public String getMp3Url() {
            return mp3Url;
        }

        /**
         * Définit la valeur de la propriété mp3Url.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setMp3Url(String value) {
            this.mp3Url = value;
        }

        /**
         * Obtient la valeur de la propriété size.
         *
         * @return possible object is
         * {@link BigInteger }
         */
        public BigInteger getSize() {
            return size;
        }

        /**
         * Définit la valeur de la propriété size.
         *
         * @param value allowed object is
         *              {@link BigInteger }
         */
        public void setSize(BigInteger value) {
            this.size = value;
        }

        /**
         * Obtient la valeur de la propriété recordingId.
         *
         * @return possible object is
         * {@link String }
         */
        public String getRecordingId() {
            return recordingId;
        }

        /**
         * Définit la valeur de la propriété recordingId.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setRecordingId(String value) {
            this.recordingId = value;
        }

        /**
         * Obtient la valeur de la propriété room.
         *
         * @return possible object is
         * {@link String }
         */
        public String getRoom() {
            return room;
        }

        /**
         * Définit la valeur de la propriété room.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setRoom(String value) {
            this.room = value;
        }

    }


    /**
     * <p>Classe Java pour anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "startTime",
            "stopTime",
            "voters",
            "votesCast",
            "type",
            "votes"
    })
    public static class VoteResults {

        // Nothing here checks that stopTime is after startTime or that both share a timezone.
        // XMLGregorianCalendar keeps whatever offset, or lack of one, the XML carried.
        @XmlElement(name = "start_time", required = true)
        protected XMLGregorianCalendar startTime;
        @XmlElement(name = "stop_time", required = true)
        protected XMLGregorianCalendar stopTime;
        // voters and votesCast are independent values. No rule in this class keeps votesCast at or
        // below voters, and either may be null without schema validation.
        @XmlElement(required = true)
        protected BigInteger voters;
        @XmlElement(name = "votes_cast", required = true)
        protected BigInteger votesCast;
        @XmlElement(required = true)
        protected String type;
        // With no annotation, each item marshals as a repeated element named "votes", with no
        // wrapper element around the group.
        protected List<VoteResultType> votes;
        // This is optional and null when the room_id attribute is absent.
        @XmlAttribute(name = "room_id")
        protected String roomId;

        /**
         * Obtient la valeur de la propriété startTime.
         *
         * @return possible object is
         * {@link XMLGregorianCalendar }
         */
        public XMLGregorianCalendar getStartTime() {
            return startTime;
        }

        /**
         * Définit la valeur de la propriété startTime.
         *
         * @param value allowed object is
         *              {@link XMLGregorianCalendar }
         */
        public void setStartTime(XMLGregorianCalendar value) {
            this.startTime = value;
        }

        /**
         * Obtient la valeur de la propriété stopTime.
         *
         * @return possible object is
         * {@link XMLGregorianCalendar }
         */
        public XMLGregorianCalendar getStopTime() {
            return stopTime;
        }

        /**
         * Définit la valeur de la propriété stopTime.
         *
         * @param value allowed object is
         *              {@link XMLGregorianCalendar }
         */
        public void setStopTime(XMLGregorianCalendar value) {
            this.stopTime = value;
        }

        /**
         * Obtient la valeur de la propriété voters.
         *
         * @return possible object is
         * {@link BigInteger }
         */
        public BigInteger getVoters() {
            return voters;
        }

        /**
         * Définit la valeur de la propriété voters.
         *
         * @param value allowed object is
         *              {@link BigInteger }
         */
        public void setVoters(BigInteger value) {
            this.voters = value;
        }

        /**
         * Obtient la valeur de la propriété votesCast.
         *
         * @return possible object is
         * {@link BigInteger }
         */
        public BigInteger getVotesCast() {
            return votesCast;
        }

        /**
         * Définit la valeur de la propriété votesCast.
         *
         * @param value allowed object is
         *              {@link BigInteger }
         */
        public void setVotesCast(BigInteger value) {
            this.votesCast = value;
        }

        /**
         * Obtient la valeur de la propriété type.
         *
         * @return possible object is
         * {@link String }
         */
        public String getType() {
            return type;
        }

        /**
         * Définit la valeur de la propriété type.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setType(String value) {
            this.type = value;
        }

        /**
         * Gets the value of the votes property.
         * <p>
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the votes property.
         * <p>
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getVotes().add(newItem);
         * </pre>
         * <p>
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link VoteResultType }
         */
        public List<VoteResultType> getVotes() {
            // The list is created on first call, so an absent votes element and zero votes give
            // the same empty list.
            if (votes == null) {
                votes = new ArrayList<>();
            }
            return this.votes;
        }

        /**
         * Obtient la valeur de la propriété roomId.
         *
         * @return possible object is
         * {@link String }
         */
        public String getRoomId() {
            return roomId;
        }

        /**
         * Définit la valeur de la propriété roomId.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setRoomId(String value) {
            this.roomId = value;
        }

    }


    /**
     * <p>Classe Java pour anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "waitingListParticipant"
    })
    public static class WaitingList {

        // Each waiting_list_participant element becomes one list item, in document order.
        @XmlElement(name = "waiting_list_participant")
        protected List<WaitingListParticipantType> waitingListParticipant;
        @XmlAttribute(name = "room_id")
        protected String roomId;

        /**
         * Gets the value of the waitingListParticipant property.
         * <p>
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the waitingListParticipant property.
         * <p>
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getWaitingListParticipant().add(newItem);
         * </pre>
         * <p>
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link WaitingListParticipantType }
         */
        public List<WaitingListParticipantType> getWaitingListParticipant() {
            // The list is created on first call and returned live, so edits made through it are
            // marshalled.
            if (waitingListParticipant == null) {
                waitingListParticipant = new ArrayList<>();
            }
            return this.waitingListParticipant;
        }

        /**
         * Obtient la valeur de la propriété roomId.
         *
         * @return possible object is
         * {@link String }
         */
        public String getRoomId() {
            return roomId;
        }

        /**
         * Définit la valeur de la propriété roomId.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setRoomId(String value) {
            this.roomId = value;
        }

    }

}
