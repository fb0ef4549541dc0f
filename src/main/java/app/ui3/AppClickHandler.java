/*
 * Turns a tapped AppEntry into view-model work, with the branch chosen by kind. Kind 0 builds a
 * destination and sends a NavigationRequest through the view model's navigationEvents channel. Any
 * other kind launches a SuspendAction built from the view model and the entry's id. appsScreen
 * creates one handler of each kind and passes them to appsContent as the app-click and remove
 * callbacks.
 */
package app.ui3;

import apps.AppEntry;

import appsscreen.AppsViewModel;

import kotlin.Unit;

import checks.NullChecks;

import app.util2.UriUtils;

import coroutines.Launcher;

import destinations.AppDestination;
import destinations.Destination;
import destinations.NavigationRequest;
import destinations.ScopedAppDestination;
import destinations.ScopedAppDestinationFactory;
import destinations.ScreenArgs;
import destinations.Source;

import details.AppDetails;

import events.EventChannel;

import functions.Callback;

import helpers.IdFactory;
import app.util.Values;

import model.Id;

import world.respect.flow.SuspendAction;

public final class AppClickHandler implements Callback {
    /**
     * 0 selects the navigation branch; every other value selects the launch branch.
     */
    public final int kind;
    public final AppsViewModel viewModel;

    public AppClickHandler(AppsViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object value) {
        int currentKind = this.kind;
        AppEntry it = (AppEntry) value;
        switch (currentKind) {
            case 0: {
                NullChecks.checkParameter("it", it);
                AppsViewModel model = this.viewModel;
                ScreenArgs args = model.args;
                Id id = it.info().id;
                // An entry without an id is ignored, and Unit is still returned.
                if (id != null) {
                    AppDetails details = (AppDetails) Values.detailsOf(it);
                    // Navigation also needs details, because the scoped branch builds its id from
                    // the details reference.
                    if (details != null) {
                        EventChannel events = model.navigationEvents;
                        Source source = args.source;
                        Destination destination;
                        // When the screen args carry a source, the destination is scoped:
                        // IdFactory combines the reference text with the entry id, and the source
                        // is passed along.
                        if (source != null) {
                            ScopedAppDestinationFactory factory = ScopedAppDestination.Companion;
                            Id scopedId = IdFactory.create(details.reference.toString(), id);
                            Source currentSource = args.source;
                            factory.getClass();
                            destination = ScopedAppDestinationFactory.create(scopedId, id, currentSource);
                        } else {
                            AppDestination.Companion.getClass();
                            // Without a source, a plain AppDestination is built from the id's raw
                            // string value.
                            String rawId = id.value;
                            String sourceText = source != null ? UriUtils.describe(source) : null;
                            destination = new AppDestination(rawId, sourceText);
                        }
                        events.send(new NavigationRequest(destination, false, null, null, 62));
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                NullChecks.checkParameter("it", it);
                Id id2 = it.info().id;
                // When there is no id, no coroutine is launched.
                if (id2 != null) {
                    AppsViewModel model2 = this.viewModel;
                    Launcher.launch(androidx.lifecycle.x0_2.h(model2), null, null, new SuspendAction(model2, id2, null, 23), 3);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
