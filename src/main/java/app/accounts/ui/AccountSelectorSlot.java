/*
 * Draws one navigation entry inside an animated content slot. Given the animated scope, an entry
 * key and the composer, it decides whether the entry should still be drawn and, if so, provides
 * the local owners and the saveable state holder around its remembered content. While loading, or
 * while the transition's current state equals the selected key, the key passed in is used
 * unchanged.
 */
package app.accounts.ui;

import common.LocalOwners;

import kotlin.Unit;

import transition.TransitionState;

import java.util.List;
import java.util.ListIterator;

import runtime.Composer;
import runtime.MutableBool;
import runtime.State;

import animation.AnimatedScope;
import functions.Function4;
import jvminternal.Intrinsics;
import lambdas.ComposableLambdaHolder;
import lambdas.ComposableLambdas;
import navcontent.EntryContent;
import navigation.ComposeKey;
import saveable.SaveableStateHolder;
import saveable.SaveableStateHolderImpl;

public final class AccountSelectorSlot implements Function4 {
    public final TransitionState accountStore;
    public final ComposeKey selectedAccount;
    public final SaveableStateHolder sheetState;
    public final MutableBool isLoading;
    public final State accountsList;

    public AccountSelectorSlot(TransitionState accountStore, ComposeKey selectedAccount, SaveableStateHolderImpl sheetState, MutableBool isLoading, State accountsList) {
        this.accountStore = accountStore;
        this.selectedAccount = selectedAccount;
        this.sheetState = sheetState;
        this.isLoading = isLoading;
        this.accountsList = accountsList;
    }

    @Override // Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        AnimatedScope animatedScope = (AnimatedScope) obj;
        ComposeKey composeKey = (ComposeKey) obj2;
        Composer composer = (Composer) obj3;
        ((Number) obj4).intValue();
        // Compares the transition's current state with the key captured at construction, not with
        // the key passed to invoke.
        boolean isCurrent = Intrinsics.areEqual(this.accountStore.currentState.getValue(), this.selectedAccount);
        // Outside of these cases only an entry that is still listed gets drawn.
        if (!(Boolean) this.isLoading.getValue() && !isCurrent) {
            List entries = (List) this.accountsList.getValue();
            // Searches from the end for an entry equal to the given key. Example: with list A, B,
            // C and key B, the search passes C and keeps B; key D runs out of entries, becomes
            // null, and nothing is drawn.
            ListIterator iterator = entries.listIterator(entries.size());
            while (true) {
                Object candidate;
                if (iterator.hasPrevious()) {
                    candidate = iterator.previous();
                    if (!Intrinsics.areEqual(composeKey, (ComposeKey) candidate)) {
                        continue;
                    }
                } else {
                    candidate = null;
                }
                composeKey = (ComposeKey) candidate;
                break;
            }
        }
        if (composeKey == null) {
            // Each branch opens a group with its own key, and the single end call after the if
            // closes whichever one was opened, so both paths stay balanced.
            composer.startReplaceGroup(105930796);
        } else {
            composer.startReplaceGroup(-1520603531);
            // The content lambda is remembered under a fixed key and wraps the entry together with
            // its animated scope.
            ComposableLambdaHolder content = ComposableLambdas.remember(-1263531443, new EntryContent(4, composeKey, animatedScope), composer);
            LocalOwners.provide(composeKey, this.sheetState, content, composer, 384);
        }
        composer.end(false);
        return Unit.INSTANCE;
    }
}
