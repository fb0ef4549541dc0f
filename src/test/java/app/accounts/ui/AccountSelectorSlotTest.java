/*
 * Runs AccountSelectorSlot's composable lambda against a Composer that records every replace-group
 * key it starts. It then reads the last key to tell which branch was drawn.
 */
package app.accounts.ui;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import navigation.ComposeKey;
import org.junit.Test;
import runtime.Composer;
import runtime.MutableBool;
import runtime.State;
import saveable.SaveableStateHolderImpl;
import transition.TransitionState;

/** An entry that is not the current one is drawn while loading, or when it is still listed; else nothing is. */
public class AccountSelectorSlotTest {
    private final List<Integer> groups = new ArrayList<>();
    /**
     * Only startReplaceGroup is overridden; each key is appended in call order.
     */
    private final Composer composer = new Composer() {
        @Override
        public void startReplaceGroup(int key) {
            groups.add(key);
        }
    };

    /**
     * Builds the slot with the given loading flag and listed keys, invokes it for the key and
     * returns the last group started.
     */
    private int groupFor(ComposeKey key, boolean loading, ComposeKey... listed) {
        State list = new State();
        list.setValue(Arrays.asList(listed));
        new AccountSelectorSlot(new TransitionState(), new ComposeKey(), new SaveableStateHolderImpl(),
                new MutableBool(loading), list).invoke(null, key, composer, 0);
        return groups.get(groups.size() - 1);
    }

    @Test
    public void drawsOnlyListedEntriesOutsideLoading() {
        ComposeKey key = new ComposeKey();
        // The same group key is expected when the entry is listed and when loading, and a
        // different one when neither holds.
        assertEquals(-1520603531, groupFor(key, false, new ComposeKey(), key));
        assertEquals(105930796, groupFor(key, false, new ComposeKey()));
        assertEquals(-1520603531, groupFor(key, true));
    }
}
