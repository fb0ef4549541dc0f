/*
 * Checks that scopeId joins the account's value and the school's text with '@', and falls back to
 * the school's text alone when the account is null.
 */
package bravezo;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import identity.Id;
import principal.PrincipalId;

public class BraveZoEntryScopeIdTest {
    @Test
    public void scopeIdIsTheAccountAtTheSchoolOrTheSchoolAlone() {
        Id school = new Id();
        school.text = "https://school.example.org/";
        PrincipalId account = new PrincipalId();
        account.value = "alice";

        assertEquals("alice@https://school.example.org/", new BraveZoEntryScopeId(school, account).scopeId);
        assertEquals("https://school.example.org/", new BraveZoEntryScopeId(school, null).scopeId);
    }
}
