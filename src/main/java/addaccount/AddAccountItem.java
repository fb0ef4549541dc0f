package addaccount;

import functions.PersistentHolder;

/** The account list's "add account" item: [onAddAccount] runs when it is chosen. */
public final class AddAccountItem implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int kind;
    public final PersistentHolder onAddAccount;

    public AddAccountItem(int kind, PersistentHolder onAddAccount) {
        this.kind = kind;
        this.onAddAccount = onAddAccount;
    }

    @Override
    public Object invoke(Object itemScope, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
