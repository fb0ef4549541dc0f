/*
 * Packs many unrelated three-argument callbacks into one Function3 class, choosing the behaviour
 * by an integer kind fixed at construction and a single captured value. invoke switches on kind,
 * casts the three arguments and the captured value to the types that branch expects, then either
 * draws UI through the Composer or does plain work. That plain work includes mapping a text
 * selection, adding a route argument, tracing a plot path, finishing a job, or measuring a child.
 * The creator must pair each kind with a captured value of the matching type, or the cast in that
 * branch throws ClassCastException.
 */
package app.compose.lambda;

import androidx.lifecycle.f1_2;

import actions.ActionLambda;

import learning.assignment.ui.LearningUnitScreen;
import learning.assignment.ui.TitleText;

import assignments.AssignmentInfo;

import catalog.OpdsItem;

import cells.LearningUnitItem;

import checks.Intrinsics;

import codec.Consumer;
import codec.NavigationController;

import collections.AlignmentDefault;
import collections.EmptyList;

import constraints.Constraints;

import kotlin.Unit;

import kotlin.coroutines.CoroutineContext;

import drag.DragState;

import drawing.LinePlotScope;

import app.dropdown2.DropdownKt;
import dropdown.ModifierHelpers;

import errors.ErrorInfo;

import flags.FlagState;

import functions.Function1;
import functions.Function3;

import geometry.Offset;
import geometry.PlotState;

import app.util2.CommonHelpers;
import helpers.ListHelpers;

import input.TextEditUpdate;

import java.util.List;

import jobs.Deferred;
import jobs.JobHandle;
import jobs.JobStore;

import app.strings.StringResources2;
import app.strings.StringResources3;
import app.strings.StringResources4;
import app.strings.StringResources5;

import lambdas.ComposeLambdaFactory;
import lambdas.ContentHolder;

import layout.LoadIndicator;
import layout.MeasureScope;
import layout.PersonHolder;

import lazy.LazyItemScope;

import app.lazylist.SwitchLambda;

import learning.LearningLambda;
import learning.Palette;

import material.ActionRow;
import app.flow3.ComposeLambdaDispatch;
import material.TextComposable;

import modifier.Modifier;

import navigation.CollectionNavType;
import navigation.NavType;

import params.ParamLocation;

import place.ItemLambda;

import plot.LinePlot;
import plot.PlotPoint;

import model.PersonRecord;
import profile.ProfileContent;
import profile.ProfileInfo;
import profile.SliderPair;

import records.RecordScreen;

import resources.StringResource;

import app.core.ActionPayloadHolder;

import runtime.Composer;
import runtime.EmptyMarker;

import scopes.Arrangements;
import scopes.ButtonScope;
import scopes.CardScope;
import scopes.DataLoadPairB;
import scopes.Spacing;

import selection.CoroutineUtil;
import selection.StateFlowRef;

import serial.Serializer;

import state.UiState;

import strings.StringResolver;

import summary.LessonSummary;

import text.TextFieldController;

import textfield.TextFieldHolder;

import util.PersonNameUtil;
import util.SelectionGroup;
import util.SizeUtil;
import app.util.Values;

/**
 * Instances are immutable after construction; the same kind always runs the same branch, and most
 * branches return Unit.INSTANCE. Branch 4 returns a Boolean, and the default branch returns the
 * result of layout.
 */
public final class ComposeLambda implements Function3 {
    /**
     * Selects the branch in invoke. Values 0 to 19 have their own case, and any other value falls
     * to the measuring branch.
     */
    public final int kind;
    /**
     * The one value this callback closes over. Each branch casts it to a different type, such as
     * ContentHolder, TextFieldHolder, Deferred or StateFlowRef.
     */
    public final Object captured;

