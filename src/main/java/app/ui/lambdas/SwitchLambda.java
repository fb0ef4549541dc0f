/*
 * Routes one two-argument invoke to one of many UI or state-update bodies, chosen by a kind value
 * fixed at construction, with the three captured objects supplying each body's inputs. For most
 * kinds the first argument is a Composer and the second an Integer that is only type-checked.
 * Those bodies forward the captured values to a screen or widget render call with a fixed flag
 * value built by updateChangedFlags. A few kinds do more: they build a column of buttons in place
 * through the composer's node and remembered-value calls, update drag or scroll state held in
 * mutable boxes in the captured fields, launch a coroutine, or rebuild a thread state from its
 * entries. All fields are final and set only by the constructors, so each instance runs the same
 * body on every call.
 */
package app.ui.lambdas;

import androidx.lifecycle.w_2;

import pointer.PointerChange;

import widgets.DragTracking;
import widgets.HostScreen;

import model.SettingsModel;

import helpers.OptionList;
import app.util2.CommonHelpers;

import uistate.UiState;

import modifier.ModifierRoot;

import node.NodeFactory;
import node.NodeOps;
import node.NodeCompanion;

import kotlin.Unit;

import animation.AnimatedValue;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import personactions.PersonActionLabels;

import coroutines.CoroutineScope;
import coroutines.CoroutineScopeKt;

import scrolling.SliderHolder;
import scrolling.RecomposerPhase;
import scrolling.RecomposerState;

import layout.Arrangements;
import layout.ColumnPolicies;
import layout.ColumnPolicy;

import material.SurfaceContainer;
import material.ItemStyle;

import people.PersonStatus;
import model.PersonRecord;

import observers.LifecycleContent;

import profile.ProfileHolder;

import text.TextValue;

import runtime.IntState;
import runtime.LocalsMap;
import runtime.EmptyMarker;
import runtime.Composer;
import runtime.StateValue;
import runtime.ComposerKt;
import runtime.MutableBool;

import functions.ComposeFunction;

import support.FloatBox;
import support.LongBox;

import app.dropdown2.DropdownKt;

import loading.DataLoadPair;

/**
 * Two-argument callback whose body is selected by {@code kind}; the captured values are held in
 * {@code first}, {@code second} and {@code third}.
 */
