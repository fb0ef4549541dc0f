/*
 * A four-argument item content lambda holding the account list, the click callback and a kind;
 * invoke takes the item scope, index, composer and changed flags and returns Unit without reading
 * them.
 */
package listitems;

import java.util.List;

/** The account list's other accounts, one item each; [onClick] gets the account chosen. */
public final class AccountItemsContent implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final List accounts;
    public final kotlin.jvm.functions.Function1 onClick;
    public final int kind;

    public AccountItemsContent(List accounts, kotlin.jvm.functions.Function1 onClick, int kind) {
        this.accounts = accounts;
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
