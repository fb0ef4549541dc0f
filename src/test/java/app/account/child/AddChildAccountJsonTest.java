/*
 * Round-trips the child-account request and response through kotlinx.serialization's default Json,
 * pinning the request's exact field names and nesting.
 */
package app.account.child;

import static org.junit.Assert.assertEquals;

import invite.InviteRedeemRequest;
import invite.PersonInfo;

import kotlinx.serialization.json.Json;

import org.junit.Test;

import person.PersonRecord;

public class AddChildAccountJsonTest {
    @Test
    public void requestAndResponseGoToAndFromJson() {
        AddChildAccountRequest request = new AddChildAccountRequest(new PersonInfo("Asha", "2019-05-01"), "parent-1",
                new InviteRedeemRequest("INV42"));
        String json = Json.Default.encodeToString(AddChildAccountRequest.Companion.serializer(), request);
        // The expected string fixes both the names and the order of the fields, so renaming or
        // reordering a serialized property changes it.
        assertEquals("{\"childPersonInfo\":{\"name\":\"Asha\",\"dateOfBirth\":\"2019-05-01\"},\"parentUid\":\"parent-1\","
                + "\"inviteRedeemRequest\":{\"code\":\"INV42\"}}", json);
        assertEquals(request, Json.Default.decodeFromString(AddChildAccountRequest.Companion.serializer(), json));

        // The child's username is left out of the response JSON; decoding still succeeds and
        // yields null for it.
        AddChildAccountResponse response = (AddChildAccountResponse) Json.Default.decodeFromString(
                AddChildAccountResponse.Companion.serializer(),
                "{\"childPerson\":{\"guid\":\"c1\"},\"parentPerson\":{\"guid\":\"p1\",\"username\":\"ravi\"}}");
        assertEquals(new PersonRecord("c1", null), response.childPerson);
        assertEquals(new PersonRecord("p1", "ravi"), response.parentPerson);
        // Encoding and then decoding the decoded response must give an equal object.
        assertEquals(response, Json.Default.decodeFromString(AddChildAccountResponse.Companion.serializer(),
                Json.Default.encodeToString(AddChildAccountResponse.Companion.serializer(), response)));
    }
}
