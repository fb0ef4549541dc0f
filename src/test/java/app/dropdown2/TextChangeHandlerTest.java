/*
 * Checks TextChangeHandler built with 0: the picked target is written to its state and paired with
 * the current option into a ReportSelection, which is passed to the callback.
 */
package app.dropdown2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import ui.ReportOption;
import ui.ReportSelection;
import ui.ReportTarget;
import v2.MutableState;

public class TextChangeHandlerTest {
    @Test
    public void aTargetAndAnOptionArePairedIntoASelection() {
        ReportTarget target = new ReportTarget("c1", "Class 1");
        ReportOption option = new ReportOption("weekly", "Weekly");
        MutableState targetState = new MutableState(null);
        MutableState optionState = new MutableState(option);
        List<Object> selections = new ArrayList<>();

        // The option state already holds an option, so one pick is enough to produce a selection.
        new TextChangeHandler(selections::add, targetState, optionState, 0).invoke(target);

        assertSame(target, targetState.getValue());
        ReportSelection selection = (ReportSelection) selections.get(0);
        assertSame(target, selection.target);
        assertSame(option, selection.option);

        // The target cleared: the selection is cleared too.
        new TextChangeHandler(selections::add, targetState, optionState, 0).invoke(null);
        // A null target still reaches the callback, as a null selection, so the callback has run
        // twice.
        assertEquals(2, selections.size());
        assertEquals(null, selections.get(1));
    }
}
