/*
 * Binds one OPDS publication to the screen's click callback: each get call passes publication to
 * onClick and returns Unit, so a single item in the list gets a click that takes no argument.
 */
package app.ui2;

import functions.Function1;
import functions.PersistentHolder;

import opds.model.OpdsPublication;

/** A publication item's click: hands its publication to the screen's callback. */
public final class PublicationClick implements PersistentHolder {
    public final Function1 onClick;
    public final OpdsPublication publication;
    public final int kind;

    public PublicationClick(Function1 onClick, OpdsPublication publication, int kind) {
        this.onClick = onClick;
        this.publication = publication;
        this.kind = kind;
    }

    @Override
    public Object get() {
        onClick.invoke(publication);
        return kotlin.Unit.INSTANCE;
    }
}
