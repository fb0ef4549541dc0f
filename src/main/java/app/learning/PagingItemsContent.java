/*
 * Four-argument item bodies for lazy lists. Kinds 0 and 1 render a PersonRecord with
 * learningContent, passing the paging state's loading or refreshing flag. Kind 2 looks up an item
 * by index, collects the flow chosen for it and renders an appRow. Two-argument callbacks are
 * wrapped in remembered ForwardingLambda objects, which are then used as one-argument callbacks
 * that stay the same across recompositions. The constructor with an int picks the kind from the
 * caller, and the other fixes kind 2.
 */
package app.learning;

import app.flow.ForwardingLambda;
import app.ui3.AppComposables;
import app.ui3.InvokeStateAction;
import collectors.FlowCollector;
import collectors.FlowDefaults;
import compose.Composer;
import compose.ComposerConstants;
import compose.ComposerKt;
import compose.EmptyMarker;
import compose.MutableState;
import config.ItemsConfig;
import kotlin.Function;
import kotlin.Unit;
import apps.AppEntry;
import flows.FlowCollectKt;
import flows.FlowCollectMode;
import functions.Action;
import functions.Function1;
import functions.Function2;
import functions.Function4;
import itemlist.NamedItemList;
import model.NamedItem;
import model.PersonRecord;
import paging.PagingState;

/**
 * Item content for paged and indexed lists; {@code kind} selects the body.
 */
public final class PagingItemsContent implements Function4 {
    /**
     * Kinds 0 and 1 come from the first constructor, and kind 2 from the second. invoke's switch
     * casts the fields to match.
     */
    public final int kind;
    public final Object source;
    public final Object lookup;
    /**
     * Typed as Function because it holds a Function2 for kinds 0 and 1 and a Function1 for kind 2.
     */
    public final Function handler;
    public final Function1 action;

