/*
 * Binds one OPDS navigation entry to the screen's click callback: each get call passes link to
 * onClick and returns Unit, so a single row gets a click that takes no argument.
 */
package app.ui2;

import functions.Function1;
import functions.PersistentHolder;

import opds.model.OpdsEntry;

/** A navigation item's click: hands its link to the screen's callback. */
public final class NavigationClick implements PersistentHolder {
    public final Function1 onClick;
    public final OpdsEntry link;
    public final int kind;

    public NavigationClick(Function1 onClick, OpdsEntry link, int kind) {
        this.onClick = onClick;
        this.link = link;
        this.kind = kind;
    }

    @Override
    public Object get() {
        onClick.invoke(link);
        return kotlin.Unit.INSTANCE;
    }
}
