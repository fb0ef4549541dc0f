package opds.model;

import java.util.List;

import opdsmodel.OpdsGroup;

/** A group of an OPDS feed as its list shows it: its title, its navigation links and its publications (either may be absent). */
public final class FeedEntry {
    public final OpdsGroup group;
    public final String title;
    public final List primaryItems;
    public final List secondaryItems;

    public FeedEntry(OpdsGroup group) {
        this.group = group;
        this.title = group.getMetadata().getTitle();
        this.primaryItems = group.getNavigation();
        this.secondaryItems = group.getPublications();
    }
}
