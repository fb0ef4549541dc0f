/*
 * Produces a log label for a PagingSourceHolder, chosen by kind: kind 0 reads the holder's log
 * prefix and appends " invoke()", and every other kind wraps the holder's tag in a factory prefix.
 */
package app.paging;

import common.ExceptionHelpers;

import core.ValueHolder;

import app.functions.PersistentHolder;

public final class PagingSourceTag implements PersistentHolder {
    public final int kind;
    public final PagingSourceHolder owner;

    public PagingSourceTag(PagingSourceHolder owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                // The cast fails if the held value is not a String.
                return ExceptionHelpers.concat((String) ((ValueHolder) owner.logPrefix).getValue(), " invoke()");
            default:
                return "RPaging/RepositoryPagingSourceFactory(tag = " + owner.tag + "):";
        }
    }
}