    public PagingItemsContent(PagingState pagingState, Function2 function2, Function2 function22, Function1 function1, int n) {
        this.kind = n;
        this.source = pagingState;
        this.lookup = function2;
        this.handler = function22;
        this.action = function1;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3, Object object4) {
        switch (this.kind) {
            case 0: {
                PagingState pagingState = (PagingState) this.source;
                Function2 first = (Function2) this.lookup;
                Function2 second = (Function2) this.handler;
                PersonRecord personRecord = (PersonRecord) object2;
                Composer composer = (Composer) object3;
                int changed = (Integer) object4;
                // Read at composition time, and passed to learningContent as the record's boolean
                // argument.
                boolean loading = pagingState.loading;
                boolean firstChanged = composer.changed(first);
                Object firstCallback = composer.rememberedValue();
                EmptyMarker empty = ComposerConstants.EMPTY;
                // Each ForwardingLambda is keyed only on the function it wraps. Ids 1 and 2 here,
                // and 3 and 4 in kind 1, tell the wrappers apart.
                if (firstChanged || firstCallback == empty) {
                    firstCallback = new ForwardingLambda(1, first);
                    composer.updateRememberedValue(firstCallback);
                }
                boolean secondChanged = composer.changed(second);
                Object secondCallback = composer.rememberedValue();
                if (secondChanged || secondCallback == empty) {
                    secondCallback = new ForwardingLambda(2, second);
                    composer.updateRememberedValue(secondCallback);
                }
                // The item's change flags sit at bits 3 and up, and the shift moves them into
                // learningContent's first parameter slot. For example, changed 48 gives 48 >> 3 &
                // 0xE = 6.
                LearningScreen.learningContent(personRecord, loading, (Function1) firstCallback, (Function1) secondCallback, this.action, composer, changed >> 3 & 0xE);
                break;
            }
            case 1: {
                PagingState pagingState = (PagingState) this.source;
                Function2 first = (Function2) this.lookup;
                Function2 second = (Function2) this.handler;
                PersonRecord personRecord = (PersonRecord) object2;
                Composer composer = (Composer) object3;
                int changed = (Integer) object4;
                // Same as kind 0, but the boolean comes from refreshing, and the wrappers use ids
                // 3 and 4.
                boolean refreshing = pagingState.refreshing;
                boolean firstChanged = composer.changed(first);
                Object firstCallback = composer.rememberedValue();
                EmptyMarker empty = ComposerConstants.EMPTY;
                if (firstChanged || firstCallback == empty) {
                    firstCallback = new ForwardingLambda(3, first);
                    composer.updateRememberedValue(firstCallback);
                }
                boolean secondChanged = composer.changed(second);
                Object secondCallback = composer.rememberedValue();
                if (secondChanged || secondCallback == empty) {
                    secondCallback = new ForwardingLambda(4, second);
                    composer.updateRememberedValue(secondCallback);
                }
                LearningScreen.learningContent(personRecord, refreshing, (Function1) firstCallback, (Function1) secondCallback, this.action, composer, changed >> 3 & 0xE);
                break;
            }
            default: {
                NamedItemList namedItemList = (NamedItemList) this.source;
                ItemsConfig itemsConfig = (ItemsConfig) this.lookup;
                Function1 secondHandler = (Function1) this.handler;
                int index = (Integer) object2;
                Composer composer = (Composer) object3;
                int changed = (Integer) object4;
                // The index's change bits live at mask 0x30. When those bits are empty, 32
                // (changed) or 16 (same) is filled in.
                if ((changed & 0x30) == 0) {
                    changed |= composer.changedInt(index) ? 32 : 16;
                }
                // The body is skipped only when the index is unchanged, bit 0x80 is set and the
                // force bit is clear. For example, 144 skips, while 160 masks to 128 and runs.
                if (composer.shouldExecute(changed & 1, (changed & 0x91) != 144)) {
                    NamedItem item = (NamedItem) namedItemList.get(index);
                    Function1 selector = itemsConfig.selector;
                    boolean itemChanged = composer.changed(item);
                    // Both changed calls run before the OR, so the item slot and the selector slot
                    // are each recorded on every pass.
                    boolean invalid = composer.changed(selector) | itemChanged;
                    Object remembered = composer.rememberedValue();
                    EmptyMarker empty = ComposerConstants.EMPTY;
                    if (invalid || remembered == empty) {
                        FlowCollector collector;
                        // no item or no flow for it falls back to the empty flow
                        if (item == null || (collector = (FlowCollector) itemsConfig.selector.invoke(item)) == null) {
                            collector = FlowDefaults.EMPTY;
                        }
                        // Caching the flow keeps collectAsState subscribed to the same flow until
                        // the item or the selector changes. A new flow object on each pass would
                        // restart collection.
                        remembered = collector;
                        composer.updateRememberedValue(remembered);
                    }
                    MutableState state = ComposerKt.collectAsState((FlowCollector) remembered, FlowCollectKt.collectContext(FlowCollectMode.Companion), null, composer, 0, 2);
                    AppEntry value = (AppEntry) state.getValue();
                    Function1 action = this.action;
                    // Both click actions are also keyed on the collected state, so they capture
                    // the current state object.
                    boolean actionInvalid = composer.changed(action) | composer.changed(state);
                    Object firstClick = composer.rememberedValue();
                    if (actionInvalid || firstClick == empty) {
                        // InvokeStateAction variant 0 pairs the stored action with the state.
                        // Variant 1 below does the same for the handler.
                        firstClick = new InvokeStateAction(action, state, 0);
                        composer.updateRememberedValue(firstClick);
                    }
                    boolean handlerInvalid = composer.changed(secondHandler) | composer.changed(state);
                    Object secondClick = composer.rememberedValue();
                    if (handlerInvalid || secondClick == empty) {
                        secondClick = new InvokeStateAction(secondHandler, state, 1);
                        composer.updateRememberedValue(secondClick);
                    }
                    // The row shows the collected entry with the config's title, and the two
                    // remembered actions become its click handlers.
                    AppComposables.appRow(value, (Action) firstClick, (Action) secondClick, itemsConfig.title, composer, 0);
                } else {
                    composer.skipToGroupEnding();
                }
                return Unit.INSTANCE;
            }
        }
        // Kinds 0 and 1 break out of the switch to this return.
        return Unit.INSTANCE;
    }

    /**
     * Kind 2: the list goes to source and the config to lookup. The two callbacks go to action and
     * handler in the opposite parameter order from the field declarations.
     */
    public PagingItemsContent(NamedItemList namedItemList, ItemsConfig itemsConfig, Function1 action, Function1 handler) {
        this.kind = 2;
        this.source = namedItemList;
        this.lookup = itemsConfig;
        this.action = action;
        this.handler = handler;
    }
}
