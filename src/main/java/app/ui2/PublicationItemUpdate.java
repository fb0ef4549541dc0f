/*
 * Keeps a publication, its click callback and the flags of one CatalogScreens.PublicationItem
 * call, and makes that call again with them each time invoke is given a composer.
 */
package app.ui2;

import functions.Function1;

import opds.model.OpdsPublication;

import runtime.Composer;

/** PublicationItem's restart: composes it again with the same arguments. */
public final class PublicationItemUpdate implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final OpdsPublication publication;
    public final Function1 onClick;
    public final int changed;
    public final int kind;

    public PublicationItemUpdate(OpdsPublication publication, Function1 onClick, int changed, int kind) {
        this.publication = publication;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The force argument is ignored; the saved flags go on with bit 0 set, so a changed of 2
        // is passed as 3.
        CatalogScreens.PublicationItem(publication, onClick, (Composer) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
