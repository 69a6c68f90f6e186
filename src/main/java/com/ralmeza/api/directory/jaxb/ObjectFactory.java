package com.ralmeza.api.directory.jaxb;

import jakarta.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.ralmeza.api.directory.jaxb package. 
 * <p>An ObjectFactory allows you to programatically 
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.ralmeza.api.directory.jaxb
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link M1ApiDirectory.ApiRequest.AddPerson }
     * 
     */
    public M1ApiDirectory.ApiRequest.AddPerson createM1ApiDirectoryApiRequestAddPerson() {
        // Each method name spells the full nesting path of the class it builds, so this one builds
        // M1ApiDirectory.ApiRequest.AddPerson. If a nested class is renamed or moved, the method
        // name should follow. The factory holds no state. Every call returns a new instance and
        // nothing is cached or shared between calls.
        return new M1ApiDirectory.ApiRequest.AddPerson();
    }

    /**
     * Create an instance of {@link M1ApiDirectory.ApiResponse.Directory.Groups }
     * 
     */
    public M1ApiDirectory.ApiResponse.Directory.Groups createM1ApiDirectoryApiResponseDirectoryGroups() {
        // Groups is the container and Directory.Groups.Group is its entry type. Build one with
        // this method and the other with the method that names Group.
        return new M1ApiDirectory.ApiResponse.Directory.Groups();
    }

    /**
     * Create an instance of {@link M1ApiDirectory.ApiResponse.GroupMembersAdded.Member }
     * 
     */
    public M1ApiDirectory.ApiResponse.GroupMembersAdded.Member createM1ApiDirectoryApiResponseGroupMembersAddedMember() {
        // Several unrelated nested classes share the simple name Member: GroupMembersAdded.Member,
        // GroupMembersRemoved.Member, Group.Members.Member, AddGroupMembers.Member,
        // RemoveGroupMembers.Member and AddGroup.Group.Members.Member. They are separate types. An
        // instance of one cannot be placed where another is expected, so pick the method by its
        // full path.
        return new M1ApiDirectory.ApiResponse.GroupMembersAdded.Member();
    }

    /**
     * Create an instance of {@link M1ApiDirectory.ApiRequest.UpdatePerson }
     * 
     */
    public M1ApiDirectory.ApiRequest.UpdatePerson createM1ApiDirectoryApiRequestUpdatePerson() {
        return new M1ApiDirectory.ApiRequest.UpdatePerson();
    }

    /**
     * Create an instance of {@link M1ApiDirectory.ApiResponse.Group.Members.Member }
     * 
     */
    public M1ApiDirectory.ApiResponse.Group.Members.Member createM1ApiDirectoryApiResponseGroupMembersMember() {
        return new M1ApiDirectory.ApiResponse.Group.Members.Member();
    }

    /**
     * Create an instance of {@link M1ApiDirectory.ApiResponse.Directory.Groups.Group }
     * 
     */
    public M1ApiDirectory.ApiResponse.Directory.Groups.Group createM1ApiDirectoryApiResponseDirectoryGroupsGroup() {
        // This is one of three distinct Group classes built here, the others being
        // UpdateGroup.Group and AddGroup.Group. Response and request groups are not
        // interchangeable.
        return new M1ApiDirectory.ApiResponse.Directory.Groups.Group();
    }

    /**
     * Create an instance of {@link M1ApiDirectory.ApiRequest.DeleteGroup }
     * 
     */
    public M1ApiDirectory.ApiRequest.DeleteGroup createM1ApiDirectoryApiRequestDeleteGroup() {
        return new M1ApiDirectory.ApiRequest.DeleteGroup();
    }

    /**
     * Create an instance of {@link M1ApiDirectory.ApiRequest.AddGroupMembers }
     * 
     */
    public M1ApiDirectory.ApiRequest.AddGroupMembers createM1ApiDirectoryApiRequestAddGroupMembers() {
        return new M1ApiDirectory.ApiRequest.AddGroupMembers();
    }

    /**
     * Create an instance of {@link M1ApiDirectory.ApiResponse.GroupMembersAdded }
     * 
     */
    public M1ApiDirectory.ApiResponse.GroupMembersAdded createM1ApiDirectoryApiResponseGroupMembersAdded() {
        return new M1ApiDirectory.ApiResponse.GroupMembersAdded();
    }

    /**
     * Create an instance of {@link M1ApiDirectory.ApiRequest.GetPersonByIac }
     * 
     */
    public M1ApiDirectory.ApiRequest.GetPersonByIac createM1ApiDirectoryApiRequestGetPersonByIac() {
        return new M1ApiDirectory.ApiRequest.GetPersonByIac();
    }

    /**
     * Create an instance of {@link M1ApiDirectory.ApiRequest.GetGroup }
     * 
     */
    public M1ApiDirectory.ApiRequest.GetGroup createM1ApiDirectoryApiRequestGetGroup() {
        return new M1ApiDirectory.ApiRequest.GetGroup();
    }

    /**
     * Create an instance of {@link M1ApiDirectory.ApiRequest.AddPerson.Membership.MemberOf }
     * 
     */
    public M1ApiDirectory.ApiRequest.AddPerson.Membership.MemberOf createM1ApiDirectoryApiRequestAddPersonMembershipMemberOf() {
        // MemberOf is a class nested under AddPerson.Membership. It is a different type from the
        // top-level PersonMembership that MembershipList holds, so values must be copied field by
        // field between them.
        return new M1ApiDirectory.ApiRequest.AddPerson.Membership.MemberOf();
    }

    /**
     * Create an instance of {@link M1ApiDirectory.ApiRequest.UpdateGroup.Group }
     * 
     */
    public M1ApiDirectory.ApiRequest.UpdateGroup.Group createM1ApiDirectoryApiRequestUpdateGroupGroup() {
        // UpdateGroup.Group is a separate class from AddGroup.Group, even though both are a
        // request's group payload.
        return new M1ApiDirectory.ApiRequest.UpdateGroup.Group();
    }

    /**
     * Create an instance of {@link M1ApiDirectory.ApiRequest.AddGroupMembers.Member }
     * 
     */
    public M1ApiDirectory.ApiRequest.AddGroupMembers.Member createM1ApiDirectoryApiRequestAddGroupMembersMember() {
        return new M1ApiDirectory.ApiRequest.AddGroupMembers.Member();
    }

    /**
     * Create an instance of {@link M1ApiDirectory.ApiResponse.GroupMembersRemoved }
     * 
     */
    public M1ApiDirectory.ApiResponse.GroupMembersRemoved createM1ApiDirectoryApiResponseGroupMembersRemoved() {
        return new M1ApiDirectory.ApiResponse.GroupMembersRemoved();
    }

    /**
     * Create an instance of {@link M1ApiDirectory.ApiResponse.GroupMembersRemoved.Member }
     * 
     */
    public M1ApiDirectory.ApiResponse.GroupMembersRemoved.Member createM1ApiDirectoryApiResponseGroupMembersRemovedMember() {
        return new M1ApiDirectory.ApiResponse.GroupMembersRemoved.Member();
    }

    /**
     * Create an instance of {@link M1ApiDirectory.ApiResponse.Group }
     * 
     */
    public M1ApiDirectory.ApiResponse.Group createM1ApiDirectoryApiResponseGroup() {
        return new M1ApiDirectory.ApiResponse.Group();
    }

    /**
     * Create an instance of {@link M1ApiDirectory.ApiRequest.DeleteGroupAndMembers }
     * 
     */
    public M1ApiDirectory.ApiRequest.DeleteGroupAndMembers createM1ApiDirectoryApiRequestDeleteGroupAndMembers() {
        return new M1ApiDirectory.ApiRequest.DeleteGroupAndMembers();
    }

    /**
     * Create an instance of {@link M1ApiDirectory.ApiRequest.AddGroup.Group.Members.Member }
     * 
     */
    public M1ApiDirectory.ApiRequest.AddGroup.Group.Members.Member createM1ApiDirectoryApiRequestAddGroupGroupMembersMember() {
        return new M1ApiDirectory.ApiRequest.AddGroup.Group.Members.Member();
    }

    /**
     * Create an instance of {@link M1ApiDirectory.ApiResponse.Languages.Language }
     * 
     */
    public M1ApiDirectory.ApiResponse.Languages.Language createM1ApiDirectoryApiResponseLanguagesLanguage() {
        return new M1ApiDirectory.ApiResponse.Languages.Language();
    }

    /**
     * Create an instance of {@link M1ApiDirectory.ApiResponse.Languages }
     * 
     */
    public M1ApiDirectory.ApiResponse.Languages createM1ApiDirectoryApiResponseLanguages() {
        return new M1ApiDirectory.ApiResponse.Languages();
    }

    /**
     * Create an instance of {@link M1ApiDirectory.ApiRequest.DeletePerson }
     * 
     */
    public M1ApiDirectory.ApiRequest.DeletePerson createM1ApiDirectoryApiRequestDeletePerson() {
        return new M1ApiDirectory.ApiRequest.DeletePerson();
    }

    /**
     * Create an instance of {@link M1ApiDirectory.ApiResponse.Directory.Membership }
     * 
     */
    public M1ApiDirectory.ApiResponse.Directory.Membership createM1ApiDirectoryApiResponseDirectoryMembership() {
        // Directory.Membership has its own nested Link type, built by the method that names Link.
        return new M1ApiDirectory.ApiResponse.Directory.Membership();
    }

    /**
     * Create an instance of {@link M1ApiDirectory.ApiRequest.AddGroup }
     * 
     */
    public M1ApiDirectory.ApiRequest.AddGroup createM1ApiDirectoryApiRequestAddGroup() {
        return new M1ApiDirectory.ApiRequest.AddGroup();
    }

    /**
     * Create an instance of {@link M1ApiDirectory.ApiRequest.RemoveGroupMembers.Member }
     * 
     */
    public M1ApiDirectory.ApiRequest.RemoveGroupMembers.Member createM1ApiDirectoryApiRequestRemoveGroupMembersMember() {
        return new M1ApiDirectory.ApiRequest.RemoveGroupMembers.Member();
    }

    /**
     * Create an instance of {@link M1ApiDirectory.ApiResponse.Person }
     * 
     */
    public M1ApiDirectory.ApiResponse.Person createM1ApiDirectoryApiResponsePerson() {
        // ApiResponse.Person and Directory.People.Person are separate classes. A person read from
        // a directory listing is not the same type as a person returned on its own.
        return new M1ApiDirectory.ApiResponse.Person();
    }

    /**
     * Create an instance of {@link M1ApiDirectory.ApiResponse.Directory.Membership.Link }
     * 
     */
    public M1ApiDirectory.ApiResponse.Directory.Membership.Link createM1ApiDirectoryApiResponseDirectoryMembershipLink() {
        return new M1ApiDirectory.ApiResponse.Directory.Membership.Link();
    }

    /**
     * Create an instance of {@link M1ApiDirectory.ApiRequest.FindGroup }
     * 
     */
    public M1ApiDirectory.ApiRequest.FindGroup createM1ApiDirectoryApiRequestFindGroup() {
        return new M1ApiDirectory.ApiRequest.FindGroup();
    }

    /**
     * Create an instance of {@link M1ApiDirectory }
     * 
     */
    public M1ApiDirectory createM1ApiDirectory() {
        // M1ApiDirectory is the outer type. Every other M1ApiDirectory type built here is nested
        // inside it, under ApiRequest or ApiResponse.
        return new M1ApiDirectory();
    }

    /**
     * Create an instance of {@link M1ApiDirectory.ApiRequest.UpdateGroup }
     * 
     */
    public M1ApiDirectory.ApiRequest.UpdateGroup createM1ApiDirectoryApiRequestUpdateGroup() {
        return new M1ApiDirectory.ApiRequest.UpdateGroup();
    }

    /**
     * Create an instance of {@link M1ApiDirectory.ApiRequest.AddPerson.Membership }
     * 
     */
    public M1ApiDirectory.ApiRequest.AddPerson.Membership createM1ApiDirectoryApiRequestAddPersonMembership() {
        return new M1ApiDirectory.ApiRequest.AddPerson.Membership();
    }

    /**
     * Create an instance of {@link M1ApiDirectory.ApiRequest.GetDirectory }
     * 
     */
    public M1ApiDirectory.ApiRequest.GetDirectory createM1ApiDirectoryApiRequestGetDirectory() {
        return new M1ApiDirectory.ApiRequest.GetDirectory();
    }

    /**
     * Create an instance of {@link M1ApiDirectory.ApiResponse.Directory.People }
     * 
     */
    public M1ApiDirectory.ApiResponse.Directory.People createM1ApiDirectoryApiResponseDirectoryPeople() {
        return new M1ApiDirectory.ApiResponse.Directory.People();
    }

    /**
     * Create an instance of {@link M1ApiDirectory.ApiRequest.AddGroup.Group.Members }
     * 
     */
    public M1ApiDirectory.ApiRequest.AddGroup.Group.Members createM1ApiDirectoryApiRequestAddGroupGroupMembers() {
        return new M1ApiDirectory.ApiRequest.AddGroup.Group.Members();
    }

    /**
     * Create an instance of {@link M1ApiDirectory.ApiRequest.AddGroup.Group }
     * 
     */
    public M1ApiDirectory.ApiRequest.AddGroup.Group createM1ApiDirectoryApiRequestAddGroupGroup() {
        return new M1ApiDirectory.ApiRequest.AddGroup.Group();
    }

    /**
     * Create an instance of {@link M1ApiDirectory.ApiRequest.ClearDirectory }
     * 
     */
    public M1ApiDirectory.ApiRequest.ClearDirectory createM1ApiDirectoryApiRequestClearDirectory() {
        return new M1ApiDirectory.ApiRequest.ClearDirectory();
    }

    /**
     * Create an instance of {@link M1ApiDirectory.ApiRequest.FindPersonByName }
     * 
     */
    public M1ApiDirectory.ApiRequest.FindPersonByName createM1ApiDirectoryApiRequestFindPersonByName() {
        return new M1ApiDirectory.ApiRequest.FindPersonByName();
    }

    /**
     * Create an instance of {@link M1ApiDirectory.ApiResponse.BulkEnable }
     * 
     */
    public M1ApiDirectory.ApiResponse.BulkEnable createM1ApiDirectoryApiResponseBulkEnable() {
        // The response and request sides each have their own BulkEnable class. This one is the
        // response type, and the request type comes from the method that names ApiRequest.
        return new M1ApiDirectory.ApiResponse.BulkEnable();
    }

    /**
     * Create an instance of {@link M1ApiDirectory.ApiResponse }
     * 
     */
    public M1ApiDirectory.ApiResponse createM1ApiDirectoryApiResponse() {
        // This builds the response wrapper only. Nested response parts come from their own
        // methods.
        return new M1ApiDirectory.ApiResponse();
    }

    /**
     * Create an instance of {@link M1ApiDirectory.ApiResponse.Directory }
     * 
     */
    public M1ApiDirectory.ApiResponse.Directory createM1ApiDirectoryApiResponseDirectory() {
        return new M1ApiDirectory.ApiResponse.Directory();
    }

    /**
     * Create an instance of {@link M1ApiDirectory.ApiRequest.RemoveGroupMembers }
     * 
     */
    public M1ApiDirectory.ApiRequest.RemoveGroupMembers createM1ApiDirectoryApiRequestRemoveGroupMembers() {
        return new M1ApiDirectory.ApiRequest.RemoveGroupMembers();
    }

    /**
     * Create an instance of {@link MembershipList }
     * 
     */
    public MembershipList createMembershipList() {
        // MembershipList and PersonMembership are top-level in this package rather than nested in
        // M1ApiDirectory, so their method names carry no path prefix.
        return new MembershipList();
    }

    /**
     * Create an instance of {@link M1ApiDirectory.ApiRequest }
     * 
     */
    public M1ApiDirectory.ApiRequest createM1ApiDirectoryApiRequest() {
        return new M1ApiDirectory.ApiRequest();
    }

    /**
     * Create an instance of {@link PersonMembership }
     * 
     */
    public PersonMembership createPersonMembership() {
        return new PersonMembership();
    }

    /**
     * Create an instance of {@link M1ApiDirectory.ApiRequest.BulkEnable }
     * 
     */
    public M1ApiDirectory.ApiRequest.BulkEnable createM1ApiDirectoryApiRequestBulkEnable() {
        return new M1ApiDirectory.ApiRequest.BulkEnable();
    }

    /**
     * Create an instance of {@link M1ApiDirectory.ApiResponse.Group.Members }
     * 
     */
    public M1ApiDirectory.ApiResponse.Group.Members createM1ApiDirectoryApiResponseGroupMembers() {
        return new M1ApiDirectory.ApiResponse.Group.Members();
    }

    /**
     * Create an instance of {@link M1ApiDirectory.ApiRequest.GetPersonById }
     * 
     */
    public M1ApiDirectory.ApiRequest.GetPersonById createM1ApiDirectoryApiRequestGetPersonById() {
        return new M1ApiDirectory.ApiRequest.GetPersonById();
    }

    /**
     * Create an instance of {@link M1ApiDirectory.ApiRequest.FindPersonByEmail }
     * 
     */
    public M1ApiDirectory.ApiRequest.FindPersonByEmail createM1ApiDirectoryApiRequestFindPersonByEmail() {
        return new M1ApiDirectory.ApiRequest.FindPersonByEmail();
    }

    /**
     * Create an instance of {@link M1ApiDirectory.ApiResponse.Directory.People.Person }
     * 
     */
    public M1ApiDirectory.ApiResponse.Directory.People.Person createM1ApiDirectoryApiResponseDirectoryPeoplePerson() {
        // Directory.People is the container and People.Person is its entry type.
        return new M1ApiDirectory.ApiResponse.Directory.People.Person();
    }

}
