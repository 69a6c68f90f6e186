/*
 * Registers, through @XmlRegistry, a factory method for the root type and for each nested type of
 * M1ApiAuthentication, so a JAXBContext created for this package can find and instantiate them.
 * Each method only calls the matching no-argument constructor and sets no fields.
 */
package com.ralmeza.api.authentication.jaxb;

import jakarta.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public M1ApiAuthentication.ApiResponse.Challenge createM1ApiAuthenticationApiResponseChallenge() {
        return new M1ApiAuthentication.ApiResponse.Challenge();
    }

    public M1ApiAuthentication.ApiResponse createM1ApiAuthenticationApiResponse() {
        return new M1ApiAuthentication.ApiResponse();
    }

    public M1ApiAuthentication.ApiRequest.Authenticate createM1ApiAuthenticationApiRequestAuthenticate() {
        return new M1ApiAuthentication.ApiRequest.Authenticate();
    }

    public M1ApiAuthentication.ApiRequest createM1ApiAuthenticationApiRequest() {
        return new M1ApiAuthentication.ApiRequest();
    }

    public M1ApiAuthentication.ApiRequest.Login createM1ApiAuthenticationApiRequestLogin() {
        return new M1ApiAuthentication.ApiRequest.Login();
    }

    public M1ApiAuthentication createM1ApiAuthentication() {
        return new M1ApiAuthentication();
    }
}