    public ComposeLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Shared defaults read by several branches: the empty modifier is the base for padding
        // chains, list starts null for branch 1, and unit is the usual return value.
        Modifier modifier = Modifier.EMPTY;
        List list = null;
        Unit unit = Unit.INSTANCE;
        Object obj4 = this.captured;
        switch (this.kind) {
            case 0:
                CardScope card = (CardScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                Intrinsics.checkParameter("$this$Card", card);
                // When shouldExecute returns false, skipToGroupEnd keeps what the last composition
                // produced for this group. The same guard and skip pattern repeats in every
                // composable branch below.
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    ((ContentHolder) obj4).render(composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 1:
                LazyItemScope item = (LazyItemScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                Intrinsics.checkParameter("$this$item", item);
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 17) != 16)) {
                    // The captured page data may be null. In that case, or when its items are
                    // null, the branch falls back to EmptyList, so the grid code never sees null.
                    ComposeScope unitPageData = (ComposeScope) obj4;
                    if (unitPageData != null) {
                        list = unitPageData.items;
                    }
                    if (list == null) {
                        list = EmptyList.INSTANCE;
                    }
                    // An empty list still opens and closes a replace group, under its own key, so
                    // the group structure stays balanced whichever branch runs.
                    if (list.isEmpty()) {
                        composer2.startReplaceGroup(-1213049804);
                    } else {
                        composer2.startReplaceGroup(-1206945997);
                        Spacing spacing = Arrangements.spacedBy(12);
                        DataLoadPairB padding = androidx.compose.foundation.layout.a_2.a(2, 4);
                        // The cell builder is cached in the composer's remembered slot. It is
                        // rebuilt only when the list changes or nothing was remembered yet
                        // (EmptyMarker.EMPTY), which keeps the same Function1 across passes with
                        // an unchanged list.
                        boolean changed = composer2.changed(list);
                        Object cells = composer2.rememberedValue();
                        if (changed || cells == EmptyMarker.EMPTY) {
                            cells = new LearningUnitItem(1, list);
                            composer2.updateRememberedValue(cells);
                        }
                        // The remembered cell builder and the spacing of 12 are handed to the grid
                        // along with the padding built just above.
                        SelectionGroup.grid(null, null, padding, spacing, null, null, false, null, (Function1) cells, composer2, 24960, 491);
                    }
                    // Closes whichever replace group was started above, so both the empty and the
                    // non-empty path end the group here.
                    composer2.endGroup(false);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            case 2:
                LazyItemScope item2 = (LazyItemScope) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Integer) obj3).intValue();
                Intrinsics.checkParameter("$this$item", item2);
                if (composer3.shouldExecute(intValue3 & 1, (intValue3 & 17) != 16)) {
                    ProfileInfo profileInfo = (ProfileInfo) obj4;
                    String str = "";
                    // The assignment inside the condition reads the title. A null ProfileInfo
                    // leaves str at "" without reading anything, and a null title is replaced by
                    // "", so the text call always gets a non-null string.
                    if (profileInfo != null && (str = profileInfo.title) == null) {
                        str = "";
                    }
                    TextComposable.text(str, ModifierHelpers.padding(androidx.compose.foundation.layout.c_2.c(modifier, 1.0f), 0.0f, 0.0f, 15), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 262140);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            case 3:
                LazyItemScope item3 = (LazyItemScope) obj;
                Composer composer4 = (Composer) obj2;
                int intValue4 = ((Integer) obj3).intValue();
                Intrinsics.checkParameter("$this$item", item3);
                if (composer4.shouldExecute(intValue4 & 1, (intValue4 & 17) != 16)) {
                    // Shows a section whose header is LearningUnitScreen.header and whose body is
                    // a remembered TitleText lambda built from the captured ProfileContent.
                    ModifierHelpers.section(LearningUnitScreen.header, ComposeLambdaFactory.rememberLambda(-214775577, new TitleText((ProfileContent) obj4, 0), composer4), ModifierHelpers.padding(androidx.compose.foundation.layout.c_2.c(modifier, 1.0f), 0.0f, 0.0f, 15), composer4, 54);
                } else {
                    composer4.skipToGroupEnd();
                }
                return unit;
            case 4:
                // Handles a request to set the text selection. It takes start, end and whether
                // those offsets already refer to the original text, and it answers TRUE only when
                // it applied a change.
                int start = ((Integer) obj).intValue();
                int end = ((Integer) obj2).intValue();
                boolean relativeToOriginal = ((Boolean) obj3).booleanValue();
                TextFieldHolder textFieldHolder = (TextFieldHolder) obj4;
                // Offsets in the transformed text are mapped back to the original text
                int selectionStart = relativeToOriginal ? start : textFieldHolder.offsetMapping.toOriginal(start);
                int selectionEnd = relativeToOriginal ? end : textFieldHolder.offsetMapping.toOriginal(end);
                // A disabled field refuses every selection change. The offsets are mapped before
                // this check, so mapping runs even when the answer is FALSE.
                if (!textFieldHolder.enabled) {
                    return Boolean.FALSE;
                }
                // The current selection is packed into one long, start in the high 32 bits and end
                // in the low 32. For example, a value of (3L << 32) | 7 means start 3 and end 7.
                long selection = textFieldHolder.value.selection;
                int stable = Consumer.stable;
                // Asking for the selection that is already set is a no-op and reports FALSE, so no
                // value-change event fires.
                if (selectionStart == ((int) (selection >> 32)) && selectionEnd == ((int) (4294967295L & selection))) {
                    return Boolean.FALSE;
                }
                // Both mapped offsets must lie from 0 to the text length, both ends inclusive.
                // With a 5-character text, (2, 5) passes but (2, 9) or (-1, 3) fails and falls to
                // the reset below.
                if (Math.min(selectionStart, selectionEnd) >= 0
                        && Math.max(selectionStart, selectionEnd) <= textFieldHolder.value.annotatedText.text.length()) {
                    // A non-empty range given in transformed offsets turns on selection mode. A
                    // caret, or offsets already relative to the original, instead hides the
                    // toolbar and clears the handle state.
                    if (!relativeToOriginal && selectionStart != selectionEnd) {
                        textFieldHolder.selectionManager.enterSelectionMode(true);
                    } else {
                        TextFieldController manager = textFieldHolder.selectionManager;
                        manager.setShowToolbar(false);
                        manager.setHandleState(CoroutineUtil.None);
                    }
                    // Sends the unchanged annotated text with the new selection range through
                    // onValueChange; the holder's state is only changed through this callback.
                    textFieldHolder.state.onValueChange.invoke(new TextEditUpdate(textFieldHolder.value.annotatedText, NavigationController.range(selectionStart, selectionEnd), null));
                    return Boolean.TRUE;
                }
                // Out-of-range offsets still hide the toolbar and clear the handles before
                // reporting FALSE.
                TextFieldController outOfRangeManager = textFieldHolder.selectionManager;
                outOfRangeManager.setShowToolbar(false);
                outOfRangeManager.setHandleState(CoroutineUtil.None);
                return Boolean.FALSE;
            case 5:
                LazyItemScope item4 = (LazyItemScope) obj;
                Composer composer5 = (Composer) obj2;
                int intValue5 = ((Integer) obj3).intValue();
                Intrinsics.checkParameter("$this$item", item4);
                if (composer5.shouldExecute(intValue5 & 1, (intValue5 & 17) != 16)) {
                    // Renders a list row with the headline colour and a remembered LearningLambda
                    // of kind 3 over the captured AssignmentInfo in the third slot.
                    ActionRow.listItem(Palette.headline, null, ComposeLambdaFactory.rememberLambda(753470355, new LearningLambda((AssignmentInfo) obj4, 3), composer5), null, null, null, 0.0f, 0.0f, composer5, 3078, 502);
                } else {
                    composer5.skipToGroupEnd();
                }
                return unit;
            case 6:
                ((SwitchLambda) obj4).invoke((Throwable) obj);
                return unit;
            case 7:
                ButtonScope outlinedButtonScope = (ButtonScope) obj;
                Composer composer6 = (Composer) obj2;
                int intValue6 = ((Integer) obj3).intValue();
                Intrinsics.checkParameter("$this$OutlinedButton", outlinedButtonScope);
                if (composer6.shouldExecute(intValue6 & 1, (intValue6 & 17) != 16)) {
                    SliderPair sliderPair = (SliderPair) obj4;
                    // The label depends only on whether the captured SliderPair is null: non-null
                    // picks alternateLabel, null picks buttonLabel. The modifier is also passed
                    // along with the "password_change_btn" string.
                    TextComposable.text(StringResolver.resolve(sliderPair != null ? (StringResource) StringResources2.alternateLabel.getValue() : (StringResource) StringResources5.buttonLabel.getValue(), composer6, 0), androidx.compose.ui.platform.a_2.a(modifier, "password_change_btn"), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 48, 0, 262140);
                } else {
                    composer6.skipToGroupEnd();
                }
                return unit;
            case 8:
                LazyItemScope item5 = (LazyItemScope) obj;
                Composer composer7 = (Composer) obj2;
                int intValue7 = ((Integer) obj3).intValue();
                Intrinsics.checkParameter("$this$item", item5);
                if (composer7.shouldExecute(intValue7 & 1, (intValue7 & 17) != 16)) {
                    // Reads the current record from the captured screen. A null record, or a null
                    // display name, leaves name as "", which is then formatted into nameTemplate.
                    PersonRecord personRecord = (PersonRecord) Values.current(((RecordScreen) obj4).record);
                    String name = "";
                    if (personRecord != null) {
                        String displayName = PersonNameUtil.displayName(personRecord);
                        if (displayName != null) {
                            name = displayName;
                        }
                    }
                    TextComposable.text(CommonHelpers.format(StringResolver.resolve((StringResource) StringResources3.nameTemplate.getValue(), composer7, 0), name), ModifierHelpers.padding(androidx.compose.foundation.layout.c_2.c(modifier, 1.0f), 0.0f, 0.0f, 15), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 0, 0, 262140);
                } else {
                    composer7.skipToGroupEnd();
                }
                return unit;
            case 9:
                ButtonScope buttonScope = (ButtonScope) obj;
                Composer composer8 = (Composer) obj2;
                int intValue8 = ((Integer) obj3).intValue();
                Intrinsics.checkParameter("$this$Button", buttonScope);
                if (composer8.shouldExecute(intValue8 & 1, (intValue8 & 17) != 16)) {
                    // The label lookup sits in its own replace group, which is opened and closed
                    // around the resolve call.
                    composer8.startReplaceGroup(-528361207);
                    String buttonLabel = StringResolver.resolve((StringResource) StringResources5.buttonLabel.getValue(), composer8, 0);
                    composer8.endGroup(false);
                    TextComposable.text(buttonLabel, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 0, 0, 262142);
                } else {
                    composer8.skipToGroupEnd();
                }
                return unit;
            case 10:
                // Adds one route argument to the builder. Arguments of a CollectionNavType, or
                // whose element is optional in the serializer's descriptor at argIndex, get the
                // second ParamLocation; all others get the first.
                int argIndex = ((Integer) obj).intValue();
                String argName = (String) obj2;
                NavType argType = (NavType) obj3;
                ActionPayloadHolder routeParamsBuilder = (ActionPayloadHolder) obj4;
                Intrinsics.checkParameter("argName", argName);
                Intrinsics.checkParameter("navType", argType);
                int ordinal = (!(argType instanceof CollectionNavType) && !((Serializer) routeParamsBuilder.serializer).descriptor().isElementOptional(argIndex) ? ParamLocation.PATH : ParamLocation.QUERY).ordinal();
                // Ordinal 0 appends "/" plus a value built from argName to the path. Ordinal 1
                // adds a query entry, so argName "id" gives addQuery("id", "{id}"). Any other
                // ordinal throws DragState.
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        throw new DragState();
                    }
                    routeParamsBuilder.addQuery(argName, "{" + argName + "}");
                } else {
                    routeParamsBuilder.path = ((String) routeParamsBuilder.path) + "/" + f1_2.q('}', "{", argName);
                }
                return unit;
            case 11:
                LazyItemScope item6 = (LazyItemScope) obj;
                Composer composer9 = (Composer) obj2;
                int intValue9 = ((Integer) obj3).intValue();
                Intrinsics.checkParameter("$this$item", item6);
                if (composer9.shouldExecute(intValue9 & 1, (intValue9 & 17) != 16)) {
                    LessonSummary lessonSummary = (LessonSummary) obj4;
                    // Builds a list row whose three filled slots each get a remembered
                    // ActionLambda over the same LessonSummary, with kinds 1, 2 and 3.
                    ActionRow.listItem(ComposeLambdaFactory.rememberLambda(-508270674, new ActionLambda(lessonSummary, 1), composer9), null, ComposeLambdaFactory.rememberLambda(-1376195215, new ActionLambda(lessonSummary, 2), composer9), ComposeLambdaFactory.rememberLambda(-233847630, new ActionLambda(lessonSummary, 3), composer9), null, null, 0.0f, 0.0f, composer9, 27654, 486);
                } else {
                    composer9.skipToGroupEnd();
                }
                return unit;
            case 12:
                LinePlot linePlot = (LinePlot) obj4;
                LinePlotScope linePlotScope = (LinePlotScope) obj;
                List points = (List) obj2;
                PlotState plotState = (PlotState) obj3;
                Intrinsics.checkParameter("$this_LinePlot", linePlot);
                Intrinsics.checkParameter("$this$GeneralLinePlot", linePlotScope);
                Intrinsics.checkParameter("points", points);
                // points must not be empty, since get(0) is read unconditionally and List.get
                // throws on an empty list. Each point is turned into a packed Offset against the
                // plot size before drawing.
                long firstOffset = linePlot.toOffset((PlotPoint) points.get(0), plotState.size);
                float x = Offset.getX(firstOffset);
                float y = Offset.getY(firstOffset);
                // The first point starts the path with moveTo; every later point is joined to it
                // with lineTo.
                linePlotScope.path.moveTo(x, y);
                int lastIndex = ListHelpers.lastIndex(points);
                // When lastIndex is below 1, only the move is made. With three points, the loop
                // draws lines to index 1 and index 2, then returns when index equals lastIndex.
                if (1 <= lastIndex) {
                    int index = 1;
                    while (true) {
                        long offset = linePlot.toOffset((PlotPoint) points.get(index), plotState.size);
                        linePlotScope.lineTo(Offset.getX(offset), Offset.getY(offset));
                        if (index == lastIndex) {
                            return unit;
                        }
                        index++;
                    }
                }
                return unit;
            case 13:
                LazyItemScope item7 = (LazyItemScope) obj;
                Composer composer10 = (Composer) obj2;
                int intValue10 = ((Integer) obj3).intValue();
                Intrinsics.checkParameter("$this$item", item7);
                if (composer10.shouldExecute(intValue10 & 1, (intValue10 & 17) != 16)) {
                    // Renders a list row whose only filled slot is a remembered
                    // ComposeLambdaDispatch of kind 10 over the captured OpdsItem.
                    ActionRow.listItem(ComposeLambdaFactory.rememberLambda(274267487, new ComposeLambdaDispatch(10, (OpdsItem) obj4), composer10), null, null, null, null, null, 0.0f, 0.0f, composer10, 6, 510);
                } else {
                    composer10.skipToGroupEnd();
                }
                return unit;
            case 14:
                Throwable throwable = (Throwable) obj;
                Unit value = (Unit) obj2;
                CoroutineContext coroutineContext = (CoroutineContext) obj3;
                Deferred deferred = (Deferred) obj4;
                // The deferred's state field is cleared to null before complete is called, so
                // completion runs after the cleared state is in place. The throwable, value and
                // context arguments are not used.
                Deferred.stateUpdater.set(deferred, null);
                deferred.complete(null);
                return unit;
            case 15:
                Throwable throwable2 = (Throwable) obj;
                Unit value2 = (Unit) obj2;
                CoroutineContext coroutineContext2 = (CoroutineContext) obj3;
                JobStore jobStore = (JobStore) obj4;
                // Disposes the captured JobStore whatever the three arguments hold.
                jobStore.dispose();
                return unit;
            case 16:
                ButtonScope buttonScope2 = (ButtonScope) obj;
                Composer composer11 = (Composer) obj2;
                int intValue11 = ((Integer) obj3).intValue();
                Intrinsics.checkParameter("$this$Button", buttonScope2);
                if (composer11.shouldExecute(intValue11 & 1, (intValue11 & 17) != 16)) {
                    String flagLabel;
                    // The flag's active field picks activeLabel, otherwise the default label. Each
                    // branch has its own replace group key, so the composer keeps the two branches
                    // apart when the flag flips.
                    if (((FlagState) obj4).active) {
                        composer11.startReplaceGroup(-1837505284);
                        flagLabel = StringResolver.resolve((StringResource) StringResources5.activeLabel.getValue(), composer11, 0);
                        composer11.endGroup(false);
                    } else {
                        composer11.startReplaceGroup(-1837410145);
                        flagLabel = StringResolver.resolve(StringResources4.defaultLabel(), composer11, 0);
                        composer11.endGroup(false);
                    }
                    TextComposable.text(flagLabel, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer11, 0, 0, 262142);
                } else {
                    composer11.skipToGroupEnd();
                }
                return unit;
            case 17:
                ButtonScope buttonScope3 = (ButtonScope) obj;
                Composer composer12 = (Composer) obj2;
                int intValue12 = ((Integer) obj3).intValue();
                Intrinsics.checkParameter("$this$Button", buttonScope3);
                if (composer12.shouldExecute(intValue12 & 1, (intValue12 & 17) != 16)) {
                    String str2 = null;
                    // A missing error produces an empty text, and a present one is turned into a
                    // message. A null message is also replaced by "".
                    ErrorInfo errorInfo = ((UiState) obj4).status.error;
                    if (errorInfo == null) {
                        composer12.startReplaceGroup(1021555113);
                    } else {
                        composer12.startReplaceGroup(1021555114);
                        str2 = DropdownKt.message(errorInfo, composer12);
                    }
                    // Both branches above start a group with different keys, and this single
                    // endGroup closes whichever one was opened.
                    composer12.endGroup(false);
                    if (str2 == null) {
                        str2 = "";
                    }
                    TextComposable.text(str2, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer12, 0, 0, 262142);
                } else {
                    composer12.skipToGroupEnd();
                }
                return unit;
            case 18:
                ButtonScope buttonScope4 = (ButtonScope) obj;
                Composer composer13 = (Composer) obj2;
                int intValue13 = ((Integer) obj3).intValue();
                Intrinsics.checkParameter("$this$Button", buttonScope4);
                if (composer13.shouldExecute(intValue13 & 1, (intValue13 & 17) != 16)) {
                    // The captured ErrorInfo is turned into a message and shown as the button text
                    // without a null fallback, unlike branch 17.
                    TextComposable.text(DropdownKt.message((ErrorInfo) obj4, composer13), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer13, 0, 0, 262142);
                } else {
                    composer13.skipToGroupEnd();
                }
                return unit;
            case 19:
                ButtonScope buttonScope5 = (ButtonScope) obj;
                Composer composer14 = (Composer) obj2;
                int intValue14 = ((Integer) obj3).intValue();
                Intrinsics.checkParameter("$this$Button", buttonScope5);
                if (composer14.shouldExecute(intValue14 & 1, (intValue14 & 17) != 16)) {
                    String confirmLabel;
                    // areEqual against TRUE treats a null captured Boolean the same as false, so
                    // null shows the unconfirmed label.
                    if (Intrinsics.areEqual((Boolean) obj4, Boolean.TRUE)) {
                        composer14.startReplaceGroup(-957158199);
                        confirmLabel = StringResolver.resolve((StringResource) StringResources2.confirmedLabel.getValue(), composer14, 0);
                        composer14.endGroup(false);
                    } else {
                        composer14.startReplaceGroup(-957058007);
                        confirmLabel = StringResolver.resolve((StringResource) StringResources2.unconfirmedLabel.getValue(), composer14, 0);
                        composer14.endGroup(false);
                    }
                    TextComposable.text(confirmLabel, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer14, 0, 0, 262142);
                } else {
                    composer14.skipToGroupEnd();
                }
                return unit;
            default:
                // Measures the single child, raising its minimum size to the captured minSize as
                // far as the incoming constraints allow.
                StateFlowRef stateFlowRef = (StateFlowRef) obj4;
                MeasureScope layout = (MeasureScope) obj;
                LoadIndicator measurable = (LoadIndicator) obj2;
                long constraints = ((Constraints) obj3).value;
                // minSize packs width in its high 32 bits and height in its low 32. For example,
                // width 100 and height 40 inside constraints of width 0..80 and height 50..200
                // coerce to a minimum of 80 by 50.
                long minSize = stateFlowRef.minSize;
                // Measures with the minimum size coerced into the incoming constraints
                PersonHolder placeable = measurable.measure(Constraints.copy(constraints, SizeUtil.coerceIn((int) (minSize >> 32), Constraints.minWidth(constraints), Constraints.maxWidth(constraints)), 0, SizeUtil.coerceIn((int) (4294967295L & minSize), Constraints.minHeight(constraints), Constraints.maxHeight(constraints)), 0, 10));
                // The layout takes the measured child's own width and height, places it through
                // ItemLambda of kind 15, and returns the result in place of Unit.
                return layout.layout(placeable.width, placeable.height, AlignmentDefault.INSTANCE, new ItemLambda(placeable, 15));
        }
    }

    /**
     * Always builds the kind-14 callback, capturing the deferred that branch 14 clears and
     * completes; the handle argument is not kept.
     */
    public ComposeLambda(Deferred deferred, JobHandle handle) {
        this.kind = 14;
        this.captured = deferred;
    }
}
