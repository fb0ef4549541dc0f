/*
 * Packs many small Compose content lambdas and callbacks into one two-argument function type, and
 * picks the body to run by the kind value given at construction. Each instance carries two
 * captured values, first and second, which invoke casts to the types that kind expects. Most kinds
 * treat the call arguments as a Composer and an int of change flags, and either emit UI or forward
 * to another renderer. Kind 11 fills a text context menu from a selection, kind 17 updates a
 * running float total, and the default kind stores and publishes paging hints. State lives only in
 * the captured values, the composer's remembered slots and the objects the callbacks write to.
 */
package app.ui.callbacks;

import app.tasks.ItemAction;

import android.app.RemoteAction;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.text.TextUtils;
import android.view.textclassifier.TextClassification;

import opds.model.OpdsEntry;
import opds.model.OpdsPublication;

import app.runtime.RuntimeLambdas;

import app.util.ItemViews;
import app.util.Links;
import app.util.PersonNames;
import app.util.PrimaryIcon;
import app.util.ProgressSource;
import app.util.ReportEntry;
import app.util.Results;
import app.util.SecondaryIcon;
import app.util.SelectionList;

import app.signup.coroutine.SignupIcon;
import app.signup.coroutine.SignupStep;

import app.util2.KeyHashes;
import app.util2.LifecycleContent;

import h3.Modifier;
import h3.Modifiers;

import kotlin.Unit;

import i4.ApiCompat;

import world.respect.provider.StringConcat;

import java.util.Collection;
import java.util.List;

import k2.SelectionState;
import k2.TextClassifierHolder;

import app.flow2.RemoteImage;

import lg.Id;

import li.CoroutineScope;

import m1.ContentRecord;

import nk.StringResource;

import oi.EmptyFlow;

import q1.RowPolicy;

import app.flow3.DropdownDefaults;
import app.flow3.IconViews;
import app.flow3.ListItems;
import app.flow3.PanelScope;
import app.flow3.PanelSlot;
import app.flow3.SheetScope;
import app.flow3.SheetSlot;
import app.flow3.Texts;

import login.Credentials;

import app.codec.TextRange;
import app.codec.TextRanges;

import app.flow4.LoadType;
import app.flow4.PageResult;

import runtime.Composer;
import v2.ComposerDefaults;
import v2.CompositionLocalKey;
import v2.EmptyMarker;
import runtime.LocalMap;
import runtime.MutableBool;
import v2.ObservableState;

import wh.ComposeFunction;
import wh.Function1;
import wh.Thunk;

import app.strings.AccountStrings;

import app.dropdown2.DropdownKt;

/**
 * Composable lambdas and callbacks, selected by {@code kind}.
 */
public final class ContentLambda implements ComposeFunction {
    /**
     * Selects the branch of invoke; 0 to 28 each have their own case, and any other value falls
     * through to the paging-hint default.
     */
    public final int kind;
    /**
     * Captured values whose type depends on kind; invoke casts them without checking, so a value
     * of the wrong type throws ClassCastException when that branch runs.
     */
    public final Object first;
    public final Object second;

