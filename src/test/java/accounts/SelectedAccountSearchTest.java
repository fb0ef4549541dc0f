/*
 * Checks SelectedAccountSearch. Built with 1, it returns the account whose key equals the loader's
 * key, or null when there is no loader; built with 0, it pairs the accounts list with the given
 * key.
 */
package accounts;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import core.Pair;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;

import persons.PersonKey;
import persons.PersonLoader;

public class SelectedAccountSearchTest {
    @Test
    public void findsTheSelectedAccountAmongTheAccounts() {
        PersonKey first = new PersonKey("1", "https://a.example/");
        PersonKey second = new PersonKey("2", "https://b.example/");
        List<PersonKey> accounts = Arrays.asList(first, second);

        Object found = new SelectedAccountSearch(3, null, 1)
                .invoke(accounts, new PersonLoader(new PersonKey("2", "https://b.example/")), null);
        // assertSame shows that the element from the list is returned, not the equal key the
        // loader was built with.
        assertSame(second, found);
        assertEquals(null, new SelectedAccountSearch(3, null, 1).invoke(accounts, null, null));

        Object paired = new SelectedAccountSearch(3, null, 0).invoke(accounts, first, null);
        assertEquals(new Pair(accounts, first), paired);
    }
}
