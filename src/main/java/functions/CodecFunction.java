package functions;

/** A merged two-argument function over a cache's entries (kind 12: a changed key's entry is dropped, to be loaded again). */
public final class CodecFunction implements wh.e_2 {
    public final int kind;

    public CodecFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object j(Object key, Object value) {
        return null;
    }
}
