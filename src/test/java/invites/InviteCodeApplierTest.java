/*
 * Checks that applyInviteCode appends acme_school_link/AcceptInvite to the base URL and
 * form-encodes the code, so "a&b c" becomes a%26b+c.
 */
package invites;

import static org.junit.Assert.assertEquals;

import lg.g0_2;

import org.junit.Test;

public class InviteCodeApplierTest {
    @Test
    public void appendsThePathAndTheEncodedCode() {
        InviteCodeApplier applier = new InviteCodeApplier(new g0_2("https://school.example/respect/"));

        assertEquals("https://school.example/respect/acme_school_link/AcceptInvite?inviteCode=a%26b+c",
                applier.applyInviteCode("a&b c").toString());
    }
}
