package app.ui3;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;

import apps.AppEntry;
import functions.Callback;
import org.junit.Test;
import runtime.MutableState;

/**
 * The row menu of the app launcher: its "open" and "remove" items close the menu and hand the row's app to the
 * screen's click handlers (AppClickHandlerTest runs them with the apps view model's handlers).
 */
public class AppRowMenuTest {
    private final List<String> opened = new ArrayList<>();
    private final List<String> removed = new ArrayList<>();
    private final Callback open = app -> opened.add(((AppEntry) app).id);
    private final Callback remove = app -> removed.add(((AppEntry) app).id);

    @Test
    public void theMenuItemsCloseTheMenuAndOpenOrRemoveTheRowsApp() {
        MutableState row = new MutableState(new AppEntry("https://apps.example/maths/manifest.json", "Maths"));
        MutableState menuOpen = new MutableState(Boolean.TRUE);

        new DismissMenuAction(new InvokeStateAction(open, row, 0), menuOpen, 0).invoke();
        assertEquals(Boolean.FALSE, menuOpen.getValue());
        assertEquals(List.of("https://apps.example/maths/manifest.json"), opened);
        assertEquals(List.of(), removed);

        menuOpen.setValue(Boolean.TRUE);
        row.setValue(new AppEntry("https://apps.example/reading/manifest.json", "Reading"));
        new DismissMenuAction(new InvokeStateAction(remove, row, 1), menuOpen, 1).invoke();
        assertEquals(Boolean.FALSE, menuOpen.getValue());
        assertEquals(List.of("https://apps.example/reading/manifest.json"), removed);
        assertEquals(1, opened.size());
    }
}
