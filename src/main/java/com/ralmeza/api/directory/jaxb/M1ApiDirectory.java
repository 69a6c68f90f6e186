/*
 * Binds the XML of a directory API to Java objects through JAXB field access, with
 * m1_api_directory as the only root element. A document holds two lists: api_request entries and
 * api_response entries. Each ApiRequest carries an id attribute and optional operation elements,
 * each backed by its own nested class holding a room and the target's identifiers. Each
 * ApiResponse carries an id, a numeric status and whichever result elements came back. JAXB reads
 * and writes the annotated fields directly, so getters and setters serve callers only; list fields
 * have no setters and are created empty on first get, so callers fill them by adding to the
 * returned list. Identifiers are Strings in requests, while several response ids are BigInteger,
 * so matching values across the two needs a conversion.
 */
package com.ralmeza.api.directory.jaxb;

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
 * propOrder fixes the order JAXB writes the two lists: every api_request before any api_response,
 * whatever order entries were added in. Interleaved input elements still land in their own lists,
 * so the relative order of a request and a response in the input is not kept. As the only class
 * with XmlRootElement, it is the only one that can be marshalled on its own without a JAXBElement
 * wrapper.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "apiRequest",
    "apiResponse"
})
@XmlRootElement(name = "m1_api_directory")
public class M1ApiDirectory {

    // Null until getApiRequest is first called or JAXB finds an api_request element; a null or
    // empty list writes no api_request element on marshal.
    @XmlElement(name = "api_request")
    protected List<M1ApiDirectory.ApiRequest> apiRequest;
    // Filled the same way as apiRequest, one entry per api_response element in input order.
    @XmlElement(name = "api_response")
    protected List<M1ApiDirectory.ApiResponse> apiResponse;

    // Returns the field itself, creating an empty ArrayList on first call. There is no setter, so
    // adding to, removing from or clearing this list is how a caller changes the document's
    // requests; a new document marshals with no children until something is added.
    public List<M1ApiDirectory.ApiRequest> getApiRequest() {
        if (apiRequest == null) {
            apiRequest = new ArrayList<M1ApiDirectory.ApiRequest>();
        }
        return this.apiRequest;
    }

    // Same lazy pattern as getApiRequest: changes made through the returned list show up when the
    // document is marshalled, and an unmarshalled document with no responses yields an empty list
    // rather than null.
    public List<M1ApiDirectory.ApiResponse> getApiResponse() {
        if (apiResponse == null) {
            apiResponse = new ArrayList<M1ApiDirectory.ApiResponse>();
        }
        return this.apiResponse;
    }

