package learning.assignment.ui;

/** A record entry's remove action: hands the entry to the callback. */
public final class RecordAction implements wh.Thunk {
    public final wh.Function1 onRemove;
    public final rq.RecordEntry entry;
    public final int kind;

    public RecordAction(wh.Function1 onRemove, rq.RecordEntry entry, int kind) {
        this.onRemove = onRemove;
        this.entry = entry;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onRemove.invoke(entry);
        return kotlin.Unit.INSTANCE;
    }
}
