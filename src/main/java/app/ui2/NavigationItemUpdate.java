/*
 * Keeps a navigation entry, its click callback and the flags of one CatalogScreens.NavigationItem
 * call, and repeats that call each time invoke is given a composer.
 */
package app.ui2;

import functions.Function1;

import opds.model.OpdsEntry;

import runtime.Composer;

/** NavigationItem's restart: composes it again with the same arguments. */
public final class NavigationItemUpdate implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final OpdsEntry link;
    public final Function1 onClick;
    public final int changed;
    public final int kind;

    public NavigationItemUpdate(OpdsEntry link, Function1 onClick, int changed, int kind) {
        this.link = link;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The second argument is not read; the saved flags are passed with bit 0 set, so changed 0
        // goes on as 1 and 6 as 7.
        CatalogScreens.NavigationItem(link, onClick, (Composer) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
