/*
 * Three-argument composable bodies, run inside a scope, that draw menu action buttons, a clickable
 * card, a person card, or an exposed dropdown text field with its menu. The constructors fill four
 * generic fields, and invoke casts them back by kind. Kinds 0 and 2 draw two buttons whose actions
 * clear a shared expanded state, kinds 1 and 3 build cards, and kind 4 builds the dropdown. Click
 * handlers are cached with rememberedValue/updateRememberedValue and rebuilt only when their
 * inputs change, so recompositions reuse the same objects. Only kind 4 reads the first argument,
 * the box scope.
 */
package app.learning;

import accounts.AccountListUiState;
import androidx.compose.material3.ExposedDropdownMenuBoxScope;
import app.compose.lambda.ComposeLambda;
import app.dropdown.DropdownMenuContent;
import app.dropdown2.DropdownComposables;
import app.flow3.ActionButton;
import app.flow3.AppCard;
import app.flow3.AppTextField;
import app.flow3.StateLambda;
import app.runtime.ComposableLambda;
import app.runtime.ComposableLambdaKt;
import app.signup.coroutine.SignupLambda;
import app.ui.callbacks.ContentLambda;
import app.ui.lambdas.SwitchLambda;
import cards.PersonCard;
import compose.Composer;
import compose.ComposerConstants;
import compose.EmptyMarker;
import compose.MutableState;
import kotlin.Unit;
import dropdowns.DropdownState;
import functions.Function0;
import functions.Function1;
import functions.Function3;
import itemlist.NamedItemList;
import java.util.List;
import model.PersonRecord;
import model.RequestBody;
import paging.PagingState;
import person.PersonState;
import person.PersonStateCompanion;
import selection.SelectionActions;
import selection.SelectionLambda;
import ui.Modifier;
import ui.ModifierCompanion;
import values.ValueLambda;

/**
 * Scoped composable content (menus, list items, dropdown box); {@code kind} selects the body.
 */
public final class MenuSection implements Function3 {
    /**
     * Ranges over 0–4. The five-argument constructor takes kind from the caller, while the other
     * two fix 4 and 2.
     */
    public final int kind;
    public final Object value;
    public final Object items;
    public final Object list;
    public final Object flow;

    public MenuSection(Object object, Object object2, Object object3, Object object4, int n) {
        this.kind = n;
        this.value = object;
        this.items = object2;
        this.list = object3;
        this.flow = object4;
    }

