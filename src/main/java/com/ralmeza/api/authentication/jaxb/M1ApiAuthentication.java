/*
 * Defines the root element m1_api_authentication, which wraps lists of api_request and
 * api_response entries. Each ApiRequest may carry a token request, a challenge response, a login
 * with user id and password attributes, a logout, a token release, or an authenticate block with
 * application id, key, user and password. None of these is required, so one request can hold any
 * mix. Each ApiResponse carries an optional challenge with its token, an optional authenticated
 * value, and required id and status attributes.
 */
package com.ralmeza.api.authentication.jaxb;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.XmlValue;
import jakarta.xml.bind.annotation.adapters.CollapsedStringAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

/**
 * name = "" makes this and the nested types anonymous schema types, so each is bound only through
 * the element that contains it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "",
    propOrder = {"apiRequest", "apiResponse"}
)
@XmlRootElement(name = "m1_api_authentication")
public class M1ApiAuthentication {

    // Either list may hold several entries, so one document can batch requests or responses.
    @XmlElement(name = "api_request")
    protected List<M1ApiAuthentication.ApiRequest> apiRequest;
    @XmlElement(name = "api_response")
    protected List<M1ApiAuthentication.ApiResponse> apiResponse;

    public M1ApiAuthentication() {
    }

    // Creates the list on first call and returns it live. Add requests to it rather than replacing
    // it, as there is no setter.
    public List<M1ApiAuthentication.ApiRequest> getApiRequest() {
        if(this.apiRequest == null) {
            this.apiRequest = new ArrayList();
        }

        return this.apiRequest;
    }

    public List<M1ApiAuthentication.ApiResponse> getApiResponse() {
        if(this.apiResponse == null) {
            this.apiResponse = new ArrayList();
        }

        return this.apiResponse;
    }

    // None of the six child elements is required; propOrder fixes the order in which those present
    // are written.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(
        name = "",
        propOrder = {"getToken", "challengeResponse", "login", "logout", "releaseToken", "authenticate"}
    )
    public static class ApiRequest {

        // CollapsedStringAdapter trims the text and collapses inner whitespace runs to one space,
        // so "  abc\n  def " is read as "abc def". The same applies to every other field using
        // this adapter.
        @XmlElement(name = "get_token")
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String getToken;
        @XmlElement(name = "challenge_response")
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String challengeResponse;
        protected M1ApiAuthentication.ApiRequest.Login login;
        // Typed Object, so the logout element's content is not bound to a specific class.
        protected Object logout;
        @XmlElement(name = "release_token")
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String releaseToken;
        protected Authenticate authenticate;
        // Marked required in the schema metadata, but a null id is simply not written.
        @XmlAttribute(required = true)
        protected String id;

        public ApiRequest() {
        }

        public String getGetToken() {
            return this.getToken;
        }

        public void setGetToken(String token) {
            this.getToken = token;
        }

        public String getChallengeResponse() {
            return this.challengeResponse;
        }

        public void setChallengeResponse(String challenge) {
            this.challengeResponse = challenge;
        }

        public M1ApiAuthentication.ApiRequest.Login getLogin() {
            return this.login;
        }

        public void setLogin(M1ApiAuthentication.ApiRequest.Login value) {
            this.login = value;
        }

        public Object getLogout() {
            return this.logout;
        }

        public void setLogout(Object value) {
            this.logout = value;
        }

        public String getReleaseToken() {
            return this.releaseToken;
        }

        public void setReleaseToken(String value) {
            this.releaseToken = value;
        }

        public M1ApiAuthentication.ApiRequest.Authenticate getAuthenticate() {
            return this.authenticate;
        }

        public void setAuthenticate(M1ApiAuthentication.ApiRequest.Authenticate value) {
            this.authenticate = value;
        }

        public String getId() {
            return this.id;
        }

        public void setId(String value) {
            this.id = value;
        }

        // appid and key are whitespace-collapsed, but user and password have no adapter, so their
        // text is kept exactly as sent, including any leading or trailing spaces.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(
            name = "",
            propOrder = {"appid", "key", "user", "password"}
        )
        public static class Authenticate {

            @XmlElement(required = true)
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            protected String appid;
            @XmlElement(required = true)
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            protected String key;
            @XmlElement(required = true)
            protected String user;
            @XmlElement(required = true)
            protected String password;

            public Authenticate() {
            }

            public String getAppid() {
                return this.appid;
            }

            public void setAppid(String value) {
                this.appid = value;
            }

            public String getKey() {
                return this.key;
            }

            public void setKey(String value) {
                this.key = value;
            }

            public String getUser() {
                return this.user;
            }

            public void setUser(String value) {
                this.user = value;
            }

            public String getPassword() {
                return this.password;
            }

            public void setPassword(String value) {
                this.password = value;
            }
        }

        // Carries its credentials as attributes on an otherwise empty login element, not as child
        // elements as Authenticate does.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class Login {

            @XmlAttribute(required = true)
            protected String pwd;
            @XmlAttribute(name = "user_id", required = true)
            protected String userId;

            public Login() {
            }

            public String getPwd() {
                return this.pwd;
            }

            public void setPwd(String value) {
                this.pwd = value;
            }

            public String getUserId() {
                return this.userId;
            }

            public void setUserId(String value) {
                this.userId = value;
            }
        }
    }

    // Both child elements are optional. status is a BigInteger attribute, so compare it with
    // equals or compareTo rather than ==.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(
        name = "",
        propOrder = {"challenge", "authenticated"}
    )
    public static class ApiResponse {

        protected M1ApiAuthentication.ApiResponse.Challenge challenge;
        // authenticated has no @XmlElement, so it maps to an element named after the field, with
        // whitespace collapsed.
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String authenticated;
        @XmlAttribute(required = true)
        protected String id;
        @XmlAttribute(required = true)
        protected BigInteger status;

        public ApiResponse() {
        }

        public M1ApiAuthentication.ApiResponse.Challenge getChallenge() {
            return this.challenge;
        }

        public void setChallenge(M1ApiAuthentication.ApiResponse.Challenge value) {
            this.challenge = value;
        }

        public String getAuthenticated() {
            return this.authenticated;
        }

        public void setAuthenticated(String value) {
            this.authenticated = value;
        }

        public String getId() {
            return this.id;
        }

        public void setId(String value) {
            this.id = value;
        }

        public BigInteger getStatus() {
            return this.status;
        }

        public void setStatus(BigInteger value) {
            this.status = value;
        }

        // Maps an element whose text content is value and whose required token attribute sits
        // alongside it; both are whitespace-collapsed.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(
            name = "",
            propOrder = {"value"}
        )
        public static class Challenge {

            // Because of @XmlValue, the class can hold only attributes besides this text. Adding
            // an element field would make JAXB reject the class.
            @XmlValue
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            protected String value;
            @XmlAttribute(required = true)
            @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
            protected String token;

            public Challenge() {
            }

            public String getValue() {
                return this.value;
            }

            public void setValue(String value) {
                this.value = value;
            }

            public String getToken() {
                return this.token;
            }

            public void setToken(String value) {
                this.token = value;
            }
        }
    }
}
