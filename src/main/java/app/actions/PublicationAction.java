package app.actions;

import app.ids.Id;
import opds.model.OpdsPublication;

/** A click on a publication of a feed, offered to the screen's link handler before the publication is opened. */
public final class PublicationAction {
    public final Id url;
    public final OpdsPublication publication;
    public final Id parentUrl;

    public PublicationAction(Id url, OpdsPublication publication, Id parentUrl) {
        this.url = url;
        this.publication = publication;
        this.parentUrl = parentUrl;
    }
}
