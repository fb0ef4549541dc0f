/*
 * Two three-argument suspend lambdas share this class, chosen by variant. Variant 0 pairs an
 * account list with the selected key, producing the list-and-key Pair that AccountSyncSuspend
 * variant 0 reads. Variant 1 finds which key in a list matches a loader's key. invoke copies its
 * first two arguments into a new instance and runs the body at once, returning the body's result.
 */
package accounts;

import continuations.Continuation;

import core.Pair;
import kotlin.Unit;

import functions.Function3;

import java.util.List;

import lambdas.SuspendLambda;

import persons.PersonKey;
import persons.PersonLoader;

import util.ResultKt;
import app.util.Values;

public final class SelectedAccountSearch extends SuspendLambda implements Function3 {
    public List accountList;
    /**
     * Holds a PersonKey for variant 0 and a PersonLoader for variant 1; variant 1 handles a null
     * value.
     */
    public Object selectedAccount;
    /** Selects which of the two combined lambdas this instance runs. */
    public final int variant;

    public SelectedAccountSearch(int arity, Continuation continuation, int variant) {
        super(arity, continuation);
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0: {
                List list = (List) obj;
                PersonKey personKey = (PersonKey) obj2;
                Continuation continuation = (Continuation) obj3;
                // A new instance per call keeps the arguments of separate calls out of each
                // other's mutable fields.
                SelectedAccountSearch selectedAccountSearch = new SelectedAccountSearch(3, continuation, 0);
                selectedAccountSearch.accountList = list;
                selectedAccountSearch.selectedAccount = personKey;
                return selectedAccountSearch.invokeSuspend(Unit.INSTANCE);
            }
            default: {
                List list2 = (List) obj;
                PersonLoader personLoader = (PersonLoader) obj2;
                Continuation continuation2 = (Continuation) obj3;
                SelectedAccountSearch selectedAccountSearch2 = new SelectedAccountSearch(3, continuation2, 1);
                selectedAccountSearch2.accountList = list2;
                selectedAccountSearch2.selectedAccount = personLoader;
                return selectedAccountSearch2.invokeSuspend(Unit.INSTANCE);
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.variant) {
            case 0: {
                List list = this.accountList;
                PersonKey personKey = (PersonKey) this.selectedAccount;
                ResultKt.throwOnFailure(obj);
                // Rethrows a failed resume first, then bundles the two values exactly as passed.
                return new Pair(list, personKey);
            }
            default: {
                Iterable<PersonKey> iterable = (Iterable) this.accountList;
                PersonLoader personLoader = (PersonLoader) this.selectedAccount;
                ResultKt.throwOnFailure(obj);
                PersonKey personKey2 = null;
                // A null loader returns null without scanning. Example: keys [A, B] with the
                // loader's key matching B return B, and no match returns null.
                if (personLoader == null) {
                    return null;
                }
                // First account matching the loader's key.
                for (PersonKey personKey3 : iterable) {
                    if (Values.matches(personLoader.key, personKey3)) {
                        personKey2 = personKey3;
                        break;
                    }
                }
                return personKey2;
            }
        }
    }
}