    /**
     * The arguments are the scope, the composer and the changed flags, in that order. Each branch
     * returns Unit.
     */
    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        EmptyMarker empty = ComposerConstants.EMPTY;
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                PersonRecord personRecord = (PersonRecord) this.value;
                Function1 firstCallback = (Function1) this.items;
                Function1 secondCallback = (Function1) this.list;
                MutableState expandedState = (MutableState) this.flow;
                Composer composer = (Composer) object2;
                int changed = (Integer) object3;
                // Bit 1 forces the body to run. Otherwise the body is skipped when the flags
                // masked by 0x11 equal 16: changed 16 skips, while 17 or 0 runs. On a skip,
                // skipToGroupEnding keeps what was emitted last time.
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    ComposableLambda itemIcon = LearningScreen.itemIcon;
                    // The two rememberedValue calls read consecutive slots in order. Reordering
                    // them, or making one conditional, would pair each button with the wrong
                    // cached handler.
                    boolean invalid = composer.changedInstance(personRecord) | composer.changed(firstCallback);
                    Object firstClick = composer.rememberedValue();
                    if (invalid || firstClick == empty) {
                        // Captures the record, the first callback and the expanded state. Clicking
                        // closes the menu and then passes the record on.
                        firstClick = new DismissCallback(personRecord, firstCallback, expandedState, 0);
                        composer.updateRememberedValue(firstClick);
                    }
                    ActionButton.actionButton(itemIcon, (Function0) firstClick, null, false, null, null, composer, 6, 508);
                    ComposableLambda removeIcon = LearningScreen.removeIcon;
                    boolean invalid2 = composer.changedInstance(personRecord) | composer.changed(secondCallback);
                    Object secondClick = composer.rememberedValue();
                    if (invalid2 || secondClick == empty) {
                        // Same pattern for the second button, with its own slot and its own
                        // callback as key.
                        secondClick = new DismissCallback(personRecord, secondCallback, expandedState, 1);
                        composer.updateRememberedValue(secondClick);
                    }
                    ActionButton.actionButton(removeIcon, (Function0) secondClick, null, false, null, null, composer, 6, 508);
                } else {
                    composer.skipToGroupEnding();
                }
                return unit;
            }
            case 1: {
                Function0 onClick = (Function0) this.value;
                NamedItemList headlineItems = (NamedItemList) this.items;
                NamedItemList supportingItems = (NamedItemList) this.list;
                PagingState pagingState = (PagingState) this.flow;
                Composer composer = (Composer) object2;
                int changed = (Integer) object3;
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // Only onClick is a key here, so the wrapper is rebuilt only when onClick
                    // changes.
                    boolean invalid = composer.changed(onClick);
                    Object clickAction = composer.rememberedValue();
                    if (invalid || clickAction == empty) {
                        clickAction = new ComposeLambda(10, onClick);
                        composer.updateRememberedValue(clickAction);
                    }
                    // The remembered click action goes into the modifier that the card receives.
                    Modifier modifier = androidx.compose.foundation.a_2.d(modifierCompanion, false, null, (Function0) clickAction, 15);
                    // The card gets two composable lambdas with fixed integer keys. The keys must
                    // stay the same across recompositions so each lambda keeps its slot.
                    AppCard.appCard(ComposableLambdaKt.composableLambda(-1136691157, new ContentLambda(13, headlineItems, supportingItems), composer), modifier, null, null,
                            ComposableLambdaKt.composableLambda(-1044557392, new ActionLambda(pagingState, 2), composer), null, 0.0f, 0.0f, composer, 196614, 476);
                } else {
                    composer.skipToGroupEnding();
                }
                return unit;
            }
            case 2: {
                Function1 openCallback = (Function1) this.items;
                RequestBody requestBody = (RequestBody) this.value;
                Function1 removeCallback = (Function1) this.list;
                MutableState expandedState = (MutableState) this.flow;
                Composer composer = (Composer) object2;
                int changed = (Integer) object3;
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // Mirrors kind 0, but with a RequestBody and SelectionLambda. The two
                    // SelectionLambda constructors take the callback and the body in opposite
                    // order, which picks the open or remove variant.
                    boolean invalid = composer.changed(openCallback) | composer.changedInstance(requestBody);
                    Object openClick = composer.rememberedValue();
                    if (invalid || openClick == empty) {
                        openClick = new SelectionLambda(openCallback, requestBody, expandedState);
                        composer.updateRememberedValue(openClick);
                    }
                    ActionButton.actionButton(SelectionActions.openAction, (Function0) openClick, null, false, null, null, composer, 6, 508);
                    boolean invalid2 = composer.changedInstance(requestBody) | composer.changed(removeCallback);
                    Object removeClick = composer.rememberedValue();
                    if (invalid2 || removeClick == empty) {
                        removeClick = new SelectionLambda(requestBody, removeCallback, expandedState);
                        composer.updateRememberedValue(removeClick);
                    }
                    // Both buttons use fixed icons from SelectionActions rather than from
                    // LearningScreen.
                    ActionButton.actionButton(SelectionActions.removeAction, (Function0) removeClick, null, false, null, null, composer, 6, 508);
                } else {
                    composer.skipToGroupEnding();
                }
                return unit;
            }
            case 3: {
                PersonState personState = (PersonState) this.value;
                AccountListUiState uiState = (AccountListUiState) this.items;
                Function0 firstAction = (Function0) this.list;
                Function0 secondAction = (Function0) this.flow;
                Composer composer = (Composer) object2;
                int changed = (Integer) object3;
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // The switch content captures the UI state and both actions and becomes
                    // personCard's content slot. It is rebuilt under the same key on each run.
                    ComposableLambda content = ComposableLambdaKt.composableLambda(-1439214522, new SwitchLambda(uiState, firstAction, secondAction), composer);
                    PersonStateCompanion companion = PersonState.Companion;
                    PersonCard.personCard(personState, null, content, composer, 440, 0);
                } else {
                    composer.skipToGroupEnding();
                }
                return unit;
            }
            default: {
                DropdownState dropdownState = (DropdownState) this.value;
                MutableState expandedState = (MutableState) this.flow;
                List options = (List) this.list;
                Function1 onSelect = (Function1) this.items;
                ExposedDropdownMenuBoxScope scope = (ExposedDropdownMenuBoxScope) object;
                Composer composer = (Composer) object2;
                int changed = (Integer) object3;
                // When the bits in mask 6 are empty, the scope's change state is not yet known, so
                // it is computed here. Bit 8 selects changedInstance instead of changed, and the
                // result ORs in 4 (changed) or 2 (same). For example, changed 0 with a changed
                // scope becomes 4.
                if ((changed & 6) == 0) {
                    changed |= ((changed & 8) == 0 ? composer.changed(scope) : composer.changedInstance(scope)) ? 4 : 2;
                }
                // The body is skipped only when the scope is unchanged (2), bit 16 is set and the
                // force bit is clear. For example, 18 skips, while 20 or 19 runs.
                if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                    String text = DropdownComposables.dropdownValue(dropdownState, composer);
                    // The field's modifier comes from the scope with the PrimaryNotEditable string
                    // and a true flag, then is filled to 1.0f and passed through dropdownModifier.
                    Modifier modifier = DropdownComposables.dropdownModifier(androidx.compose.foundation.layout.c_2.c(scope.b(modifierCompanion, "PrimaryNotEditable", true),
                            1.0f), 0.0f, 0.0f, 15);
                    Object onValueChange = composer.rememberedValue();
                    // Remembered with no keys, so the slot is filled once and reused for as long
                    // as it exists.
                    if (onValueChange == empty) {
                        onValueChange = new ValueLambda(23);
                        composer.updateRememberedValue(onValueChange);
                    }
                    AppTextField.appTextField(text, (Function1) onValueChange, modifier, false, true, null, DropdownComposables.trailingIcon, null, null,
                            ComposableLambdaKt.composableLambda(1992341337, new StateLambda(expandedState, 6), composer), null, false, null, null, null, false, 0,
                            0, null, null, composer, 806903856, 0, 8388008);
                    // Reading the state's value during composition means a change to expandedState
                    // recomposes this body with the menu shown or hidden.
                    boolean expanded = (Boolean) expandedState.getValue();
                    Object onDismiss = composer.rememberedValue();
                    // Also remembered without keys. The SignupLambda created on the first pass is
                    // the dismiss handler from then on.
                    if (onDismiss == empty) {
                        onDismiss = new SignupLambda(expandedState, 20);
                        composer.updateRememberedValue(onDismiss);
                    }
                    // `changed << 3 & 0x70` moves the scope's change bits into the next parameter
                    // slot. For example, changed 4 becomes 32, and 2 becomes 16.
                    scope.a(expanded, (Function0) onDismiss, null, null, false, null, 0L, 0.0f, 0.0f,
                            ComposableLambdaKt.composableLambda(-1964709984, new DropdownMenuContent(options, onSelect, expandedState, 1), composer), composer, 48,
                            6 | changed << 3 & 0x70, 1020);
                } else {
                    composer.skipToGroupEnding();
                }
                return unit;
            }
        }
    }

    /**
     * Kind 4: the dropdown state goes to value, the selection callback to items, the options to
     * list and the expanded state to flow.
     */
    public MenuSection(DropdownState dropdownState, MutableState flow, List list, Function1 function1) {
        this.kind = 4;
        this.value = dropdownState;
        this.flow = flow;
        this.list = list;
        this.items = function1;
    }

    /**
     * Kind 2: the open callback goes to items, the request body to value, the remove callback to
     * list and the expanded state to flow.
     */
    public MenuSection(Function1 function1, RequestBody requestBody, Function1 list, MutableState flow) {
        this.kind = 2;
        this.items = function1;
        this.value = requestBody;
        this.list = list;
        this.flow = flow;
    }
}