    // One api_request element: the required id attribute plus up to nineteen operation elements,
    // one per field. Nothing here limits a request to a single operation; every non-null field is
    // written, in propOrder order, so setting both getDirectory and clearDirectory writes
    // get_directory before clear_directory. An element field added to this class must also be
    // listed in propOrder, or creating the JAXBContext fails.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "getLanguages",
        "getDirectory",
        "clearDirectory",
        "getPersonById",
        "getPersonByIac",
        "findPersonByName",
        "findPersonByEmail",
        "addPerson",
        "deletePerson",
        "updatePerson",
        "getGroup",
        "findGroup",
        "deleteGroup",
        "bulkEnable",
        "deleteGroupAndMembers",
        "updateGroup",
        "addGroup",
        "addGroupMembers",
        "removeGroupMembers"
    })
    public static class ApiRequest {

    	// Typed as Object, so the get_languages element gets no structure of its own here. Any
    	// non-null value makes JAXB write the element, and a caller-set value must be of a type
    	// the JAXBContext can marshal.
    	@XmlElement(name = "get_languages")
        protected Object getLanguages;
        // Each operation field from here on is null when its element is absent, and a null field
        // writes nothing, so a caller selects the operations sent by setting only those fields.
        @XmlElement(name = "get_directory")
        protected M1ApiDirectory.ApiRequest.GetDirectory getDirectory;
        @XmlElement(name = "clear_directory")
        protected M1ApiDirectory.ApiRequest.ClearDirectory clearDirectory;
        @XmlElement(name = "get_person_by_id")
        protected M1ApiDirectory.ApiRequest.GetPersonById getPersonById;
        @XmlElement(name = "get_person_by_iac")
        protected M1ApiDirectory.ApiRequest.GetPersonByIac getPersonByIac;
        @XmlElement(name = "find_person_by_name")
        protected M1ApiDirectory.ApiRequest.FindPersonByName findPersonByName;
        @XmlElement(name = "find_person_by_email")
        protected M1ApiDirectory.ApiRequest.FindPersonByEmail findPersonByEmail;
        @XmlElement(name = "add_person")
        protected M1ApiDirectory.ApiRequest.AddPerson addPerson;
        @XmlElement(name = "delete_person")
        protected M1ApiDirectory.ApiRequest.DeletePerson deletePerson;
        @XmlElement(name = "update_person")
        protected M1ApiDirectory.ApiRequest.UpdatePerson updatePerson;
        @XmlElement(name = "get_group")
        protected M1ApiDirectory.ApiRequest.GetGroup getGroup;
        @XmlElement(name = "find_group")
        protected M1ApiDirectory.ApiRequest.FindGroup findGroup;
        @XmlElement(name = "delete_group")
        protected M1ApiDirectory.ApiRequest.DeleteGroup deleteGroup;
        @XmlElement(name = "bulk_enable")
        protected M1ApiDirectory.ApiRequest.BulkEnable bulkEnable;
        @XmlElement(name = "delete_group_and_members")
        protected M1ApiDirectory.ApiRequest.DeleteGroupAndMembers deleteGroupAndMembers;
        @XmlElement(name = "update_group")
        protected M1ApiDirectory.ApiRequest.UpdateGroup updateGroup;
        @XmlElement(name = "add_group")
        protected M1ApiDirectory.ApiRequest.AddGroup addGroup;
        @XmlElement(name = "add_group_members")
        protected M1ApiDirectory.ApiRequest.AddGroupMembers addGroupMembers;
        @XmlElement(name = "remove_group_members")
        protected M1ApiDirectory.ApiRequest.RemoveGroupMembers removeGroupMembers;
        // required=true shapes a generated schema; the unmarshaller itself leaves id null when the
        // attribute is missing unless schema validation is turned on. The value is a String, as is
        // the id attribute of ApiResponse, so the two compare directly with equals.
        @XmlAttribute(required = true)
        protected String id;

        // The doubled get prefix follows JavaBean naming from the field name getLanguages; the
        // accessors of the other operation fields, such as getGetDirectory, follow the same rule.
        public Object getGetLanguages() {
            return getLanguages;
        }

        public void setGetLanguages(Object value) {
            this.getLanguages = value;
        }

        public M1ApiDirectory.ApiRequest.GetDirectory getGetDirectory() {
            return getDirectory;
        }

        public void setGetDirectory(M1ApiDirectory.ApiRequest.GetDirectory value) {
            this.getDirectory = value;
        }

        public M1ApiDirectory.ApiRequest.ClearDirectory getClearDirectory() {
            return clearDirectory;
        }

        public void setClearDirectory(M1ApiDirectory.ApiRequest.ClearDirectory value) {
            this.clearDirectory = value;
        }

        public M1ApiDirectory.ApiRequest.GetPersonById getGetPersonById() {
            return getPersonById;
        }

        public void setGetPersonById(M1ApiDirectory.ApiRequest.GetPersonById value) {
            this.getPersonById = value;
        }

        public M1ApiDirectory.ApiRequest.GetPersonByIac getGetPersonByIac() {
            return getPersonByIac;
        }

        public void setGetPersonByIac(M1ApiDirectory.ApiRequest.GetPersonByIac value) {
            this.getPersonByIac = value;
        }

        public M1ApiDirectory.ApiRequest.FindPersonByName getFindPersonByName() {
            return findPersonByName;
        }

        public void setFindPersonByName(M1ApiDirectory.ApiRequest.FindPersonByName value) {
            this.findPersonByName = value;
        }

        public M1ApiDirectory.ApiRequest.FindPersonByEmail getFindPersonByEmail() {
            return findPersonByEmail;
        }

        public void setFindPersonByEmail(M1ApiDirectory.ApiRequest.FindPersonByEmail value) {
            this.findPersonByEmail = value;
        }

        public M1ApiDirectory.ApiRequest.AddPerson getAddPerson() {
            return addPerson;
        }

        public void setAddPerson(M1ApiDirectory.ApiRequest.AddPerson value) {
            this.addPerson = value;
        }

        public M1ApiDirectory.ApiRequest.DeletePerson getDeletePerson() {
            return deletePerson;
        }

        public void setDeletePerson(M1ApiDirectory.ApiRequest.DeletePerson value) {
            this.deletePerson = value;
        }

        public M1ApiDirectory.ApiRequest.UpdatePerson getUpdatePerson() {
            return updatePerson;
        }

        public void setUpdatePerson(M1ApiDirectory.ApiRequest.UpdatePerson value) {
            this.updatePerson = value;
        }

        public M1ApiDirectory.ApiRequest.GetGroup getGetGroup() {
            return getGroup;
        }

        public void setGetGroup(M1ApiDirectory.ApiRequest.GetGroup value) {
            this.getGroup = value;
        }

        public M1ApiDirectory.ApiRequest.FindGroup getFindGroup() {
            return findGroup;
        }

        public void setFindGroup(M1ApiDirectory.ApiRequest.FindGroup value) {
            this.findGroup = value;
        }

        public M1ApiDirectory.ApiRequest.DeleteGroup getDeleteGroup() {
            return deleteGroup;
        }

        public void setDeleteGroup(M1ApiDirectory.ApiRequest.DeleteGroup value) {
            this.deleteGroup = value;
        }

        public M1ApiDirectory.ApiRequest.BulkEnable getBulkEnable() {
            return bulkEnable;
        }

        public void setBulkEnable(M1ApiDirectory.ApiRequest.BulkEnable value) {
            this.bulkEnable = value;
        }

        public M1ApiDirectory.ApiRequest.DeleteGroupAndMembers getDeleteGroupAndMembers() {
            return deleteGroupAndMembers;
        }

        public void setDeleteGroupAndMembers(M1ApiDirectory.ApiRequest.DeleteGroupAndMembers value) {
            this.deleteGroupAndMembers = value;
        }

        public M1ApiDirectory.ApiRequest.UpdateGroup getUpdateGroup() {
            return updateGroup;
        }

        public void setUpdateGroup(M1ApiDirectory.ApiRequest.UpdateGroup value) {
            this.updateGroup = value;
        }

        public M1ApiDirectory.ApiRequest.AddGroup getAddGroup() {
            return addGroup;
        }

        public void setAddGroup(M1ApiDirectory.ApiRequest.AddGroup value) {
            this.addGroup = value;
        }

        public M1ApiDirectory.ApiRequest.AddGroupMembers getAddGroupMembers() {
            return addGroupMembers;
        }

        public void setAddGroupMembers(M1ApiDirectory.ApiRequest.AddGroupMembers value) {
            this.addGroupMembers = value;
        }

        public M1ApiDirectory.ApiRequest.RemoveGroupMembers getRemoveGroupMembers() {
            return removeGroupMembers;
        }

        public void setRemoveGroupMembers(M1ApiDirectory.ApiRequest.RemoveGroupMembers value) {
            this.removeGroupMembers = value;
        }

        public String getId() {
            return id;
        }

        public void setId(String value) {
            this.id = value;
        }

        // add_group operation: a required room attribute and one group element carrying the new
        // group's fields and its initial members. The nested Group has no group_id attribute,
        // while UpdateGroup.Group requires one.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "group"
        })
        public static class AddGroup {

            @XmlElement(required = true)
            protected M1ApiDirectory.ApiRequest.AddGroup.Group group;
            // room is written as an XML attribute, which is why propOrder lists only group; every
            // operation class here carries the same required room attribute.
            @XmlAttribute(required = true)
            protected String room;

            public M1ApiDirectory.ApiRequest.AddGroup.Group getGroup() {
                return group;
            }

            public void setGroup(M1ApiDirectory.ApiRequest.AddGroup.Group value) {
                this.group = value;
            }

            public String getRoom() {
                return room;
            }

            public void setRoom(String value) {
                this.room = value;
            }

            // Output order is name, description, number, members as fixed by propOrder, whatever
            // order the setters were called in.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "name",
                "description",
                "number",
                "members"
            })
            public static class Group {

                @XmlElement(required = true)
                protected String name;
                @XmlElement(required = true)
                protected String description;
                // The only element here without required=true. When null, JAXB omits the number
                // element on marshal, and a missing element unmarshals to null. BigInteger takes
                // any integer size, e.g. 12 or -3, with no range check in this class.
                protected BigInteger number;
                // Wrapper whose member children list the initial members. An empty Members still
                // writes an empty members element, whereas a null one writes none.
                @XmlElement(required = true)
                protected M1ApiDirectory.ApiRequest.AddGroup.Group.Members members;

                public String getName() {
                    return name;
                }

                public void setName(String value) {
                    this.name = value;
                }

                public String getDescription() {
                    return description;
                }

                public void setDescription(String value) {
                    this.description = value;
                }

                public BigInteger getNumber() {
                    return number;
                }

                public void setNumber(BigInteger value) {
                    this.number = value;
                }

                public M1ApiDirectory.ApiRequest.AddGroup.Group.Members getMembers() {
                    return members;
                }

                public void setMembers(M1ApiDirectory.ApiRequest.AddGroup.Group.Members value) {
                    this.members = value;
                }

                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "member"
                })
                public static class Members {

                    // Each entry becomes its own member element inside members; the list is
                    // created lazily like the other lists.
                    @XmlElement(required = true)
                    protected List<M1ApiDirectory.ApiRequest.AddGroup.Group.Members.Member> member;

                    // Returns the live list, created on first call. Adding two Member objects
                    // writes two member elements in insertion order.
                    public List<M1ApiDirectory.ApiRequest.AddGroup.Group.Members.Member> getMember() {
                        if (member == null) {
                            member = new ArrayList<M1ApiDirectory.ApiRequest.AddGroup.Group.Members.Member>();
                        }
                        return this.member;
                    }

                    // Both values are attributes, so each member is an empty element holding only
                    // id and type; type takes a PersonOrGroup value, as in the other Member
                    // classes.
                    @XmlAccessorType(XmlAccessType.FIELD)
                    @XmlType(name = "")
                    public static class Member {

                        @XmlAttribute(required = true)
                        protected String id;
                        @XmlAttribute(required = true)
                        protected PersonOrGroup type;

                        public String getId() {
                            return id;
                        }

                        public void setId(String value) {
                            this.id = value;
                        }

                        public PersonOrGroup getType() {
                            return type;
                        }

                        public void setType(PersonOrGroup value) {
                            this.type = value;
                        }
                    }
                }
            }
        }

        // add_group_members: names an existing group by the group_id attribute and lists members
        // to add. Its Member has the same id and type attributes as AddGroup's, but it is a
        // separate class, so entries cannot be moved between the two lists without copying.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "member"
        })
        public static class AddGroupMembers {

            // Marked required for schema generation, but nothing here stops marshalling an empty
            // list, which writes no member element at all.
            @XmlElement(required = true)
            protected List<M1ApiDirectory.ApiRequest.AddGroupMembers.Member> member;
            @XmlAttribute(name = "group_id", required = true)
            protected String groupId;
            @XmlAttribute(required = true)
            protected String room;

            // Live list with no setter; to replace its contents, clear it and addAll rather than
            // assigning a new list.
            public List<M1ApiDirectory.ApiRequest.AddGroupMembers.Member> getMember() {
                if (member == null) {
                    member = new ArrayList<M1ApiDirectory.ApiRequest.AddGroupMembers.Member>();
                }
                return this.member;
            }

            public String getGroupId() {
                return groupId;
            }

            public void setGroupId(String value) {
                this.groupId = value;
            }

            public String getRoom() {
                return room;
            }

            public void setRoom(String value) {
                this.room = value;
            }

            // Same id and type attributes as AddGroup.Group.Members.Member, bound as an empty
            // member element.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Member {

                @XmlAttribute(required = true)
                protected String id;
                @XmlAttribute(required = true)
                protected PersonOrGroup type;

                public String getId() {
                    return id;
                }

                public void setId(String value) {
                    this.id = value;
                }

                public PersonOrGroup getType() {
                    return type;
                }

                public void setType(PersonOrGroup value) {
                    this.type = value;
                }
            }
        }

        // add_person: the person's settings as child elements in propOrder order, a membership
        // element naming groups to join, and the room attribute. name, phone, email, iac and
        // language are Strings, while max_iac and sub_conf are BigInteger.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "name",
            "phone",
            "email",
            "iac",
            "maxIac",
            "language",
            "subConf",
            "muted",
            "voting",
            "enabled",
            "membership"
        })
        public static class AddPerson {

            @XmlElement(required = true)
            protected String name;
            @XmlElement(required = true)
            protected String phone;
            @XmlElement(required = true)
            protected String email;
            @XmlElement(required = true)
            protected String iac;
            // Explicit names such as max_iac and sub_conf are needed because field access
            // otherwise takes the Java field name, which would write maxIac and subConf elements
            // instead.
            @XmlElement(name = "max_iac", required = true)
            protected BigInteger maxIac;
            @XmlElement(required = true)
            protected String language;
            @XmlElement(name = "sub_conf", required = true)
            protected BigInteger subConf;
            // muted, voting and enabled are primitive booleans without annotations, so they bind
            // to elements named after the fields and are always written on marshal, as false when
            // never set. A missing element on unmarshal also leaves false, so absent and false
            // cannot be told apart.
            protected boolean muted;
            protected boolean voting;
            protected boolean enabled;
            // Leaving membership null omits the element despite required=true, while an empty
            // Membership writes an empty membership element.
            @XmlElement(required = true)
            protected M1ApiDirectory.ApiRequest.AddPerson.Membership membership;
            @XmlAttribute(required = true)
            protected String room;

            public String getName() {
                return name;
            }

            public void setName(String value) {
                this.name = value;
            }

            public String getPhone() {
                return phone;
            }

            public void setPhone(String value) {
                this.phone = value;
            }

            public String getEmail() {
                return email;
            }

            public void setEmail(String value) {
                this.email = value;
            }

            public String getIac() {
                return iac;
            }

            public void setIac(String value) {
                this.iac = value;
            }

            public BigInteger getMaxIac() {
                return maxIac;
            }

            public void setMaxIac(BigInteger value) {
                this.maxIac = value;
            }

            public String getLanguage() {
                return language;
            }

            public void setLanguage(String value) {
                this.language = value;
            }

            public BigInteger getSubConf() {
                return subConf;
            }

            public void setSubConf(BigInteger value) {
                this.subConf = value;
            }

            public boolean isMuted() {
                return muted;
            }

            public void setMuted(boolean value) {
                this.muted = value;
            }

            public boolean isVoting() {
                return voting;
            }

            public void setVoting(boolean value) {
                this.voting = value;
            }

            public boolean isEnabled() {
                return enabled;
            }

            public void setEnabled(boolean value) {
                this.enabled = value;
            }

            public M1ApiDirectory.ApiRequest.AddPerson.Membership getMembership() {
                return membership;
            }

            public void setMembership(M1ApiDirectory.ApiRequest.AddPerson.Membership value) {
                this.membership = value;
            }

            public String getRoom() {
                return room;
            }

            public void setRoom(String value) {
                this.room = value;
            }

            // Wrapper for zero or more member_of elements, each naming a group by group_id,
            // group_number or both.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "memberOf"
            })
            public static class Membership {

                // Has no required flag, unlike most lists here, so an empty membership element is
                // valid under a generated schema; the list is created lazily on first get.
                @XmlElement(name = "member_of")
                protected List<M1ApiDirectory.ApiRequest.AddPerson.Membership.MemberOf> memberOf;

                public List<M1ApiDirectory.ApiRequest.AddPerson.Membership.MemberOf> getMemberOf() {
                    if (memberOf == null) {
                        memberOf = new ArrayList<M1ApiDirectory.ApiRequest.AddPerson.Membership.MemberOf>();
                    }
                    return this.memberOf;
                }

                // Both attributes are optional and independent; nothing here checks one against
                // the other, so a caller may set one, both or neither. group_id is a String while
                // group_number is a BigInteger, e.g. setGroupNumber(BigInteger.valueOf(5)) writes
                // a group_number attribute with the value 5.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class MemberOf {

                    @XmlAttribute(name = "group_id")
                    protected String groupId;
                    @XmlAttribute(name = "group_number")
                    protected BigInteger groupNumber;

                    public String getGroupId() {
                        return groupId;
                    }

                    public void setGroupId(String value) {
                        this.groupId = value;
                    }

                    public BigInteger getGroupNumber() {
                        return groupNumber;
                    }

                    public void setGroupNumber(BigInteger value) {
                        this.groupNumber = value;
                    }
                }
            }
        }

        // bulk_enable: all four values are attributes, so the element has no children. enabled is
        // a primitive boolean and is always written, as false if never set; keys is the only
        // optional attribute and is left out while null. The response class of the same name is
        // separate, adds an id and makes keys required.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class BulkEnable {

            @XmlAttribute(required = true)
            protected boolean enabled;
            @XmlAttribute
            protected String keys;
            @XmlAttribute(required = true)
            protected String room;
            @XmlAttribute(required = true)
            protected String what;

            public boolean isEnabled() {
                return enabled;
            }

            public void setEnabled(boolean value) {
                this.enabled = value;
            }

            public String getKeys() {
                return keys;
            }

            public void setKeys(String value) {
                this.keys = value;
            }

            public String getRoom() {
                return room;
            }

            public void setRoom(String value) {
                this.room = value;
            }

            public String getWhat() {
                return what;
            }

            public void setWhat(String value) {
                this.what = value;
            }
        }

        // clear_directory carries only the room attribute, so its element has no content.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class ClearDirectory {

            @XmlAttribute(required = true)
            protected String room;

            public String getRoom() {
                return room;
            }

            public void setRoom(String value) {
                this.room = value;
            }
        }

        // Same shape as DeleteGroupAndMembers, a group_id and a room attribute; the two differ
        // only in the element name each is bound to inside ApiRequest.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class DeleteGroup {

            @XmlAttribute(name = "group_id", required = true)
            protected String groupId;
            @XmlAttribute(required = true)
            protected String room;

            public String getGroupId() {
                return groupId;
            }

            public void setGroupId(String value) {
                this.groupId = value;
            }

            public String getRoom() {
                return room;
            }

            public void setRoom(String value) {
                this.room = value;
            }
        }

        // Fields match DeleteGroup exactly; which element is written depends only on whether the
        // instance is passed to setDeleteGroup or to setDeleteGroupAndMembers.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class DeleteGroupAndMembers {

            @XmlAttribute(name = "group_id", required = true)
            protected String groupId;
            @XmlAttribute(required = true)
            protected String room;

            public String getGroupId() {
                return groupId;
            }

            public void setGroupId(String value) {
                this.groupId = value;
            }

            public String getRoom() {
                return room;
            }

            public void setRoom(String value) {
                this.room = value;
            }
        }

        // Names the person by the String person_id attribute; GetPersonById has the same two
        // attributes under a different element name.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class DeletePerson {

            @XmlAttribute(name = "person_id", required = true)
            protected String personId;
            @XmlAttribute(required = true)
            protected String room;

            public String getPersonId() {
                return personId;
            }

            public void setPersonId(String value) {
                this.personId = value;
            }

            public String getRoom() {
                return room;
            }

            public void setRoom(String value) {
                this.room = value;
            }
        }

        // The search value is the name attribute; JAXB escapes any markup characters in it when
        // writing, so no manual escaping is needed.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class FindGroup {

            @XmlAttribute(required = true)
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

        // Same two-attribute shape as FindPersonByName, with email in place of name.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class FindPersonByEmail {

            @XmlAttribute(required = true)
            protected String email;
            @XmlAttribute(required = true)
            protected String room;

            public String getEmail() {
                return email;
            }

            public void setEmail(String value) {
                this.email = value;
            }

            public String getRoom() {
                return room;
            }

            public void setRoom(String value) {
                this.room = value;
            }
        }

        // Both attributes are Strings and required in the schema sense; a null name is simply left
        // out on marshal.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class FindPersonByName {

            @XmlAttribute(required = true)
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

        // Only a room attribute, so the get_directory element is empty.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class GetDirectory {

            @XmlAttribute(required = true)
            protected String room;

            public String getRoom() {
                return room;
            }

            public void setRoom(String value) {
                this.room = value;
            }
        }

        // The group is named by a String group_id, so a BigInteger id read from a response needs
        // toString before it can be set here.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class GetGroup {

            @XmlAttribute(name = "group_id", required = true)
            protected String groupId;
            @XmlAttribute(required = true)
            protected String room;

            public String getGroupId() {
                return groupId;
            }

            public void setGroupId(String value) {
                this.groupId = value;
            }

            public String getRoom() {
                return room;
            }

            public void setRoom(String value) {
                this.room = value;
            }
        }

        // Looks up by the iac attribute, a String, matching the String iac element on AddPerson
        // and the person results.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class GetPersonByIac {

            @XmlAttribute(required = true)
            protected String iac;
            @XmlAttribute(required = true)
            protected String room;

            public String getIac() {
                return iac;
            }

            public void setIac(String value) {
                this.iac = value;
            }

            public String getRoom() {
                return room;
            }

            public void setRoom(String value) {
                this.room = value;
            }
        }

        // Same attributes as DeletePerson: a String person_id and room.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class GetPersonById {

            @XmlAttribute(name = "person_id", required = true)
            protected String personId;
            @XmlAttribute(required = true)
            protected String room;

            public String getPersonId() {
                return personId;
            }

            public void setPersonId(String value) {
                this.personId = value;
            }

            public String getRoom() {
                return room;
            }

            public void setRoom(String value) {
                this.room = value;
            }
        }

        // Same layout as AddGroupMembers with its own Member class; group_id here is a String,
        // while GroupMembersRemoved reports group_id as a BigInteger, e.g. "7" here compares to
        // BigInteger.valueOf(7) only after new BigInteger("7").
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "member"
        })
        public static class RemoveGroupMembers {

            @XmlElement(required = true)
            protected List<M1ApiDirectory.ApiRequest.RemoveGroupMembers.Member> member;
            @XmlAttribute(name = "group_id", required = true)
            protected String groupId;
            @XmlAttribute(required = true)
            protected String room;

            // Live list, created on first call; each entry becomes one member element.
            public List<M1ApiDirectory.ApiRequest.RemoveGroupMembers.Member> getMember() {
                if (member == null) {
                    member = new ArrayList<M1ApiDirectory.ApiRequest.RemoveGroupMembers.Member>();
                }
                return this.member;
            }

            public String getGroupId() {
                return groupId;
            }

            public void setGroupId(String value) {
                this.groupId = value;
            }

            public String getRoom() {
                return room;
            }

            public void setRoom(String value) {
                this.room = value;
            }

            // Empty member element with id and type attributes, identical in form to the
            // AddGroupMembers entries.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Member {

                @XmlAttribute(required = true)
                protected String id;
                @XmlAttribute(required = true)
                protected PersonOrGroup type;

                public String getId() {
                    return id;
                }

                public void setId(String value) {
                    this.id = value;
                }

                public PersonOrGroup getType() {
                    return type;
                }

                public void setType(PersonOrGroup value) {
                    this.type = value;
                }
            }
        }

        // update_group: room sits on the update_group element, while the target's group_id sits on
        // the nested group element. Unlike AddGroup.Group, the nested Group carries no members
        // element.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "group"
        })
        public static class UpdateGroup {

            @XmlElement(required = true)
            protected M1ApiDirectory.ApiRequest.UpdateGroup.Group group;
            @XmlAttribute(required = true)
            protected String room;

            public M1ApiDirectory.ApiRequest.UpdateGroup.Group getGroup() {
                return group;
            }

            public void setGroup(M1ApiDirectory.ApiRequest.UpdateGroup.Group value) {
                this.group = value;
            }

            public String getRoom() {
                return room;
            }

            public void setRoom(String value) {
                this.room = value;
            }

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "name",
                "description",
                "number"
            })
            public static class Group {

                @XmlElement(required = true)
                protected String name;
                @XmlElement(required = true)
                protected String description;
                // Optional like AddGroup.Group.number: a null value omits the element.
                protected BigInteger number;
                // group_id is an attribute of group, so propOrder lists only its three child
                // elements.
                @XmlAttribute(name = "group_id", required = true)
                protected String groupId;

                public String getName() {
                    return name;
                }

                public void setName(String value) {
                    this.name = value;
                }

                public String getDescription() {
                    return description;
                }

                public void setDescription(String value) {
                    this.description = value;
                }

                public BigInteger getNumber() {
                    return number;
                }

                public void setNumber(BigInteger value) {
                    this.number = value;
                }

                public String getGroupId() {
                    return groupId;
                }

                public void setGroupId(String value) {
                    this.groupId = value;
                }
            }
        }

        // update_person: the same child elements as AddPerson minus membership, plus person_id and
        // room attributes. muted, voting and enabled are BigInteger here, not boolean, so their
        // elements carry integer text and are left out when null, whereas AddPerson always writes
        // its booleans.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "name",
            "phone",
            "email",
            "iac",
            "maxIac",
            "language",
            "subConf",
            "muted",
            "voting",
            "enabled"
        })
        public static class UpdatePerson {

            @XmlElement(required = true)
            protected String name;
            @XmlElement(required = true)
            protected String phone;
            @XmlElement(required = true)
            protected String email;
            @XmlElement(required = true)
            protected String iac;
            @XmlElement(name = "max_iac", required = true)
            protected BigInteger maxIac;
            @XmlElement(required = true)
            protected String language;
            @XmlElement(name = "sub_conf", required = true)
            protected BigInteger subConf;
            // As an object field, a null value drops the element on marshal instead of sending a
            // default; e.g. BigInteger.ONE writes 1 and BigInteger.ZERO writes 0.
            @XmlElement(required = true)
            protected BigInteger muted;
            @XmlElement(required = true)
            protected BigInteger voting;
            @XmlElement(required = true)
            protected BigInteger enabled;
            // Both person_id and room are attributes, which is why propOrder lists neither.
            @XmlAttribute(name = "person_id", required = true)
            protected String personId;
            @XmlAttribute(required = true)
            protected String room;

            public String getName() {
                return name;
            }

            public void setName(String value) {
                this.name = value;
            }

            public String getPhone() {
                return phone;
            }

            public void setPhone(String value) {
                this.phone = value;
            }

            public String getEmail() {
                return email;
            }

            public void setEmail(String value) {
                this.email = value;
            }

            public String getIac() {
                return iac;
            }

            public void setIac(String value) {
                this.iac = value;
            }

            public BigInteger getMaxIac() {
                return maxIac;
            }

            public void setMaxIac(BigInteger value) {
                this.maxIac = value;
            }

            public String getLanguage() {
                return language;
            }

            public void setLanguage(String value) {
                this.language = value;
            }

            public BigInteger getSubConf() {
                return subConf;
            }

            public void setSubConf(BigInteger value) {
                this.subConf = value;
            }

            public BigInteger getMuted() {
                return muted;
            }

            public void setMuted(BigInteger value) {
                this.muted = value;
            }

            public BigInteger getVoting() {
                return voting;
            }

            public void setVoting(BigInteger value) {
                this.voting = value;
            }

            public BigInteger getEnabled() {
                return enabled;
            }

            public void setEnabled(BigInteger value) {
                this.enabled = value;
            }

            public String getPersonId() {
                return personId;
            }

            public void setPersonId(String value) {
                this.personId = value;
            }

            public String getRoom() {
                return room;
            }

            public void setRoom(String value) {
                this.room = value;
            }
        }
    }

    // One api_response element: required id and status attributes plus result elements. languages
    // and directory hold at most one value each, while person, bulk_enable, group_members_added,
    // group_members_removed and group are repeated elements collected into lazily created lists.
    // All results are optional, so an absent result leaves its field null or its list empty.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "languages",
        "directory",
        "person",
        "bulkEnable",
        "groupMembersAdded",
        "groupMembersRemoved",
        "group"
    })
    public static class ApiResponse {

        // No XmlElement here, so element names come from the field names: languages, directory,
        // person and group.
        protected M1ApiDirectory.ApiResponse.Languages languages;
        protected M1ApiDirectory.ApiResponse.Directory directory;
        protected List<M1ApiDirectory.ApiResponse.Person> person;
        @XmlElement(name = "bulk_enable")
        protected List<M1ApiDirectory.ApiResponse.BulkEnable> bulkEnable;
        @XmlElement(name = "group_members_added")
        protected List<M1ApiDirectory.ApiResponse.GroupMembersAdded> groupMembersAdded;
        @XmlElement(name = "group_members_removed")
        protected List<M1ApiDirectory.ApiResponse.GroupMembersRemoved> groupMembersRemoved;
        protected List<M1ApiDirectory.ApiResponse.Group> group;
        @XmlAttribute(required = true)
        protected String id;
        // Numeric status as a BigInteger, null if the attribute is missing. Compare it with equals
        // or compareTo rather than ==; intValue keeps only the low 32 bits of a larger value.
        @XmlAttribute(required = true)
        protected BigInteger status;

        public M1ApiDirectory.ApiResponse.Languages getLanguages() {
            return languages;
        }

        public void setLanguages(M1ApiDirectory.ApiResponse.Languages value) {
            this.languages = value;
        }

        public M1ApiDirectory.ApiResponse.Directory getDirectory() {
            return directory;
        }

        public void setDirectory(M1ApiDirectory.ApiResponse.Directory value) {
            this.directory = value;
        }

        // Live list of person results, empty rather than null when no person element came back, so
        // callers can iterate without a null check.
        public List<M1ApiDirectory.ApiResponse.Person> getPerson() {
            if (person == null) {
                person = new ArrayList<M1ApiDirectory.ApiResponse.Person>();
            }
            return this.person;
        }

        // Same lazy pattern; each bulk_enable element becomes one BulkEnable entry in input order.
        public List<M1ApiDirectory.ApiResponse.BulkEnable> getBulkEnable() {
            if (bulkEnable == null) {
                bulkEnable = new ArrayList<M1ApiDirectory.ApiResponse.BulkEnable>();
            }
            return this.bulkEnable;
        }

        public List<M1ApiDirectory.ApiResponse.GroupMembersAdded> getGroupMembersAdded() {
            if (groupMembersAdded == null) {
                groupMembersAdded = new ArrayList<M1ApiDirectory.ApiResponse.GroupMembersAdded>();
            }
            return this.groupMembersAdded;
        }

        public List<M1ApiDirectory.ApiResponse.GroupMembersRemoved> getGroupMembersRemoved() {
            if (groupMembersRemoved == null) {
                groupMembersRemoved = new ArrayList<M1ApiDirectory.ApiResponse.GroupMembersRemoved>();
            }
            return this.groupMembersRemoved;
        }

        // Returns group results as ApiResponse.Group, which differs from Directory.Groups.Group in
        // having String ids and inline members.
        public List<M1ApiDirectory.ApiResponse.Group> getGroup() {
            if (group == null) {
                group = new ArrayList<M1ApiDirectory.ApiResponse.Group>();
            }
            return this.group;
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

        // Same four attributes as the request BulkEnable plus a required id; keys is required here
        // while optional in the request. enabled is primitive, so a missing attribute reads as
        // false.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class BulkEnable {

            @XmlAttribute(required = true)
            protected boolean enabled;
            @XmlAttribute(required = true)
            protected String id;
            @XmlAttribute(required = true)
            protected String keys;
            @XmlAttribute(required = true)
            protected String room;
            @XmlAttribute(required = true)
            protected String what;

            public boolean isEnabled() {
                return enabled;
            }

            public void setEnabled(boolean value) {
                this.enabled = value;
            }

            public String getId() {
                return id;
            }

            public void setId(String value) {
                this.id = value;
            }

            public String getKeys() {
                return keys;
            }

            public void setKeys(String value) {
                this.keys = value;
            }

            public String getRoom() {
                return room;
            }

            public void setRoom(String value) {
                this.room = value;
            }

            public String getWhat() {
                return what;
            }

            public void setWhat(String value) {
                this.what = value;
            }
        }

        // A directory for one room: groups, people and membership links, each a wrapper with its
        // own count attribute and list. Link ids are BigInteger, the same type as the id of
        // Groups.Group and People.Person, so they compare directly with equals.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "groups",
            "people",
            "membership"
        })
        public static class Directory {

            @XmlElement(required = true)
            protected M1ApiDirectory.ApiResponse.Directory.Groups groups;
            @XmlElement(required = true)
            protected M1ApiDirectory.ApiResponse.Directory.People people;
            @XmlElement(required = true)
            protected M1ApiDirectory.ApiResponse.Directory.Membership membership;
            @XmlAttribute(required = true)
            protected String room;

            public M1ApiDirectory.ApiResponse.Directory.Groups getGroups() {
                return groups;
            }

            public void setGroups(M1ApiDirectory.ApiResponse.Directory.Groups value) {
                this.groups = value;
            }

            public M1ApiDirectory.ApiResponse.Directory.People getPeople() {
                return people;
            }

            public void setPeople(M1ApiDirectory.ApiResponse.Directory.People value) {
                this.people = value;
            }

            public M1ApiDirectory.ApiResponse.Directory.Membership getMembership() {
                return membership;
            }

            public void setMembership(M1ApiDirectory.ApiResponse.Directory.Membership value) {
                this.membership = value;
            }

            public String getRoom() {
                return room;
            }

            public void setRoom(String value) {
                this.room = value;
            }

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "group"
            })
            public static class Groups {

                // Not marked required, so a groups element with no group children unmarshals to an
                // empty list.
                protected List<M1ApiDirectory.ApiResponse.Directory.Groups.Group> group;
                // count comes from its own attribute and is not derived from the group list;
                // nothing here keeps the two equal, so a caller adding three groups sets count
                // with BigInteger.valueOf(3) to keep them consistent.
                @XmlAttribute(required = true)
                protected BigInteger count;

                // Live list, created on first call.
                public List<M1ApiDirectory.ApiResponse.Directory.Groups.Group> getGroup() {
                    if (group == null) {
                        group = new ArrayList<M1ApiDirectory.ApiResponse.Directory.Groups.Group>();
                    }
                    return this.group;
                }

                public BigInteger getCount() {
                    return count;
                }

                public void setCount(BigInteger value) {
                    this.count = value;
                }

                // id is a BigInteger attribute here, whereas ApiResponse.Group uses a String id;
                // comparing them needs a conversion, e.g. new BigInteger("42").
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "name",
                    "description",
                    "number"
                })
                public static class Group {

                    @XmlElement(required = true)
                    protected String name;
                    @XmlElement(required = true)
                    protected String description;
                    protected BigInteger number;
                    @XmlAttribute(required = true)
                    protected BigInteger id;

                    public String getName() {
                        return name;
                    }

                    public void setName(String value) {
                        this.name = value;
                    }

                    public String getDescription() {
                        return description;
                    }

                    public void setDescription(String value) {
                        this.description = value;
                    }

                    public BigInteger getNumber() {
                        return number;
                    }

                    public void setNumber(BigInteger value) {
                        this.number = value;
                    }

                    public BigInteger getId() {
                        return id;
                    }

                    public void setId(BigInteger value) {
                        this.id = value;
                    }
                }
            }

            // Flat list of link elements plus a count attribute stored apart from the list size.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "link"
            })
            public static class Membership {

                protected List<M1ApiDirectory.ApiResponse.Directory.Membership.Link> link;
                @XmlAttribute(required = true)
                protected BigInteger count;

                // Live list of links, empty when the membership element has no link children.
                public List<M1ApiDirectory.ApiResponse.Directory.Membership.Link> getLink() {
                    if (link == null) {
                        link = new ArrayList<M1ApiDirectory.ApiResponse.Directory.Membership.Link>();
                    }
                    return this.link;
                }

                public BigInteger getCount() {
                    return count;
                }

                public void setCount(BigInteger value) {
                    this.count = value;
                }

                // One empty link element whose three attributes are all required; member_type uses
                // PersonOrGroup, as the request Member classes do.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "")
                public static class Link {

                    @XmlAttribute(name = "group_id", required = true)
                    protected BigInteger groupId;
                    @XmlAttribute(name = "member_id", required = true)
                    protected BigInteger memberId;
                    @XmlAttribute(name = "member_type", required = true)
                    protected PersonOrGroup memberType;

                    public BigInteger getGroupId() {
                        return groupId;
                    }

                    public void setGroupId(BigInteger value) {
                        this.groupId = value;
                    }

                    public BigInteger getMemberId() {
                        return memberId;
                    }

                    public void setMemberId(BigInteger value) {
                        this.memberId = value;
                    }

                    public PersonOrGroup getMemberType() {
                        return memberType;
                    }

                    public void setMemberType(PersonOrGroup value) {
                        this.memberType = value;
                    }
                }
            }

            // Same wrapper pattern as Groups: a person list and a separately stored count
            // attribute.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "person"
            })
            public static class People {

                protected List<M1ApiDirectory.ApiResponse.Directory.People.Person> person;
                @XmlAttribute(required = true)
                protected BigInteger count;

                // Live list, created on first call; empty when people has no person children.
                public List<M1ApiDirectory.ApiResponse.Directory.People.Person> getPerson() {
                    if (person == null) {
                        person = new ArrayList<M1ApiDirectory.ApiResponse.Directory.People.Person>();
                    }
                    return this.person;
                }

                public BigInteger getCount() {
                    return count;
                }

                public void setCount(BigInteger value) {
                    this.count = value;
                }

                // Same child elements as ApiResponse.Person but without membership and room, and
                // with a BigInteger id instead of a String one.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "name",
                    "phone",
                    "email",
                    "iac",
                    "maxIac",
                    "language",
                    "subConf",
                    "muted",
                    "voting",
                    "enabled"
                })
                public static class Person {

                    @XmlElement(required = true)
                    protected String name;
                    @XmlElement(required = true)
                    protected String phone;
                    @XmlElement(required = true)
                    protected String email;
                    @XmlElement(required = true)
                    protected String iac;
                    @XmlElement(name = "max_iac", required = true)
                    protected BigInteger maxIac;
                    @XmlElement(required = true)
                    protected String language;
                    @XmlElement(name = "sub_conf", required = true)
                    protected BigInteger subConf;
                    // Primitive booleans again: written on every marshal and read as false when
                    // the element is missing.
                    protected boolean muted;
                    protected boolean voting;
                    protected boolean enabled;
                    @XmlAttribute(required = true)
                    protected BigInteger id;

                    public String getName() {
                        return name;
                    }

                    public void setName(String value) {
                        this.name = value;
                    }

                    public String getPhone() {
                        return phone;
                    }

                    public void setPhone(String value) {
                        this.phone = value;
                    }

                    public String getEmail() {
                        return email;
                    }

                    public void setEmail(String value) {
                        this.email = value;
                    }

                    public String getIac() {
                        return iac;
                    }

                    public void setIac(String value) {
                        this.iac = value;
                    }

                    public BigInteger getMaxIac() {
                        return maxIac;
                    }

                    public void setMaxIac(BigInteger value) {
                        this.maxIac = value;
                    }

                    public String getLanguage() {
                        return language;
                    }

                    public void setLanguage(String value) {
                        this.language = value;
                    }

                    public BigInteger getSubConf() {
                        return subConf;
                    }

                    public void setSubConf(BigInteger value) {
                        this.subConf = value;
                    }

                    public boolean isMuted() {
                        return muted;
                    }

                    public void setMuted(boolean value) {
                        this.muted = value;
                    }

                    public boolean isVoting() {
                        return voting;
                    }

                    public void setVoting(boolean value) {
                        this.voting = value;
                    }

                    public boolean isEnabled() {
                        return enabled;
                    }

                    public void setEnabled(boolean value) {
                        this.enabled = value;
                    }

                    public BigInteger getId() {
                        return id;
                    }

                    public void setId(BigInteger value) {
                        this.id = value;
                    }
                }
            }
        }

        // A group result with its members inline; id and room are String attributes, unlike the
        // BigInteger group ids in Directory and GroupMembersAdded.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "name",
            "description",
            "number",
            "members"
        })
        public static class Group {

            @XmlElement(required = true)
            protected String name;
            @XmlElement(required = true)
            protected String description;
            protected BigInteger number;
            @XmlElement(required = true)
            protected M1ApiDirectory.ApiResponse.Group.Members members;
            @XmlAttribute(required = true)
            protected String id;
            @XmlAttribute(required = true)
            protected String room;

            public String getName() {
                return name;
            }

            public void setName(String value) {
                this.name = value;
            }

            public String getDescription() {
                return description;
            }

            public void setDescription(String value) {
                this.description = value;
            }

            public BigInteger getNumber() {
                return number;
            }

            public void setNumber(BigInteger value) {
                this.number = value;
            }

            public M1ApiDirectory.ApiResponse.Group.Members getMembers() {
                return members;
            }

            public void setMembers(M1ApiDirectory.ApiResponse.Group.Members value) {
                this.members = value;
            }

            public String getId() {
                return id;
            }

            public void setId(String value) {
                this.id = value;
            }

            public String getRoom() {
                return room;
            }

            public void setRoom(String value) {
                this.room = value;
            }

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "member"
            })
            public static class Members {

                // Required in schema terms; each entry is one member element under members.
                @XmlElement(required = true)
                protected List<M1ApiDirectory.ApiResponse.Group.Members.Member> member;

                // Live list, created on first call.
                public List<M1ApiDirectory.ApiResponse.Group.Members.Member> getMember() {
                    if (member == null) {
                        member = new ArrayList<M1ApiDirectory.ApiResponse.Group.Members.Member>();
                    }
                    return this.member;
                }

                // Only name is a required element; phone, email and description are optional and
                // stay null when absent, so callers check for null before use.
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "name",
                    "phone",
                    "email",
                    "description"
                })
                public static class Member {

                    @XmlElement(required = true)
                    protected String name;
                    protected String phone;
                    protected String email;
                    protected String description;
                    @XmlAttribute(required = true)
                    protected String id;
                    @XmlAttribute(required = true)
                    protected PersonOrGroup type;

                    public String getName() {
                        return name;
                    }

                    public void setName(String value) {
                        this.name = value;
                    }

                    public String getPhone() {
                        return phone;
                    }

                    public void setPhone(String value) {
                        this.phone = value;
                    }

                    public String getEmail() {
                        return email;
                    }

                    public void setEmail(String value) {
                        this.email = value;
                    }

                    public String getDescription() {
                        return description;
                    }

                    public void setDescription(String value) {
                        this.description = value;
                    }

                    public String getId() {
                        return id;
                    }

                    public void setId(String value) {
                        this.id = value;
                    }

                    public PersonOrGroup getType() {
                        return type;
                    }

                    public void setType(PersonOrGroup value) {
                        this.type = value;
                    }
                }
            }
        }

        // Result of adding members: added and failed counts as attributes plus one member element
        // per entry with its own status. The counts are separate attributes, not computed from the
        // list, so added 2 and failed 1 alongside three member entries is consistent only by what
        // the XML says; nothing here checks it.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "member"
        })
        public static class GroupMembersAdded {

            // Not marked required, so the member list may be empty while added and failed are
            // still present.
            protected List<M1ApiDirectory.ApiResponse.GroupMembersAdded.Member> member;
            @XmlAttribute(required = true)
            protected BigInteger added;
            @XmlAttribute(required = true)
            protected BigInteger failed;
            @XmlAttribute(name = "group_id", required = true)
            protected BigInteger groupId;
            @XmlAttribute(required = true)
            protected String room;

            // Live list, created on first call.
            public List<M1ApiDirectory.ApiResponse.GroupMembersAdded.Member> getMember() {
                if (member == null) {
                    member = new ArrayList<M1ApiDirectory.ApiResponse.GroupMembersAdded.Member>();
                }
                return this.member;
            }

            public BigInteger getAdded() {
                return added;
            }

            public void setAdded(BigInteger value) {
                this.added = value;
            }

            public BigInteger getFailed() {
                return failed;
            }

            public void setFailed(BigInteger value) {
                this.failed = value;
            }

            public BigInteger getGroupId() {
                return groupId;
            }

            public void setGroupId(BigInteger value) {
                this.groupId = value;
            }

            public String getRoom() {
                return room;
            }

            public void setRoom(String value) {
                this.room = value;
            }

            // Per-member outcome: member_id and member_type identify the entry and status is a
            // BigInteger, all required attributes.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Member {

                @XmlAttribute(name = "member_id", required = true)
                protected BigInteger memberId;
                @XmlAttribute(name = "member_type", required = true)
                protected PersonOrGroup memberType;
                @XmlAttribute(required = true)
                protected BigInteger status;

                public BigInteger getMemberId() {
                    return memberId;
                }

                public void setMemberId(BigInteger value) {
                    this.memberId = value;
                }

                public PersonOrGroup getMemberType() {
                    return memberType;
                }

                public void setMemberType(PersonOrGroup value) {
                    this.memberType = value;
                }

                public BigInteger getStatus() {
                    return status;
                }

                public void setStatus(BigInteger value) {
                    this.status = value;
                }
            }
        }

        // Mirrors GroupMembersAdded with removed in place of added; the attribute fields are
        // declared in a different order, which has no effect on meaning since XML attribute order
        // carries none.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "member"
        })
        public static class GroupMembersRemoved {

            protected List<M1ApiDirectory.ApiResponse.GroupMembersRemoved.Member> member;
            @XmlAttribute(required = true)
            protected BigInteger failed;
            @XmlAttribute(name = "group_id", required = true)
            protected BigInteger groupId;
            @XmlAttribute(required = true)
            protected BigInteger removed;
            @XmlAttribute(required = true)
            protected String room;

            // Live list, created on first call.
            public List<M1ApiDirectory.ApiResponse.GroupMembersRemoved.Member> getMember() {
                if (member == null) {
                    member = new ArrayList<M1ApiDirectory.ApiResponse.GroupMembersRemoved.Member>();
                }
                return this.member;
            }

            public BigInteger getFailed() {
                return failed;
            }

            public void setFailed(BigInteger value) {
                this.failed = value;
            }

            public BigInteger getGroupId() {
                return groupId;
            }

            public void setGroupId(BigInteger value) {
                this.groupId = value;
            }

            public BigInteger getRemoved() {
                return removed;
            }

            public void setRemoved(BigInteger value) {
                this.removed = value;
            }

            public String getRoom() {
                return room;
            }

            public void setRoom(String value) {
                this.room = value;
            }

            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Member {

                @XmlAttribute(name = "member_id", required = true)
                protected BigInteger memberId;
                @XmlAttribute(name = "member_type", required = true)
                protected PersonOrGroup memberType;
                @XmlAttribute(required = true)
                protected BigInteger status;

                public BigInteger getMemberId() {
                    return memberId;
                }

                public void setMemberId(BigInteger value) {
                    this.memberId = value;
                }

                public PersonOrGroup getMemberType() {
                    return memberType;
                }

                public void setMemberType(PersonOrGroup value) {
                    this.memberType = value;
                }

                public BigInteger getStatus() {
                    return status;
                }

                public void setStatus(BigInteger value) {
                    this.status = value;
                }
            }
        }

        // Wrapper for language entries; the list is optional, so an empty languages element gives
        // an empty list.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "language"
        })
        public static class Languages {

            protected List<M1ApiDirectory.ApiResponse.Languages.Language> language;

            // Live list, created on first call; entries keep document order.
            public List<M1ApiDirectory.ApiResponse.Languages.Language> getLanguage() {
                if (language == null) {
                    language = new ArrayList<M1ApiDirectory.ApiResponse.Languages.Language>();
                }
                return this.language;
            }

            // Simple content: the element text binds to value through XmlValue and the required
            // code attribute to code, so a language element has text and no child elements.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "value"
            })
            public static class Language {

                @XmlValue
                protected String value;
                @XmlAttribute(required = true)
                protected String code;

                public String getValue() {
                    return value;
                }

                public void setValue(String value) {
                    this.value = value;
                }

                public String getCode() {
                    return code;
                }

                public void setCode(String value) {
                    this.code = value;
                }
            }
        }

        // A person result with the same child elements as AddPerson, but membership is typed as
        // MembershipList rather than AddPerson.Membership, and id and room are String attributes.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "name",
            "phone",
            "email",
            "iac",
            "maxIac",
            "language",
            "subConf",
            "muted",
            "voting",
            "enabled",
            "membership"
        })
        public static class Person {

            @XmlElement(required = true)
            protected String name;
            @XmlElement(required = true)
            protected String phone;
            @XmlElement(required = true)
            protected String email;
            @XmlElement(required = true)
            protected String iac;
            @XmlElement(name = "max_iac", required = true)
            protected BigInteger maxIac;
            @XmlElement(required = true)
            protected String language;
            @XmlElement(name = "sub_conf", required = true)
            protected BigInteger subConf;
            // Primitive booleans, always written on marshal and read as false when the element is
            // missing.
            protected boolean muted;
            protected boolean voting;
            protected boolean enabled;
            // Bound to the membership element; its content follows MembershipList's own mapping.
            @XmlElement(required = true)
            protected MembershipList membership;
            @XmlAttribute(required = true)
            protected String id;
            @XmlAttribute(required = true)
            protected String room;

            public String getName() {
                return name;
            }

            public void setName(String value) {
                this.name = value;
            }

            public String getPhone() {
                return phone;
            }

            public void setPhone(String value) {
                this.phone = value;
            }

            public String getEmail() {
                return email;
            }

            public void setEmail(String value) {
                this.email = value;
            }

            public String getIac() {
                return iac;
            }

            public void setIac(String value) {
                this.iac = value;
            }

            public BigInteger getMaxIac() {
                return maxIac;
            }

            public void setMaxIac(BigInteger value) {
                this.maxIac = value;
            }

            public String getLanguage() {
                return language;
            }

            public void setLanguage(String value) {
                this.language = value;
            }

            public BigInteger getSubConf() {
                return subConf;
            }

            public void setSubConf(BigInteger value) {
                this.subConf = value;
            }

            public boolean isMuted() {
                return muted;
            }

            public void setMuted(boolean value) {
                this.muted = value;
            }

            public boolean isVoting() {
                return voting;
            }

            public void setVoting(boolean value) {
                this.voting = value;
            }

            public boolean isEnabled() {
                return enabled;
            }

            public void setEnabled(boolean value) {
                this.enabled = value;
            }

            public MembershipList getMembership() {
                return membership;
            }

            public void setMembership(MembershipList value) {
                this.membership = value;
            }

            public String getId() {
                return id;
            }

            public void setId(String value) {
                this.id = value;
            }

            public String getRoom() {
                return room;
            }

            public void setRoom(String value) {
                this.room = value;
            }
        }
    }
}