    /**
     * Stores kind and both captured values as given; this is the constructor that every kind
     * except 20 can use directly.
     */
    public ContentLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * For most kinds firstArg is the Composer and secondArg the boxed change flags; kind 11 takes
     * a menu builder and a Context, kind 17 two Floats, and the default kind two hint holders.
     * Every branch returns Unit.
     */
    @Override
    public final Object invoke(Object firstArg, Object secondArg) {
        // Copies the fields into locals once, so every case reads the same snapshot of kind, first
        // and second.
        int kind = this.kind;
        // Sentinel that rememberedValue returns when a slot holds nothing yet; each remember block
        // compares against it to decide whether to build its value.
        EmptyMarker empty = ComposerDefaults.EMPTY;
        // These null and zero locals are shared by several cases: classification and index feed
        // the menu logic of kind 11, entryId is filled by kind 10, and name by kind 12.
        TextClassification classification = null;
        Id entryId = null;
        String name = null;
        Modifiers modifier = Modifiers.INSTANCE;
        // Starts at 0 and is only advanced inside the action loop of kind 11, so wherever it is
        // read in a skip condition its value is still 0.
        int index = 0;
        Unit unit = Unit.INSTANCE;
        Object secondValue = second;
        Object firstValue = first;
        // Each case unpacks its captured values and arguments itself; a mismatch between kind and
        // the arguments passed shows up as a ClassCastException inside the case.
        switch (kind) {
            case 0:
                {
                    iv.ScreenMode mode = (iv.ScreenMode) firstValue;
                    Thunk onClick = (Thunk) secondValue;
                    Composer composer = (Composer) firstArg;
                    int changed = (Integer) secondArg;
                    // The second argument is false only when the low two bits of changed are
                    // exactly binary 10; for changed = 6, 6 & 3 = 2, so the composer may skip,
                    // while changed = 1 gives 1 and forces the body to run.
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // Only MANAGE mode shows an icon button wired to onClick; every other mode
                        // emits nothing.
                        if (mode == iv.ScreenMode.MANAGE) {
                            composer.startReplaceGroup(1527899030);
                            app.flow3.ButtonHelper.iconButton(onClick, null, false, null, null, ContentSingletons.MANAGE_CONTENT,
                                    composer, 1572864, 62);
                        } else {
                            // An empty replace group with its own key stands in for the button, so
                            // the composer can tell the two branches apart when the mode switches.
                            composer.startReplaceGroup(1525175432);
                        }
                        // Closes whichever of the two replace groups was opened above, so the
                        // group nesting stays balanced on both paths.
                        composer.endGroup(false);
                    } else {
                        // When skipping is allowed and nothing changed, the composer keeps the
                        // previous output for this group.
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    jv.BookOverview overview = (jv.BookOverview) firstValue;
                    Function1 onItemClick = (Function1) secondValue;
                    Composer composer = (Composer) firstArg;
                    int changed = (Integer) secondArg;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // Emits one list row per overview item, in list order.
                        for (vr.OverviewItem item : (List<vr.OverviewItem>) overview.items) {
                            // The non-short-circuit | makes both change checks run on every pass,
                            // so each records its value and the slot positions read afterwards
                            // stay the same.
                            boolean invalid = composer.changed(onItemClick) | composer.changedInstance(item);
                            Object action = composer.rememberedValue();
                            // Builds a new ItemAction only when the callback or the item changed,
                            // or on the first pass when the slot is empty; otherwise the stored
                            // action is reused.
                            if (invalid || action == empty) {
                                action = new ItemAction(2, onItemClick, item);
                                composer.updateRememberedValue(action);
                            }
                            // The row's modifier comes from d applied to the base modifier with
                            // the remembered action, so taps on a row reach onItemClick with that
                            // row's item.
                            h3.r_2 clickable = androidx.compose.foundation.a_2.d(modifier, false, null, (Thunk) action, 15);
                            // The row content is a composable lambda built from ItemContent for
                            // the current item, keyed by a fixed number.
                            ListItems.item(RuntimeLambdas.composableLambda(-465449587, new app.compose.lambda.ItemContent(item, 0), composer),
                                    clickable, null, null, null, null, 0.0F, 0.0F, composer, 6, 508);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    c2.StepState state = (c2.StepState) firstValue;
                    c2.StepController controller = (c2.StepController) secondValue;
                    Composer composer = (Composer) firstArg;
                    ((Integer) secondArg).getClass();
                    // The incoming flags are cast only to check their type and then ignored; a
                    // fixed value with the low bit set, the same bit other cases read through
                    // changed & 1, goes to the renderer instead.
                    SignupStep.render(state, controller, composer, v2.ComposerKt.updateChangedFlags(1));
                    return unit;
                }
            case 3:
                {
                    SignupIcon icon = (SignupIcon) firstValue;
                    Drawable drawable = (Drawable) secondValue;
                    Composer composer = (Composer) firstArg;
                    ((Integer) secondArg).getClass();
                    // The same forwarding pattern, with flags 49 (binary 110001) in place of the
                    // caller's value.
                    icon.render(drawable, composer, v2.ComposerKt.updateChangedFlags(49));
                    return unit;
                }
            case 4:
                {
                    lu.ScreenState state = (lu.ScreenState) firstValue;
                    Thunk onBack = (Thunk) secondValue;
                    Composer composer = (Composer) firstArg;
                    ((Integer) secondArg).getClass();
                    // Forwards the state and back callback to the screen renderer with fixed flags
                    // 1.
                    en.ScreenContent.render(state, onBack, composer, v2.ComposerKt.updateChangedFlags(1));
                    return unit;
                }
            case 5:
                {
                    app.async.ScreenState state = (app.async.ScreenState) firstValue;
                    Function1 onEvent = (Function1) secondValue;
                    Composer composer = (Composer) firstArg;
                    ((Integer) secondArg).getClass();
                    // Flags 9 (binary 1001) are passed in place of the caller's value; cases 9, 23
                    // and 24 use the same value for their event-callback screens.
                    learning.assignment.ui.ScreenContent.render(state, onEvent, composer, v2.ComposerKt.updateChangedFlags(9));
                    return unit;
                }
            case 6:
                {
                    Function1 onRemove = (Function1) firstValue;
                    rq.RecordEntry entry = (rq.RecordEntry) secondValue;
                    Composer composer = (Composer) firstArg;
                    int changed = (Integer) secondArg;
                    // Since index is 0 here, the condition reduces to (changed & 3) != 2, the same
                    // test used by the other cases.
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : index != 0)) {
                        boolean invalid = composer.changed(onRemove) | composer.changedInstance(entry);
                        Object action = composer.rememberedValue();
                        if (invalid || action == empty) {
                            // The remembered action is keyed on both the remove callback and the
                            // entry, so a new entry gets an action that acts on itself rather than
                            // a stale one.
                            action = new learning.assignment.ui.RecordAction(onRemove, entry, 1);
                            composer.updateRememberedValue(action);
                        }
                        app.flow3.ButtonHelper.iconButton((Thunk) action, null, false, null, null, app.dropdown.IconContents.CONTENT, composer,
                                1572864, 62);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 7:
                {
                    androidx.compose.material3.a_2 scope = (androidx.compose.material3.a_2) firstValue;
                    // The expanded flag is read through its observable value each time this runs.
                    ObservableState expanded = (MutableBool) secondValue;
                    Composer composer = (Composer) firstArg;
                    int changed = (Integer) secondArg;
                    // As in case 6, index is still 0, so only the low two bits of changed decide
                    // the skip.
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : index != 0)) {
                        // Passes the expanded value to the trailing icon and a modifier from
                        // scope.b with the literal "SecondaryEditable" and true.
                        DropdownDefaults.INSTANCE.trailingIcon((Boolean) expanded.getValue(),
                                scope.b(modifier, "SecondaryEditable", true), composer, 0, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 8:
                {
                    pu.ScreenState state = (pu.ScreenState) firstValue;
                    Thunk onBack = (Thunk) secondValue;
                    Composer composer = (Composer) firstArg;
                    ((Integer) secondArg).getClass();
                    // Same fixed-flag forwarding as case 4, to a different screen renderer.
                    in.ScreenContent.render(state, onBack, composer, v2.ComposerKt.updateChangedFlags(1));
                    return unit;
                }
            case 9:
                {
                    ot.ScreenState state = (ot.ScreenState) firstValue;
                    Function1 onEvent = (Function1) secondValue;
                    Composer composer = (Composer) firstArg;
                    ((Integer) secondArg).getClass();
                    // Forwards to another event-driven screen with the same flags 9 as case 5.
                    we.ScreenContent.render(state, onEvent, composer, v2.ComposerKt.updateChangedFlags(9));
                    return unit;
                }
            case 10:
                {
                    rq.BookRecord record = (rq.BookRecord) firstValue;
                    ot.ScreenState state = (ot.ScreenState) secondValue;
                    Composer composer = (Composer) firstArg;
                    int changed = (Integer) secondArg;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        List entries;
                        rq.RecordEntry firstEntry;
                        // Takes the first entry of the record, or null when the record or its
                        // entry list is null; an empty list also yields null through firstOrNull.
                        if (record != null && (entries = record.entries) != null) {
                            firstEntry = (rq.RecordEntry) ih.ListHelpers.firstOrNull(entries);
                        } else {
                            firstEntry = null;
                        }
                        // The first entry's id is the key for the loader flow, together with the
                        // loader itself.
                        Id firstId = firstEntry != null ? firstEntry.id : null;
                        Function1 loader = state.loader;
                        // Both keys are always checked, because of the plain |, so that a changed
                        // loader rebuilds the flow even when the id is unchanged.
                        boolean invalid = composer.changed(firstId) | composer.changed(loader);
                        Object flow = composer.rememberedValue();
                        if (invalid || flow == empty) {
                            Id id;
                            oi.Flow loaded;
                            // Falls back to EmptyFlow when there is no first entry, its id is
                            // null, or the loader returns null, so the collection below always has
                            // a flow.
                            if (firstEntry == null || (id = firstEntry.id) == null
                                    || (loaded = (oi.Flow) state.loader.invoke(id)) == null) {
                                loaded = EmptyFlow.INSTANCE;
                            }
                            flow = loaded;
                            composer.updateRememberedValue(flow);
                        }
                        // Collects the remembered flow, starting from a Loading value built with
                        // four nulls, and keeps only the loaded publication; Results.valueOrNull
                        // supplies null for any state that carries none.
                        OpdsPublication publication = (OpdsPublication) Results.valueOrNull(
                                (app.loading.LoadState) v2.ComposerKt.collectAsState((oi.Flow) flow,
                                        new app.loading.Loading<>(null, null, null, null, 15), null, composer, 0, 2).getValue());
                        List publicationEntries;
                        OpdsEntry opdsEntry;
                        // The first entry of the publication's images is the image to show; a
                        // missing publication or image list leaves it null.
                        if (publication != null && (publicationEntries = publication.images) != null) {
                            opdsEntry = (OpdsEntry) ih.ListHelpers.firstOrNull(publicationEntries);
                        } else {
                            opdsEntry = null;
                        }
                        if (firstEntry != null) {
                            entryId = firstEntry.id;
                        }
                        // The image is shown only when both the image entry and the record entry
                        // id exist, since the id is what the image href is resolved against.
                        if (opdsEntry != null && entryId != null) {
                            composer.startReplaceGroup(-305231394);
                            // The URL comes from resolving the image href against the entry id,
                            // and the image title is passed alongside it.
                            RemoteImage.show(Links.resolve(opdsEntry.href, entryId).url, opdsEntry.title,
                                    androidx.compose.foundation.layout.c_2.l(modifier, 40), composer, 384, 2040);
                            composer.endGroup(false);
                        } else {
                            // Without an image, a spacer takes its place with the same
                            // c_2.l(modifier, 40) result, under a separate replace group key.
                            composer.startReplaceGroup(-304941544);
                            q1.Spacers.spacer(androidx.compose.foundation.layout.c_2.l(modifier, 40), composer);
                            composer.endGroup(false);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 11:
                {
                    SelectionState state = (SelectionState) firstValue;
                    CoroutineScope scope = (CoroutineScope) secondValue;
                    b2.MenuBuilder builder = (b2.MenuBuilder) firstArg;
                    Context context = (Context) secondArg;
                    // Reads the editable flag once up front; it is passed to the default menu
                    // items at the end.
                    boolean editable = (Boolean) state.editableState.getValue();
                    app.codec.AnnotatedText currentText = state.currentText();
                    String text;
                    if (currentText != null) {
                        text = currentText.text;
                    } else {
                        text = null;
                    }
                    // A selection is kept only if present, then remapped from original to
                    // transformed text offsets.
                    TextRange rawSelection = state.selection;
                    TextRange selection;
                    if (rawSelection != null) {
                        // Start and end are packed into one long, start in the high 32 bits and
                        // end in the low 32; for packed = (3L << 32) | 7 the start is 3 and the
                        // end 7, and each is mapped separately before TextRanges.range packs them
                        // again.
                        long packed = rawSelection.packed;
                        x4.OffsetMapping mapping = state.offsetMapping;
                        long transformed = TextRanges.range(mapping.originalToTransformed((int) (packed >> 32)),
                                mapping.originalToTransformed((int) (packed & 0xffffffffL)));
                        selection = new TextRange(transformed);
                    } else {
                        selection = null;
                    }
                    TextClassifierHolder classifier = state.classifier;
                    // Callback that adds this menu's own items to the builder; it is invoked
                    // exactly once on every path below.
                    MenuItemsLambda addItems = new MenuItemsLambda(state, scope, context, 15);
                    CompositionLocalKey localKey = k2.TextLocals.LOCAL;
                    // Classification results are used only on API 28 and above, where
                    // TextClassification offers getActions, and only when text, a mapped selection
                    // and a classifier all exist.
                    if (Build.VERSION.SDK_INT >= 28 && text != null && selection != null && classifier != null
                            && classifier instanceof TextClassifierHolder) {
                        long range = selection.packed;
                        Object owner = classifier.owner;
                        ti.RequestFlag pending = classifier.pending;
                        // A cached classification is read only when the pending flag can be
                        // consumed, and it counts only if its range and text match the current
                        // selection exactly; a result for a different range or text is dropped.
                        if (pending.consume()) {
                            k2.ClassificationResult result = (k2.ClassificationResult) classifier.result.getValue();
                            classification = result != null && TextRange.same(range, result.range)
                                    && xh.Checks.areEqual(text, result.text) ? result.classification : null;
                            // The flag is reset after the read.
                            pending.set(null);
                        }
                        // No usable classification means the menu holds only this menu's items
                        // plus the defaults.
                        if (classification == null) {
                            addItems.invoke(builder);
                        } else {
                            // With actions, the first one goes in as the leading item with index
                            // 0.
                            if (!classification.getActions().isEmpty()) {
                                c2.ClassificationItem item = new c2.ClassificationItem(owner, classification, 0);
                                builder.items.add(item);
                            } else if ((classification.getIcon() != null
                                    || !TextUtils.isEmpty(classification.getLabel())) && (classification.getIntent()
                                    != null || classification.getOnClickListener() != null)) {
                                // With no actions, an entry with index -1 is added only if the
                                // classification has an icon or a non-empty label and also an
                                // intent or a click listener; otherwise no classification entry is
                                // added.
                                c2.ClassificationItem item = new c2.ClassificationItem(owner, classification, -1);
                                builder.items.add(item);
                            }
                            // This menu's own items sit between the leading classification entry
                            // and any further actions.
                            addItems.invoke(builder);
                            List<RemoteAction> actions = classification.getActions();
                            int size = actions.size();
                            // The first action is already offered above; the rest follow the default items.
                            for (; index < size; index++) {
                                // Every action, including index 0, goes through ApiCompat.verify,
                                // but only indexes 1 and up become new items.
                                ApiCompat.verify(actions.get(index));
                                // For three actions, index 0 was already added above, so items
                                // with indexes 1 and 2 are appended here.
                                if (index > 0) {
                                    c2.ClassificationItem item = new c2.ClassificationItem(owner, classification, index);
                                    builder.items.add(item);
                                }
                            }
                        }
                        // Text and selection are known to be non-null in this branch, so the
                        // defaults are always added.
                        a2.ContextMenuItems.addDefaults(builder, context, editable, text, selection.packed);
                    } else {
                        // On older API levels or with missing data, only this menu's items are
                        // added, with no classification entries.
                        addItems.invoke(builder);
                        // The defaults need both the text and the packed selection, so they are
                        // left out when either is missing.
                        if (text != null && selection != null) {
                            a2.ContextMenuItems.addDefaults(builder, context, editable, text, selection.packed);
                        }
                    }
                    return unit;
                }
            case 12:
                {
                    model.PersonRecord person = (model.PersonRecord) firstValue;
                    StringResource label = (StringResource) secondValue;
                    Composer composer = (Composer) firstArg;
                    int changed = (Integer) secondArg;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // A null person leaves name null, and an empty string is shown in its
                        // place.
                        if (person != null) {
                            name = PersonNames.displayName(person);
                        }
                        // Builds "name (label)": a display name "A" and label "B" give "A (B)",
                        // and a missing name gives " (B)".
                        Texts.text((name == null ? "" : name) + " (" + w8.Strings.resolve(label, composer, 0) + ")", null,
                                0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 13:
                {
                    t7.PagingItems items = (t7.PagingItems) firstValue;
                    t7.PagingItems otherItems = (t7.PagingItems) secondValue;
                    Composer composer = (Composer) firstArg;
                    int changed = (Integer) secondArg;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // The title string is resolved through the composer each time this runs.
                        String title = w8.Strings.resolve((StringResource) app.strings.CountStrings.titleLazy.getValue(), composer, 0);
                        int count = items.count();
                        // Shows the title with the combined count of both paging lists: 3 items
                        // plus 4 other items give "Title (7)".
                        Texts.text(title + " (" + (otherItems.count() + count) + ")", null, 0L, 0L, null, 0L, null, 0L, 0,
                                false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 14:
                {
                    Function1 onClick = (Function1) firstValue;
                    model.PersonRecord person = (model.PersonRecord) secondValue;
                    Composer composer = (Composer) firstArg;
                    int changed = (Integer) secondArg;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        u3.VectorIcon icon = ProgressSource.icon();
                        String label = w8.Strings.resolve(app.strings.CountStrings.title(), composer, 0);
                        // The click action is remembered, keyed on both the callback and the
                        // person, so it always acts on the current person.
                        boolean invalid = composer.changed(onClick) | composer.changedInstance(person);
                        Object action = composer.rememberedValue();
                        if (invalid || action == empty) {
                            action = new jn.PersonAction(onClick, person, 4);
                            composer.updateRememberedValue(action);
                        }
                        // The icon's modifier comes from d with the remembered action, the same
                        // pattern used for the list rows in case 1.
                        IconViews.icon(icon, label, androidx.compose.foundation.a_2.d(modifier, false, null, (Thunk) action, 15),
                                0L, composer, 0, 8);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 15:
                {
                    l1.Section section = (l1.Section) firstValue;
                    l1.SectionScope scope = (l1.SectionScope) secondValue;
                    Composer composer = (Composer) firstArg;
                    ((Integer) secondArg).getClass();
                    // Forwards to the section's own content with fixed flags 1, ignoring the
                    // caller's flags.
                    section.content(scope, composer, v2.ComposerKt.updateChangedFlags(1));
                    return unit;
                }
            case 16:
                {
                    permission.camera.PermissionController controller = (permission.camera.PermissionController) firstValue;
                    androidx.lifecycle.o_2 owner = (androidx.lifecycle.o_2) secondValue;
                    Composer composer = (Composer) firstArg;
                    ((Integer) secondArg).getClass();
                    // Forwards the permission controller and the lifecycle value to
                    // LifecycleContent with fixed flags 1.
                    LifecycleContent.render(controller, owner, composer, v2.ComposerKt.updateChangedFlags(1));
                    return unit;
                }
            case 17:
                {
                    xh.FloatRef previous = (xh.FloatRef) firstValue;
                    ContentRecord record = (ContentRecord) secondValue;
                    // Only the first Float is used; the second is unboxed and discarded, which
                    // still throws on null.
                    float target = (Float) firstArg;
                    ((Float) secondArg).floatValue();
                    float current = previous.value;
                    // Hands the record the gap between the target and the last stored value and
                    // adds back what consume returns: with value 10 and target 25, consume gets
                    // 15, and a return of 6 leaves value at 16.
                    previous.value = record.consume(target - current) + current;
                    return unit;
                }
            case 18:
                {
                    model.PersonRecord person = (model.PersonRecord) firstValue;
                    ComposeFunction onAction = (ComposeFunction) secondValue;
                    Composer composer = (Composer) firstArg;
                    int changed = (Integer) secondArg;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // Row node holding the two action icons.
                        RowPolicy rowPolicy = q1.RowLayout.measurePolicy(q1.Arrangements.START, h3.Alignments.VERTICAL,
                                composer, 0);
                        // The compound key hash is folded to an int by XOR of its high and low 32
                        // bits; 0x0000000100000002 gives 1 ^ 2 = 3.
                        long keyHash = composer.compoundKeyHash;
                        int hash = (int) (keyHash >>> 32 ^ keyHash);
                        LocalMap locals = composer.currentLocalMap();
                        h3.r_2 materialized = h3.ModifierMaterializer.materialize(modifier, composer);
                        h4.ComposeNode.COMPANION.getClass();
                        h4.NodeFactory factory = h4.ComposeNodes.CONSTRUCTOR;
                        // On the first composition the node is created from the factory; on later
                        // passes the existing node is reused, so the setters below then run only
                        // on the existing node.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        // Measure policy, locals and modifier are applied through updateNode,
                        // while the key hash is written only when inserting or when the remembered
                        // value differs from the current hash.
                        v2.ComposerKt.updateNode(rowPolicy, composer, h4.ComposeNodes.SET_MEASURE_POLICY);
                        v2.ComposerKt.updateNode(locals, composer, h4.ComposeNodes.SET_LOCALS);
                        h4.KeyHashSetter setKeyHash = h4.ComposeNodes.SET_KEY_HASH;
                        if (composer.inserting || !xh.Checks.areEqual(composer.rememberedValue(), hash)) {
                            KeyHashes.update(hash, composer, hash, setKeyHash);
                        }
                        v2.ComposerKt.updateNode(materialized, composer, h4.ComposeNodes.SET_MODIFIER);
                        // Both icons use this size and the same base modifier, with a spacer from
                        // c_2.p(modifier, 16) between them.
                        float iconSize = 24;
                        h3.r_2 firstSized = androidx.compose.foundation.layout.c_2.l(modifier, iconSize);
                        // Each icon remembers its own action, keyed on the person and the
                        // callback; the last argument, 0 here and 1 below, tells the two actions
                        // apart.
                        boolean firstInvalid = composer.changedInstance(person) | composer.changed(onAction);
                        Object firstAction = composer.rememberedValue();
                        if (firstInvalid || firstAction == empty) {
                            firstAction = new mn.PersonAction(person, onAction, 0);
                            composer.updateRememberedValue(firstAction);
                        }
                        h3.r_2 firstClickable = androidx.compose.foundation.a_2.d(firstSized, false, null,
                                (Thunk) firstAction, 15);
                        IconViews.icon(PrimaryIcon.get(),
                                w8.Strings.resolve((StringResource) app.strings.ActionStrings.primary.getValue(), composer, 0),
                                firstClickable, 0L, composer, 0, 8);
                        // Placed between the two icons so the second one follows the first in the
                        // row.
                        q1.Spacers.spacer(androidx.compose.foundation.layout.c_2.p(modifier, 16), composer);
                        h3.r_2 secondSized = androidx.compose.foundation.layout.c_2.l(modifier, iconSize);
                        // The keys are checked again because this remember reads its own slots,
                        // separate from the first icon's.
                        boolean secondInvalid = composer.changedInstance(person) | composer.changed(onAction);
                        Object secondAction = composer.rememberedValue();
                        if (secondInvalid || secondAction == empty) {
                            secondAction = new mn.PersonAction(person, onAction, 1);
                            composer.updateRememberedValue(secondAction);
                        }
                        h3.r_2 secondClickable = androidx.compose.foundation.a_2.d(secondSized, false, null,
                                (Thunk) secondAction, 15);
                        IconViews.icon(SecondaryIcon.get(),
                                w8.Strings.resolve((StringResource) app.strings.MenuStrings.secondary.getValue(), composer, 0),
                                secondClickable, 0L, composer, 0, 8);
                        // Ends the node group opened by startReusableNode, so the row and both
                        // icons close together.
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 19:
                {
                    String value = (String) firstValue;
                    Credentials credentials = (Credentials) secondValue;
                    Composer composer = (Composer) firstArg;
                    int changed = (Integer) secondArg;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // The outer replace group wraps the string building, which itself reads
                        // composer state through appendText.
                        composer.startReplaceGroup(1164024763);
                        StringBuilder builder = new StringBuilder();
                        // With credentials the first line reads "<withValue text>: value"; without
                        // them only the withoutValue text is shown.
                        if (credentials != null) {
                            composer.startReplaceGroup(631319888);
                            DropdownKt.appendText(builder, (StringResource) AccountStrings.withValue.getValue(), composer, 0);
                            builder.append(": ");
                            builder.append(value);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(631516025);
                            DropdownKt.appendText(builder, (StringResource) AccountStrings.withoutValue.getValue(), composer,
                                    0);
                            composer.endGroup(false);
                        }
                        String label = builder.toString();
                        // The outer group is closed before the Texts calls, so the two text nodes
                        // are outside it.
                        composer.endGroup(false);
                        Texts.text(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                        // The second text is built from withValue and value whatever the
                        // credentials are, so value appears here even when the first line shows
                        // withoutValue.
                        Texts.text(StringConcat.concat(
                                w8.Strings.resolve((StringResource) AccountStrings.withValue.getValue(), composer, 0), ": ",
                                value), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 20:
                {
                    Thunk onClick = (Thunk) secondValue;
                    Credentials credentials = (Credentials) firstValue;
                    Composer composer = (Composer) firstArg;
                    int changed = (Integer) secondArg;
                    // Index is 0 at this point, so only the low two bits of changed decide the
                    // skip.
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : index != 0)) {
                        // The button modifier comes from a_2.a with the literal
                        // "password_change_btn", and its content is a composable lambda built from
                        // IndexedContent with the captured credentials.
                        app.flow3.ButtonHelper.button(onClick, androidx.compose.ui.platform.a_2.a(modifier, "password_change_btn"),
                                false, null, null, null, null,
                                RuntimeLambdas.composableLambda(-1685680727, new app.compose.lambda.IndexedContent(7, credentials), composer),
                                composer, 805306416, 508);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 21:
                {
                    List list = (List) firstValue;
                    Collection collection = (Collection) secondValue;
                    Composer composer = (Composer) firstArg;
                    ((Integer) secondArg).getClass();
                    // Forwards the list and collection to SelectionList with fixed flags 1.
                    SelectionList.render(list, collection, composer, v2.ComposerKt.updateChangedFlags(1));
                    return unit;
                }
            case 22:
                {
                    e3.ItemState state = (e3.ItemState) firstValue;
                    app.runtime.ItemStyle style = (app.runtime.ItemStyle) secondValue;
                    Composer composer = (Composer) firstArg;
                    ((Integer) secondArg).getClass();
                    // Forwards the item state and style with fixed flags 1, ignoring the caller's
                    // flags.
                    ItemViews.render(state, style, composer, v2.ComposerKt.updateChangedFlags(1));
                    return unit;
                }
            case 23:
                {
                    vu.ScreenState state = (vu.ScreenState) firstValue;
                    Function1 onEvent = (Function1) secondValue;
                    Composer composer = (Composer) firstArg;
                    ((Integer) secondArg).getClass();
                    // Forwards to another screen that takes an event callback, with flags 9 like
                    // cases 5 and 9.
                    on.ScreenContent.render(state, onEvent, composer, v2.ComposerKt.updateChangedFlags(9));
                    return unit;
                }
            case 24:
                {
                    vt.ScreenState state = (vt.ScreenState) firstValue;
                    Function1 onEvent = (Function1) secondValue;
                    Composer composer = (Composer) firstArg;
                    ((Integer) secondArg).getClass();
                    pm.ScreenContent.render(state, onEvent, composer, v2.ComposerKt.updateChangedFlags(9));
                    return unit;
                }
            case 25:
                {
                    app.flow3.Slot slot = (app.flow3.Slot) firstValue;
                    app.core.SlotScope scope = (app.core.SlotScope) secondValue;
                    Composer composer = (Composer) firstArg;
                    ((Integer) secondArg).getClass();
                    // Cases 25 to 27 each render a slot into its own scope with fixed flags 1.
                    slot.render(scope, composer, v2.ComposerKt.updateChangedFlags(1));
                    return unit;
                }
            case 26:
                {
                    PanelSlot slot = (PanelSlot) firstValue;
                    PanelScope scope = (PanelScope) secondValue;
                    Composer composer = (Composer) firstArg;
                    ((Integer) secondArg).getClass();
                    slot.render(scope, composer, v2.ComposerKt.updateChangedFlags(1));
                    return unit;
                }
            case 27:
                {
                    SheetSlot slot = (SheetSlot) firstValue;
                    SheetScope scope = (SheetScope) secondValue;
                    Composer composer = (Composer) firstArg;
                    ((Integer) secondArg).getClass();
                    slot.render(scope, composer, v2.ComposerKt.updateChangedFlags(1));
                    return unit;
                }
            case 28:
                {
                    n7.Navigator navigator = (n7.Navigator) firstValue;
                    zu.Destination destination = (zu.Destination) secondValue;
                    Composer composer = (Composer) firstArg;
                    ((Integer) secondArg).getClass();
                    // Flags 65 (binary 1000001) are passed in place of the caller's value.
                    ReportEntry.render(navigator, destination, composer, v2.ComposerKt.updateChangedFlags(65));
                    return unit;
                }
            default:
                {
                    LoadType loadType = (LoadType) firstValue;
                    PageResult hint = (PageResult) secondValue;
                    app.flow4.HintHolder prependHint = (app.flow4.HintHolder) firstArg;
                    app.flow4.HintHolder appendHint = (app.flow4.HintHolder) secondArg;
                    // Both holders are checked before anything is written, so a null holder throws
                    // and no hint is stored.
                    xh.Checks.checkNotNullParameter("prependHint", prependHint);
                    xh.Checks.checkNotNullParameter("appendHint", appendHint);
                    // Only PREPEND updates the prepend holder; every other load type goes to the
                    // append holder.
                    if (loadType == LoadType.PREPEND) {
                        prependHint.hint = hint;
                        // The hint is stored even when null, clearing the holder, but only a
                        // non-null hint is emitted to its updates.
                        if (hint != null) {
                            prependHint.updates.emit(hint);
                        }
                    } else {
                        appendHint.hint = hint;
                        if (hint != null) {
                            appendHint.updates.emit(hint);
                        }
                    }
                    return unit;
                }
        }
    }

    /**
     * Ignores flags; kind is the last parameter, unlike in the first constructor.
     */
    public ContentLambda(Object first, Object second, int flags, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Fixes kind to 20 and stores credentials in first and onClick in second, the order case 20
     * reads them in.
     */
    public ContentLambda(Thunk onClick, Credentials credentials) {
        kind = 20;
        second = onClick;
        first = credentials;
    }
}
