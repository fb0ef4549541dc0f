/*
 * Builds an AppsViewModel over a DataLayer that holds two app records, and drives the launcher row
 * menu. DismissMenuAction closes the menu and wraps InvokeStateAction, which passes the row's
 * current AppEntry to AppClickHandler. With 0 the handler queues one navigation request to the
 * app. With 1 it removes the app from the view model's list and the data layer, and the data layer
 * records a write for that URL.
 */
package app.ui3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import java.util.List;
import java.util.Map;

import apps.AppEntry;
import appsscreen.AppsViewModel;
import datalayer.DataLayer;
import destinations.AppDestination;
import destinations.NavigationRequest;
import destinations.ScreenArgs;
import details.AppDetails;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import runtime.MutableState;

/** The app launcher's row menu opens and removes the row's app through the apps view model. */
@RunWith(RobolectricTestRunner.class)
public class AppClickHandlerTest {
    private static final String MATHS = "https://apps.example/maths/manifest.json";
    private static final String READING = "https://apps.example/reading/manifest.json";

    @Test
    public void theRowMenuOpensAndRemovesTheAppThroughTheViewModel() {
        DataLayer dataLayer = new DataLayer();
        // Records are keyed by manifest URL; these are the two apps the view model starts with.
        dataLayer.getRecords().setValue(Map.of(MATHS, "maths", READING, "reading"));
        AppsViewModel viewModel = new AppsViewModel(new ScreenArgs(null), dataLayer);
        MutableState row = new MutableState(new AppEntry(MATHS, "Maths", new AppDetails("index.html")));
        MutableState menuOpen = new MutableState(Boolean.TRUE);

        // Each action built with 0 opens the app in the row.
        new DismissMenuAction(new InvokeStateAction(new AppClickHandler(viewModel, 0), row, 0), menuOpen, 0).invoke();
        assertEquals(Boolean.FALSE, menuOpen.getValue());
        NavigationRequest request = (NavigationRequest) viewModel.navigationEvents.poll();
        assertEquals(new AppDestination(MATHS, null), request.getDestination());
        // Exactly one navigation event was queued, since a second poll finds nothing.
        assertNull(viewModel.navigationEvents.poll());

        // The menu is reopened and the row now holds the reading app, with no details.
        menuOpen.setValue(Boolean.TRUE);
        row.setValue(new AppEntry(READING, "Reading"));
        new DismissMenuAction(new InvokeStateAction(new AppClickHandler(viewModel, 1), row, 1), menuOpen, 1).invoke();
        assertEquals(Boolean.FALSE, menuOpen.getValue());
        // Only the maths app remains in the view model's list.
        assertEquals(List.of(MATHS), viewModel.getApps());
        assertFalse(dataLayer.getRecords().getValue().containsKey(READING));
        // The first write the data layer recorded is for the removed app's URL.
        assertEquals(READING, dataLayer.getWritten().get(0).getUrl());
    }
}