public final class SwitchLambda implements ComposeFunction {
    /**
     * Selects the body that invoke runs. Kinds 0 through 25 each have their own case, and any
     * other value falls to the default case. The kind must match the types stored in the three
     * captured fields, because every case casts them directly and a mismatch fails with
     * ClassCastException on the first invoke.
     */
    public final int kind;
    /**
     * The types of first, second and third depend on kind, and only invoke reads them. Some
     * constructors take these values in a different parameter order, so the field a value lands in
     * is set by the constructor, not by its argument position.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Stores each value in the field of the same name with the caller's kind; nothing checks that
     * the kind fits the value types.
     */
    public SwitchLambda(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Works like the four-argument form except for a leading int that is not stored, so instances
     * that differ only in that value behave identically.
     */
    public SwitchLambda(int unused, int kind, Object first, Object second, Object third) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Adapts two plain callbacks for kind 18 by wrapping each in a holder whose get calls invoke
     * on it, then delegates to the holder-based constructor. The parameter named third goes to the
     * field third and second to second. In the kind 18 body, the third parameter therefore drives
     * the first button and the second parameter drives the last one.
     */
    public SwitchLambda(accounts.AccountListUiState first, functions.Function0 third, functions.Function0 second) {
        // Each wrapper calls its callback on every get, not once at construction, so the callbacks
        // run only when the holders are read.
        this(first, new functions.PersistentHolder() {
            @Override
            public Object get() {
                return third.invoke();
            }
        }, new functions.PersistentHolder() {
            @Override
            public Object get() {
                return second.invoke();
            }
        });
    }

    /**
     * Fixes kind to 18; the parameters list third before second, matching the order used by the
     * delegating constructor above.
     */
    public SwitchLambda(accounts.AccountListUiState first, functions.PersistentHolder third, functions.PersistentHolder second) {
        this.kind = 18;
        this.first = first;
        this.third = third;
        this.second = second;
    }

    /**
     * Lists third before second and ignores the fourth int; the kind is whatever the caller
     * passes.
     */
    public SwitchLambda(Object first, functions.PersistentHolder third, functions.Function1 second, int unused, int kind) {
        this.kind = kind;
        this.first = first;
        this.third = third;
        this.second = second;
    }

    /**
     * Fixes kind to 9 and stores the first parameter in third and the second in first. The kind 9
     * body passes third, first and second in that order to the confirm buttons, which is the same
     * order as this constructor's parameters.
     */
    public SwitchLambda(functions.PersistentHolder third, functions.PersistentHolder first, functions.PersistentHolder second, int unused) {
        this.kind = 9;
        this.third = third;
        this.first = first;
        this.second = second;
    }

    /**
     * Runs the body for this instance's kind and returns its result. That result is Unit for every
     * kind except 16, which returns a new thread state. p1 and p2 are cast per case, so callers
     * must pass the types the chosen case expects.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.kind) {
            case 0:
                {
                    summary.SummaryUiState uiState = (summary.SummaryUiState) this.first;
                    functions.Function1 onEvent = (functions.Function1) this.second;
                    functions.PersistentHolder onBack = (functions.PersistentHolder) this.third;
                    // p1 must be the Composer. The cast of p2 that follows fails fast on a null or
                    // non-Integer argument, but its value is ignored. The render call gets a fixed
                    // flag value instead, and the other single-call forwarding cases below follow
                    // the same pattern.
                    Composer composer = (Composer) p1;
                    ((Integer) p2).getClass();
                    SummaryScreen.render(uiState, onEvent, onBack, composer, ComposerKt.updateChangedFlags(9));
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    // Same forwarding shape as kind 0, but with two Function1 callbacks instead of
                    // a callback and a holder.
                    requests.RequestsUiState uiState = (requests.RequestsUiState) this.first;
                    functions.Function1 onEvent = (functions.Function1) this.second;
                    functions.Function1 onAction = (functions.Function1) this.third;
                    Composer composer = (Composer) p1;
                    ((Integer) p2).getClass();
                    requestsui.RequestsScreen.render(uiState, onEvent, onAction, composer, ComposerKt.updateChangedFlags(9));
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    // Forwards a text value, a plain string and a click holder to the label row,
                    // with a flag value of its own.
                    TextValue textValue = (TextValue) this.first;
                    String s = (String) this.second;
                    functions.PersistentHolder onClick = (functions.PersistentHolder) this.third;
                    Composer composer = (Composer) p1;
                    ((Integer) p2).getClass();
                    labels.LabelRow.render(textValue, s, onClick, composer, ComposerKt.updateChangedFlags(3073));
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    appsscreen.AppsUiState uiState = (appsscreen.AppsUiState) this.first;
                    functions.Function1 onEvent = (functions.Function1) this.second;
                    functions.Function1 onAction = (functions.Function1) this.third;
                    Composer composer = (Composer) p1;
                    ((Integer) p2).getClass();
                    app.ui3.AppComposables.appsContent(uiState, onEvent, onAction, composer, ComposerKt.updateChangedFlags(9));
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    // The body reads third before second, so the render call receives the holder
                    // ahead of the callback even though the fields are listed the other way round.
                    linkstate.LinksUiState uiState = (linkstate.LinksUiState) this.first;
                    functions.PersistentHolder onBack = (functions.PersistentHolder) this.third;
                    functions.Function1 onEvent = (functions.Function1) this.second;
                    Composer composer = (Composer) p1;
                    ((Integer) p2).getClass();
                    linkscreen.LinksScreenKt.renderContent(uiState, onBack, onEvent, composer, ComposerKt.updateChangedFlags(9));
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    PersonRecord person = (PersonRecord) this.first;
                    functions.Function1 onPrimary = (functions.Function1) this.second;
                    functions.Function1 onSecondary = (functions.Function1) this.third;
                    Composer composer = (Composer) p1;
                    // Unlike the forwarding cases, this case uses p2's value to decide whether to
                    // emit or skip. For p2 = 2 the low bit is 0 and the low two bits equal 2, so
                    // shouldExecute gets (0, false); for p2 = 0 it gets (0, true). When
                    // shouldExecute returns false, skipToGroupEnd runs instead of building the
                    // column.
                    int changedFlags = (Integer) p2;
                    if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
                        // Column holding two buttons, enabled only once a person is present.
                        ColumnPolicy measurePolicy = ColumnPolicies.column(Arrangements.TOP, modifier.Alignments.start, composer, 0);
                        long keyHash = composer.compoundKeyHash;
                        // Folds the 64-bit compound key hash into an int by XOR-ing its high half
                        // into its low half. For keyHash 0x100000002 this gives 0x100000002 ^ 0x1
                        // = 0x100000003, truncated to 3.
                        int hash = (int) (keyHash ^ keyHash >>> 32);
                        LocalsMap locals = composer.currentLocals();
                        modifier.UiModifier materialized = modifier.ModifierMaterializer.materialize(ModifierRoot.EMPTY, composer);
                        NodeCompanion.DEFAULT.getClass();
                        NodeFactory factory = NodeOps.CONSTRUCTOR;
                        // startNode comes before createNode or useNode and before the node updates
                        // below. The endGroup(true) at the end of this branch closes it.
                        composer.startNode();
                        // While inserting, a new node is created from the factory; on later passes
                        // the existing node at this position is reused.
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        // The node gets its measure policy, locals, key hash and modifier in this
                        // order, the same order case 18 uses.
                        ComposerKt.updateNode(measurePolicy, composer, NodeOps.SET_MEASURE_POLICY);
                        ComposerKt.updateNode(locals, composer, NodeOps.SET_LOCALS);
                        node.NodeSetter keyHashSetter = NodeOps.SET_KEY_HASH;
                        // The key hash is written when inserting or when the remembered value
                        // differs from the current hash, so an unchanged hash on a later pass
                        // skips the write.
                        if (composer.inserting || !support.Checks.areEqual(composer.rememberedValue(), hash)) {
                            CommonHelpers.applyKeyHash(hash, composer, hash, keyHashSetter);
                        }
                        ComposerKt.updateNode(materialized, composer, NodeOps.SET_MODIFIER);
                        // The non-short-circuit | always evaluates both changedInstance and
                        // changed, so the composer sees the same sequence of change checks whether
                        // or not the person changed.
                        boolean primaryChanged = composer.changedInstance(person) | composer.changed(onPrimary);
                        Object primaryAction = composer.rememberedValue();
                        runtime.EmptyValue empty = EmptyMarker.EMPTY;
                        // A new action is created and remembered when either input changed or
                        // nothing is remembered yet (EMPTY). Otherwise the action remembered on
                        // the previous pass is reused.
                        if (primaryChanged || primaryAction == empty) {
                            // The trailing 1 marks the primary action; the second button's action
                            // passes 2 with the same person.
                            primaryAction = new actions.PersonAction(person, onPrimary, 1);
                            composer.updateRememberedValue(primaryAction);
                        }
                        // The button is enabled only when person is non-null. With a null person
                        // both buttons still render, disabled, and their actions still capture
                        // null.
                        material.Buttons.button((functions.PersistentHolder) primaryAction, null, person != null, null, null, PersonActionLabels.PRIMARY_CONTENT, composer, 1572864, 58);
                        // Repeats the change check for the second callback. If only onSecondary
                        // changed, only the second action is rebuilt, because the first check
                        // stays false and its remembered action is not EMPTY.
                        boolean secondaryChanged = composer.changedInstance(person) | composer.changed(onSecondary);
                        Object secondaryAction = composer.rememberedValue();
                        if (secondaryChanged || secondaryAction == empty) {
                            secondaryAction = new actions.PersonAction(person, onSecondary, 2);
                            composer.updateRememberedValue(secondaryAction);
                        }
                        material.Buttons.button((functions.PersistentHolder) secondaryAction, null, person != null, null, null, PersonActionLabels.SECONDARY_CONTENT, composer, 1572864, 58);
                        // Closes the node opened by startNode after both buttons have been emitted
                        // into it.
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    notes.NotesUiState uiState = (notes.NotesUiState) this.first;
                    functions.Function1 onEvent = (functions.Function1) this.second;
                    functions.PersistentHolder onBack = (functions.PersistentHolder) this.third;
                    Composer composer = (Composer) p1;
                    ((Integer) p2).getClass();
                    notesui.NotesScreen.render(uiState, onEvent, onBack, composer, ComposerKt.updateChangedFlags(9));
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    SliderHolder sliderHolder = (SliderHolder) this.first;
                    LongBox lastPosition = (LongBox) this.second;
                    app.delegate.MultiDelegate multiDelegate = (app.delegate.MultiDelegate) this.third;
                    // Here p1 is a pointer change and p2 an offset, not a Composer and flags, so
                    // this kind expects pointer arguments.
                    PointerChange change = (PointerChange) p1;
                    geometry.Offset offset = (geometry.Offset) p2;
                    // Add the node's own movement since the last event to the accumulated drag offset.
                    long position = node.NodeUtils.requireCoordinates(sliderHolder).toRootPosition(0L);
                    if (!geometry.Offset.isEqual(position, lastPosition.value)) {
                        // With lastPosition at (10,0) and position at (14,0), moved is (4,0), and
                        // dragOffset grows by that amount.
                        long moved = geometry.Offset.minus(position, lastPosition.value);
                        sliderHolder.dragOffset = geometry.Offset.plus(sliderHolder.dragOffset, moved);
                    }
                    // lastPosition is updated on every event, moved or not, so the next comparison
                    // uses this event's position. Because the box is captured, this state persists
                    // across calls on the same instance.
                    lastPosition.value = position;
                    // DragTracking receives dragOffset after the node-movement correction above.
                    DragTracking.apply(multiDelegate, change, sliderHolder.dragOffset);
                    channels.EventChannel eventChannel = sliderHolder.eventChannel;
                    // When the event channel is null, no delta event is sent, but the drag
                    // tracking above still runs.
                    if (eventChannel != null) {
                        // The event carries the packed value of p2's offset, not the accumulated
                        // dragOffset.
                        eventChannel.offer(new scrolling.DragDeltaEvent(offset.packedValue));
                    }
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    // consumed accumulates the scroll already applied across calls. p1 is treated
                    // as a running total, and only its excess over consumed is requested.
                    FloatBox consumed = (FloatBox) this.first;
                    RecomposerState recomposer = (RecomposerState) this.second;
                    RecomposerPhase recomposerPhase = (RecomposerPhase) this.third;
                    float floatValue = ((Float) p1).floatValue();
                    ((Float) p2).getClass();
                    // Example: with consumed at 10 and p1 at 25, the request is 15. If
                    // performScroll applies 12, consumed becomes 22, and a next call with 25
                    // requests only 3. reverseIfNeeded is applied both before and after the
                    // scroll, so consumed stays in the same sign convention as p1.
                    long requested = recomposer.toOffset(recomposer.reverseIfNeeded(floatValue - consumed.value));
                    RecomposerState target = recomposerPhase.logic;
                    // The scroll runs on the phase's logic object with that object's own scroll
                    // scope; the recomposer in second is used only for the conversions around it.
                    float delta = recomposer.reverseIfNeeded(recomposer.toFloat(target.performScroll(target.scrollScope, requested, 1)));
                    consumed.value = consumed.value + delta;
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    // The fields are read as third, first, second so they line up with the render
                    // parameters in the order the kind 9 constructor took them.
                    functions.PersistentHolder onDismiss = (functions.PersistentHolder) this.third;
                    functions.PersistentHolder onConfirm = (functions.PersistentHolder) this.first;
                    functions.PersistentHolder onCancel = (functions.PersistentHolder) this.second;
                    Composer composer = (Composer) p1;
                    ((Integer) p2).getClass();
                    confirm.ConfirmButtons.render(onDismiss, onConfirm, onCancel, composer, ComposerKt.updateChangedFlags(1));
                    return Unit.INSTANCE;
                }
            case 10:
                {
                    nav.ComposeKey composeKey = (nav.ComposeKey) this.first;
                    SettingsModel settings = (SettingsModel) this.second;
                    composable.ComposableBlock block = (composable.ComposableBlock) this.third;
                    Composer composer = (Composer) p1;
                    ((Integer) p2).getClass();
                    // Forwards the key, settings and content block unchanged with a fixed flag
                    // value.
                    HostScreen.render(composeKey, settings, block, composer, ComposerKt.updateChangedFlags(385));
                    return Unit.INSTANCE;
                }
            case 11:
                {
                    CoroutineScope scope = (CoroutineScope) this.first;
                    AnimatedValue animatedValue = (AnimatedValue) this.second;
                    nav.ComposeKey composeKey = (nav.ComposeKey) this.third;
                    // p1 is the target float; p2 must be a Float but is otherwise unused.
                    float floatValue = ((Float) p1).floatValue();
                    ((Float) p2).getClass();
                    // Launches the animation work in the captured scope and returns right away
                    // without waiting. Each invoke starts a separate launch, even for repeated
                    // values.
                    CoroutineScopeKt.launch(scope, null, null, new app.flow.AnimationAction(floatValue, animatedValue, composeKey, null), 3);
                    return Unit.INSTANCE;
                }
            case 12:
                {
                    filters.FilterUiState uiState = (filters.FilterUiState) this.first;
                    functions.Function1 onEvent = (functions.Function1) this.second;
                    functions.Function1 onAction = (functions.Function1) this.third;
                    Composer composer = (Composer) p1;
                    ((Integer) p2).getClass();
                    filtersui.FilterScreen.render(uiState, onEvent, onAction, composer, ComposerKt.updateChangedFlags(9));
                    return Unit.INSTANCE;
                }
            case 13:
                {
                    search.SearchUiState uiState = (search.SearchUiState) this.first;
                    functions.Function1 onEvent = (functions.Function1) this.second;
                    functions.Function1 onAction = (functions.Function1) this.third;
                    Composer composer = (Composer) p1;
                    ((Integer) p2).getClass();
                    searchui.SearchScreen.render(uiState, onEvent, onAction, composer, ComposerKt.updateChangedFlags(9));
                    return Unit.INSTANCE;
                }
            case 14:
                {
                    ItemStyle itemStyle = (ItemStyle) this.first;
                    modifier.UiModifier uiModifier = (modifier.UiModifier) this.second;
                    functions.ContentBlock contentBlock = (functions.ContentBlock) this.third;
                    Composer composer = (Composer) p1;
                    ((Integer) p2).getClass();
                    // Wraps the captured content block in the styled item container with the given
                    // modifier.
                    material.Buttons.styledContent(itemStyle, uiModifier, contentBlock, composer, ComposerKt.updateChangedFlags(7));
                    return Unit.INSTANCE;
                }
            case 15:
                {
                    w_2 lifecycleOwner = (w_2) this.first;
                    functions.Function1 onEvent = (functions.Function1) this.second;
                    functions.PersistentHolder onDispose = (functions.PersistentHolder) this.third;
                    Composer composer = (Composer) p1;
                    ((Integer) p2).getClass();
                    LifecycleContent.render(lifecycleOwner, onEvent, onDispose, composer, ComposerKt.updateChangedFlags(1));
                    return Unit.INSTANCE;
                }
            case 16:
                {
                    // Rebuilds a thread state from p1, the key, and p2, the previous state. The
                    // result keeps only entries owned by someone other than myPerson and may carry
                    // a localized message in place of the original.
                    ProfileHolder holder = (ProfileHolder) this.first;
                    long myPerson = ((profile.ProfileKey) this.second).id;
                    ArrayList list = (ArrayList) this.third;
                    String str = (String) p1;
                    threads.ThreadState state = (threads.ThreadState) p2;
                    // A null key or null previous state throws here, before any entry is read. The
                    // key is otherwise unused.
                    support.Checks.requireNonNullParam("key", str);
                    support.Checks.requireNonNullParam("prev", state);
                    threads.Message seedMsg = state.message;
                    List entries = state.entries;
                    ArrayList others = new ArrayList<>();
                    // Collects the entries whose owner differs from myPerson. An empty result from
                    // a non-empty list means every entry belongs to that profile.
                    Iterator iterator = entries.iterator();
                    while (iterator.hasNext()) {
                        Object entry = iterator.next();
                        if (((threads.ThreadEntry) entry).ownerId != myPerson) {
                            others.add(entry);
                        }
                    }
                    // Examples with myPerson = 5: owners [5,5] give true and [5,7] give false. An
                    // empty entry list gives false even though others is also empty.
                    boolean onlyOwn = !entries.isEmpty() && others.isEmpty();
                    // The locale is read from the holder's settings on every call, so a settings
                    // change takes effect on the next invoke.
                    locales.LocaleCode locale = holder.settings.read().locale;
                    ArrayList remaining = new ArrayList<>();
                    // Builds the same filtered list a second time. This copy becomes the entries
                    // of the returned state, so it is empty whenever onlyOwn is true.
                    Iterator remainingIterator = entries.iterator();
                    while (remainingIterator.hasNext()) {
                        Object entry = remainingIterator.next();
                        if (((threads.ThreadEntry) entry).ownerId != myPerson) {
                            remaining.add(entry);
                        }
                    }
                    // Only when every entry is the profile's own and the message is in another locale.
                    threads.ThreadState finalState;
                    // The seed message's language tag is first turned into a locale code and then
                    // to a string, so it is compared in the same form as the settings locale.
                    if (onlyOwn && seedMsg != null && !strings.StringChecks.equalsText(locales.LocaleCodes.of(seedMsg.languageTag).toString(), locale.toString(), false)) {
                        finalState = state;
                    } else {
                        finalState = null;
                    }
                    // finalState is either state itself or null, so candidate here is the same
                    // message that seedMsg held.
                    if (finalState != null) {
                        threads.Message candidate = finalState.message;
                        if (candidate != null) {
                            // If localize returns null, the original message is kept and nothing
                            // is added to the captured list.
                            threads.Message prepended = holder.localize(candidate, locale);
                            if (prepended != null) {
                                // The localized message is appended to the captured list, which
                                // every call on this instance shares, and also becomes the message
                                // of the returned state.
                                list.add(prepended);
                                seedMsg = prepended;
                            }
                        }
                    }
                    // Returns a copy of the previous state with the possibly replaced message and
                    // the filtered entries.
                    return threads.ThreadState.copy(state, seedMsg, remaining, 9);
                }
            case 17:
                {
                    acceptinvite.AcceptInviteUiState action = (acceptinvite.AcceptInviteUiState) this.first;
                    UiState state2 = (UiState) this.second;
                    functions.PersistentHolder onClick = (functions.PersistentHolder) this.third;
                    Composer composer = (Composer) p1;
                    ((Integer) p2).getClass();
                    // Forwards the invite state, the UI state and the click holder with a fixed
                    // flag value.
                    acceptinviteui.AcceptInviteScreen.render(action, state2, onClick, composer, ComposerKt.updateChangedFlags(73));
                    return Unit.INSTANCE;
                }
            case 18:
                {
                    // Builds the account buttons in place like kind 5, but the primary holder
                    // comes from third and the secondary from second, as the kind 18 constructors
                    // store them.
                    accounts.AccountListUiState uiState = (accounts.AccountListUiState) this.first;
                    functions.PersistentHolder onPrimary = (functions.PersistentHolder) this.third;
                    functions.PersistentHolder onSecondary = (functions.PersistentHolder) this.second;
                    Composer composer = (Composer) p1;
                    int changedFlags = (Integer) p2;
                    if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
                        ColumnPolicy measurePolicy = ColumnPolicies.column(Arrangements.TOP, modifier.Alignments.start, composer, 0);
                        long keyHash = composer.compoundKeyHash;
                        // Long.hashCode XORs the upper and lower 32 bits, giving the same int that
                        // case 5 computes by hand.
                        int hash = Long.hashCode(keyHash);
                        LocalsMap locals = composer.currentLocals();

                        modifier.UiModifier materialized = modifier.ModifierMaterializer.materialize(ModifierRoot.EMPTY, composer);
                        NodeCompanion.DEFAULT.getClass();
                        NodeFactory factory = NodeOps.CONSTRUCTOR;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposerKt.updateNode(measurePolicy, composer, NodeOps.SET_MEASURE_POLICY);
                        ComposerKt.updateNode(locals, composer, NodeOps.SET_LOCALS);
                        node.NodeSetter keyHashSetter = NodeOps.SET_KEY_HASH;
                        if (composer.inserting || !support.Checks.areEqual(composer.rememberedValue(), hash)) {
                            CommonHelpers.applyKeyHash(hash, composer, hash, keyHashSetter);
                        }
                        ComposerKt.updateNode(materialized, composer, NodeOps.SET_MODIFIER);
                        // status stays null when there is no selected account or the account has
                        // no record. Null is not PENDING_APPROVAL, so the first button is shown in
                        // those cases.
                        persons.PersonState person = uiState.selectedAccount;
                        PersonRecord personRecord = null;
                        if (person != null) {
                            personRecord = person.record;
                        }
                        PersonStatus status = null;
                        if (personRecord != null) {
                            status = personRecord.status;
                        }
                        // The first button and its spacer are left out while approval is pending.
                        if (status != PersonStatus.PENDING_APPROVAL) {
                            // Each branch opens and closes a replace group under its own key, so
                            // the layouts with and without the first button are recorded under
                            // different groups.
                            composer.startReplaceGroup(-476433351);
                            material.Buttons.textButton(onPrimary, null, false, null, null, null, null, accountlistui.AccountListLabels.PRIMARY_CONTENT, composer, 805306368, 510);
                            // The spacer follows the first button and is emitted only together
                            // with it.
                            layout.Spacers.add(androidx.compose.foundation.layout.c_2.p(ModifierRoot.EMPTY, 16), composer);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(-479696008);
                            composer.endGroup(false);
                        }
                        // The second button is emitted in both branches, after the optional first
                        // one.
                        material.Buttons.textButton(onSecondary, null, false, null, null, null, null, accountlistui.AccountListLabels.SECONDARY_CONTENT, composer, 805306368, 510);
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 19:
                {
                    invite.InviteUiState closable = (invite.InviteUiState) this.first;
                    functions.Function1 onResult = (functions.Function1) this.second;
                    functions.PersistentHolder actionsBuilder = (functions.PersistentHolder) this.third;
                    Composer composer = (Composer) p1;
                    ((Integer) p2).getClass();
                    inviteui.InviteScreen.render(closable, onResult, actionsBuilder, composer, ComposerKt.updateChangedFlags(1));
                    return Unit.INSTANCE;
                }
            case 20:
                {
                    StateValue state4 = (MutableBool) this.first;
                    List list2 = (List) this.second;
                    nav.StateRegistry saveableState = (nav.StateRegistry) this.third;
                    Composer composer = (Composer) p1;
                    int changedFlags = (Integer) p2;
                    if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
                        // An IntState starting at 0 is created on the first pass, when nothing is
                        // remembered yet, and the same instance is reused later so its index
                        // survives across passes.
                        Object remembered = composer.rememberedValue();
                        if (remembered == EmptyMarker.EMPTY) {
                            remembered = new IntState(0);
                            composer.updateRememberedValue(remembered);
                        }
                        IntState indexState = (IntState) remembered;
                        // The outer replace group wraps the condition so both inner branches sit
                        // under one enclosing key.
                        composer.startReplaceGroup(755450420);
                        // The surface is shown only while the UI state is active and not yet
                        // finished. Otherwise an empty group with its own key takes its place.
                        if (((UiState) state4.getValue()).active && !((UiState) state4.getValue()).finished) {
                            composer.startReplaceGroup(755544040);
                            // The content block is created under a fixed key and captures the
                            // list, the state registry and the remembered index holder.
                            SurfaceContainer.show(null, 0L, 0L, 0.0f, null, composable.ComposableBlocks.create(-1921030608, new app.ui2.ScreenContent(list2, saveableState, indexState, 7), composer), composer, 196608);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(746420399);
                            composer.endGroup(false);
                        }
                        composer.endGroup(false);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 21:
                {
                    app.uistate.FabState action = (app.uistate.FabState) this.first;
                    functions.PersistentHolder trigger = (functions.PersistentHolder) this.third;
                    functions.Function1 navigateToScreen = (functions.Function1) this.second;
                    Composer composer = (Composer) p1;
                    ((Integer) p2).getClass();
                    // The body reads third before second, so the trigger holder comes before the
                    // navigation callback in the call.
                    app.ui6.AppScreens.ExpandableFab(action, trigger, navigateToScreen, composer, ComposerKt.updateChangedFlags(441));
                    return Unit.INSTANCE;
                }
            case 22:
                {
                    sharing.SharingUiState closable = (sharing.SharingUiState) this.first;
                    functions.Function1 onResult = (functions.Function1) this.second;
                    functions.PersistentHolder actionsBuilder = (functions.PersistentHolder) this.third;
                    Composer composer = (Composer) p1;
                    ((Integer) p2).getClass();
                    sharingui.SharingScreen.render(closable, onResult, actionsBuilder, composer, ComposerKt.updateChangedFlags(1));
                    return Unit.INSTANCE;
                }
            case 23:
                {
                    List items = (List) this.first;
                    functions.Function1 onResult = (functions.Function1) this.second;
                    modifier.UiModifier uiModifier = (modifier.UiModifier) this.third;
                    Composer composer = (Composer) p1;
                    ((Integer) p2).getClass();
                    // Forwards the option items, the result callback and the modifier to the
                    // option list.
                    OptionList.render(items, onResult, uiModifier, composer, ComposerKt.updateChangedFlags(385));
                    return Unit.INSTANCE;
                }
            case 24:
                {
                    ComposeFunction composeFunction = (ComposeFunction) this.first;
                    composable.ComposableBlock runner = (composable.ComposableBlock) this.second;
                    modifier.UiModifier label = (modifier.UiModifier) this.third;
                    Composer composer = (Composer) p1;
                    ((Integer) p2).getClass();
                    // The content passed to the dialog frame is another ComposeFunction taken from
                    // first.
                    dialogs.DialogFrames.frame(composeFunction, runner, label, composer, ComposerKt.updateChangedFlags(55));
                    return Unit.INSTANCE;
                }
            case 25:
                {
                    List options = (List) this.first;
                    functions.Function1 onChange = (functions.Function1) this.second;
                    functions.PersistentHolder onDismissRequest = (functions.PersistentHolder) this.third;
                    Composer composer = (Composer) p1;
                    ((Integer) p2).getClass();
                    // Shows the modal dialog with the captured options, change callback and
                    // dismiss holder.
                    DropdownKt.ModalOptionsDialog(options, onChange, onDismissRequest, composer, ComposerKt.updateChangedFlags(385));
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Any kind without its own case, including negative values and values above
                    // 25, lands here and treats the fields as a modifier, insets and a content
                    // block.
                    modifier.UiModifier uiModifier = (modifier.UiModifier) this.first;
                    insets.InsetValues insetValues = (insets.InsetValues) this.second;
                    composable.ComposableBlock block = (composable.ComposableBlock) this.third;
                    Composer composer = (Composer) p1;
                    ((Integer) p2).getClass();
                    DataLoadPair.show(uiModifier, insetValues, block, composer, ComposerKt.updateChangedFlags(385));
                    return Unit.INSTANCE;
                }
        }
    }
}
