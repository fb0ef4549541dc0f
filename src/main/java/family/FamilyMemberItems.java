/*
 * Holds the family member list, the account list's UI state and a click callback as a
 * four-argument function taking an item scope, an index, a composer and a change mask; invoking it
 * returns Unit without reading any of them.
 */
package family;

import accounts.AccountListUiState;
import java.util.List;

/** The account list's family members, one item each; [onClick] gets the member chosen. */
public final class FamilyMemberItems implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final List members;
    public final AccountListUiState uiState;
    public final kotlin.jvm.functions.Function1 onClick;

    public FamilyMemberItems(List members, AccountListUiState uiState, kotlin.jvm.functions.Function1 onClick) {
        this.members = members;
        this.uiState = uiState;
        this.onClick = onClick;
    }

    @Override
    public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
