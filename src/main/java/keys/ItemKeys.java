package keys;

/** A paged people list's item key (kinds 14, 15): a person's id. */
public final class ItemKeys implements app.hooks.UnaryFunction {
    public final int kind;

    public ItemKeys(int kind, byte unused) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        return item instanceof model.PersonRecord ? ((model.PersonRecord) item).id : item;
    }
}
