/*
 * Tests the authentication binding by reading a document with three requests and a challenge
 * response and checking it. It then writes the document, reads it again and checks the same
 * values, so whitespace handling must give the same result on both passes.
 */
package com.ralmeza.api.authentication.jaxb;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.ralmeza.api.Xml;

import java.math.BigInteger;

import org.junit.jupiter.api.Test;

class AuthenticationDocumentTest {

    private static final String PKG = "com.ralmeza.api.authentication.jaxb";

    private static final String DOC = "<m1_api_authentication>"
            + "<api_request id='1'><login user_id='ada' pwd='s3cret'/></api_request>"
            + "<api_request id='2'><authenticate><appid> app  7 </appid><key>k1</key>"
            + "<user>ada</user><password> two  spaces </password></authenticate></api_request>"
            + "<api_request id='3'><get_token>\n  tok   en \t</get_token></api_request>"
            + "<api_response id='1' status='-1'><challenge token=' c1 '>nonce  42</challenge></api_response>"
            + "</m1_api_authentication>";

    @Test
    void requestsAndChallengeResponseReadBackWithTokensCollapsed() throws Exception {
        Xml.checkReadAndRewritten(PKG, DOC, AuthenticationDocumentTest::check);
    }

    private static void check(M1ApiAuthentication doc) {
        assertEquals(3, doc.getApiRequest().size());
        M1ApiAuthentication.ApiRequest.Login login = doc.getApiRequest().get(0).getLogin();
        assertEquals("ada", login.getUserId());
        assertEquals("s3cret", login.getPwd());
        M1ApiAuthentication.ApiRequest.Authenticate auth = doc.getApiRequest().get(1).getAuthenticate();
        // The appid value is collapsed: " app  7 " loses its outer spaces and its double space
        // becomes one, giving "app 7".
        assertEquals("app 7", auth.getAppid());
        assertEquals("k1", auth.getKey());
        assertEquals("ada", auth.getUser());
        // The password keeps its spaces exactly, unlike the collapsed fields.
        assertEquals(" two  spaces ", auth.getPassword());
        assertEquals("3", doc.getApiRequest().get(2).getId());
        // The leading newline, the inner run of spaces and the trailing tab of get_token collapse
        // to "tok en".
        assertEquals("tok en", doc.getApiRequest().get(2).getGetToken());
        M1ApiAuthentication.ApiResponse response = doc.getApiResponse().get(0);
        assertEquals(BigInteger.valueOf(-1), response.getStatus());
        // Both the token attribute and the challenge text are collapsed, " c1 " to "c1" and "nonce
        // 42" to "nonce 42".
        assertEquals("c1", response.getChallenge().getToken());
        assertEquals("nonce 42", response.getChallenge().getValue());
    }
}
