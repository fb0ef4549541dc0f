/*
 * Flattens an OPDS feed into the lists its screen shows: the constructor takes the feed's
 * navigation links and publications, putting an empty list in place of a null one, and wraps each
 * group in a FeedEntry in the feed's order.
 */
package app.content;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import opds.model.FeedEntry;
import opdsmodel.OpdsFeed;
import opdsmodel.OpdsGroup;

/** An OPDS feed as its list shows it: the navigation links, the publications, then each group. */
public final class LazyContent {
    public final List primaryItems;
    public final List secondaryItems;
    public final List feedEntries;

    public LazyContent(OpdsFeed feed) {
        this.primaryItems = feed.getNavigation() != null ? feed.getNavigation() : Collections.emptyList();
        this.secondaryItems = feed.getPublications() != null ? feed.getPublications() : Collections.emptyList();
        // With no groups this list stays empty rather than null.
        List entries = new ArrayList();
        if (feed.getGroups() != null) {
            for (OpdsGroup group : feed.getGroups()) {
                entries.add(new FeedEntry(group));
            }
        }
        this.feedEntries = entries;
    }
}
