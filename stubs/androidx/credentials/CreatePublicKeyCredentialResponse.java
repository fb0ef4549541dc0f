// Stand-in for androidx.credentials' CreatePublicKeyCredentialResponse: plain, keeps the registration JSON.
package androidx.credentials;

public class CreatePublicKeyCredentialResponse {
    public final String registrationResponseJson;

    public CreatePublicKeyCredentialResponse(String registrationResponseJson) {
        this.registrationResponseJson = registrationResponseJson;
    }
}
