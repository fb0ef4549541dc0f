package app.learning;

/** A paged list card's trailing slot (kind 2), by the list's state; its body is not in the sources, so it draws nothing. */
public final class ActionLambda implements wh.e_2 {
    public final paging.PagingState state;
    public final int kind;

    public ActionLambda(paging.PagingState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
