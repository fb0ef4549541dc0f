/*
 * Turns an OPDS publication or link entry into navigation on the event channel. The kind fixed at
 * construction picks the branch, and both branches read the channel and the current FeedRoute from
 * the shared ProgressHolder. Kind 0 resolves the publication's "self" link against the route URL
 * and first offers a PublicationAction to LinkHandlers.tryHandle; it sends a NavigateCommand to a
 * PublicationRoute only when that call returns false. Any other kind sends a NavigateCommand to a
 * FeedRoute built from the entry's resolved href.
 */
package app.lambda2;

import opds.model.OpdsEntry;
import opds.model.OpdsPublication;

import app.util.UrlHelpers;

import app.util2.IdConverter;
import app.util2.LinkHandlers;

import kotlin.Unit;

import java.util.Iterator;
import java.util.List;

import app.ids.Id;

import app.channels.EventChannel;

import xh.k_2;

import app.progress.ProgressHolder;

import app.actions.PublicationAction;

import app.routes.FeedRoute;
import app.routes.FeedRouteCompanion;
import app.routes.NavigateCommand;
import app.routes.PublicationRoute;
import app.routes.PublicationRouteCompanion;
import app.routes.RouteOptions;

/**
 * kind selects the branch in invoke, and every value other than 0 takes the link-entry branch.
 */
public final class ClickHandler implements wh.c_2 {
    public final int kind;
    public final ProgressHolder state;

    public ClickHandler(ProgressHolder state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object value) {
        switch(kind) {
            case 0: {
                final OpdsPublication opdsPublication = (OpdsPublication)value;
                k_2.e("it", opdsPublication);
                final ProgressHolder progressHolder = state;
                final EventChannel channel = progressHolder.channel;
                final FeedRoute route = progressHolder.route;
                final List links = opdsPublication.links;
                // href stays null unless a link whose rel list contains "self" is found and that
                // link has a non-null href.
                String href = null;
                // Find the publication's "self" link.
                final Iterator iterator = links.iterator();
                Object next;
                // next is reset to null before each hasNext check, so when no entry matches, the
                // loop ends with next null; entries whose rel is null are skipped.
                while (true) {
                    final boolean hasNext = iterator.hasNext();
                    next = null;
                    if (!hasNext) {
                        break;
                    }
                    next = iterator.next();
                    final List rels = ((OpdsEntry)next).rel;
                    if (rels == null) {
                        continue;
                    }
                    if (rels.contains("self")) {
                        break;
                    }
                }
                final OpdsEntry selfLink = (OpdsEntry)next;
                if (selfLink != null) {
                    href = selfLink.href;
                }
                // A missing self link, or one without an href, returns early, so nothing is sent
                // and tryHandle is never called.
                if (href == null) {
                    return Unit.INSTANCE;
                }
                final String s = String.valueOf(href);
                final Id url = route.url;
                final Id parentUrl = route.parentUrl;
                // The resolved Id's text is turned back into an Id by IdConverter for the route's
                // third argument, while the Id from the second resolve is the route's first
                // argument and goes into the action.
                final String text = UrlHelpers.resolve(s, url).text;
                final Id resolved = UrlHelpers.resolve(s, route.url);
                // tryHandle gets the holder's handler, the route, the channel and the action; a
                // true result ends the branch without a NavigateCommand.
                if (!LinkHandlers.tryHandle(progressHolder.handler, route, channel, new PublicationAction(resolved, opdsPublication, parentUrl))) {
                    final PublicationRouteCompanion companion = PublicationRoute.Companion;
                    final Id id = IdConverter.fromString(text);
                    // String.valueOf turns a null identifier into the string "null" rather than
                    // passing null.
                    final String identifier = String.valueOf(opdsPublication.metadata.identifier);
                    companion.getClass();
                    final PublicationRoute publicationRoute = PublicationRouteCompanion.create(resolved, parentUrl, id, identifier);
                    channel.send(new NavigateCommand(publicationRoute, false, null, null, 62));
                }
                return Unit.INSTANCE;
            }

            default: {
                final OpdsEntry link = (OpdsEntry)value;
                k_2.e("it", link);
                final String href = link.href;
                final ProgressHolder progressHolder = state;
                final EventChannel channel = progressHolder.channel;
                final FeedRouteCompanion companion = FeedRoute.Companion;
                final FeedRoute route = progressHolder.route;
                // Only the URL changes: the href is resolved against the current route URL, and
                // the parent URL and options are carried over unchanged.
                final Id url = UrlHelpers.resolve(href, route.url);
                final Id parentUrl = route.parentUrl;
                final RouteOptions options = route.options;
                companion.getClass();
                channel.send(new NavigateCommand(FeedRouteCompanion.create(url, parentUrl, options), false, null, null, 62));
                return Unit.INSTANCE;
            }
        }
    }

}
