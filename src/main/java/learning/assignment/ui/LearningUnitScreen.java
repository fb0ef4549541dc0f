/*
 * Builds the learning-unit screen from composable functions. LearningUnitItemHost collects the
 * view model's UI state and remembers a dispatcher that forwards clicks to the view model's
 * onClickLearningUnit. It passes both to LearningUnitItem, which reads the assignment details,
 * formats their date and lays out a lazy column. The column's content is a remembered
 * DeferredAction, rebuilt only when its inputs change. Each function opens a restart group and, on
 * closing it, registers a lambda holding its own arguments so the composer can rerun it alone.
 */
package learning.assignment.ui;

import app.tasks.DeferredAction;
import app.tasks.StateActionDispatcher;

import androidx.compose.foundation.layout.FillElement;

import app.ui.callbacks.ContentLambda;

import linkscreen.ScreenContentLambda;

import functions.Function1;

import internal.Intrinsics;

import lambdas.ComposableBlock;

import model.AssignmentDetails;

import runtime.Composer;
import runtime.EmptyMarker;
import runtime.FlowStates;
import runtime.RestartScope;

import screens.RestartLambda;
import app.actions.ScreenSlotLambda;

import time.Timestamp;

import ui.SystemZones;

import util.DateFormats;
import util.LazyLists;
import app.util.Values;

import viewmodel.LearningUnitUiState;
import viewmodel.LearningUnitViewModel;

public abstract class LearningUnitScreen {
    /**
     * Shared content used by ActionLabel's header branch; created once, when the class loads.
     */
    public static final ComposableBlock header = new ComposableBlock(new ScreenContentLambda(1), false, -1336135278);
    public static final ComposableBlock item = new ComposableBlock(new ScreenContentLambda(2), false, 1118023624);
    public static final ComposableBlock body = new ComposableBlock(new ScreenSlotLambda(10), false, -1752058530);
    public static final ComposableBlock footer = new ComposableBlock(new ScreenSlotLambda(11), false, -588477345);

    public static final void LearningUnitItem(LearningUnitUiState uiState, Function1 onClickLearningUnit, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter("uiState", uiState);
        Intrinsics.checkNotNullParameter("onClickLearningUnit", onClickLearningUnit);
        composer.startRestartGroup(348129874);
        // Bits of the mask record whether each argument differs from the last composition
        int dirty = (composer.changedInstance(uiState) ? 4 : 2) | changed | (composer.changedInstance(onClickLearningUnit) ? 32 : 16);
        // The second argument is false only when both arguments are reported unchanged: 2 | 16 =
        // 18 after masking with 0x13, with bit 0 clear.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            AssignmentDetails learningUnit = (AssignmentDetails) Values.dataOrNull(uiState.assignment);
            Timestamp date;
            long epochMillis;
            // A missing assignment and a missing date both give 0 epoch millis, so the formatter
            // is still called.
            if (learningUnit != null && (date = learningUnit.date) != null) {
                epochMillis = date.toEpochMillis();
            } else {
                epochMillis = 0L;
            }
            String dateText = DateFormats.format(epochMillis, SystemZones.current().zone(), composer);
            FillElement modifier = androidx.compose.foundation.layout.c_2.c;
            boolean inputsChanged = composer.changedInstance(learningUnit) | composer.changed(dateText);
            // The content is rebuilt in three cases. The first is uiState's bits reading 4 or the
            // composer reporting a new uiState. The second is a change in the details or the date
            // text. The third is the callback's bits reading 32.
            boolean invalid = ((dirty & 0xe) == 4 || composer.changedInstance(uiState)) | inputsChanged | ((dirty & 0x70) == 32);
            Object rememberedValue = composer.rememberedValue();
            // EMPTY means nothing has been remembered yet, as on the first composition.
            if (invalid || rememberedValue == EmptyMarker.EMPTY) {
                DeferredAction content = new DeferredAction(learningUnit, uiState, dateText, onClickLearningUnit, 3);
                composer.updateRememberedValue(content);
                rememberedValue = content;
            }
            LazyLists.column(modifier, null, null, null, null, null, false, null, (Function1) rememberedValue, composer, 6, 510);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Captures the caller's original changed value rather than dirty, so a restart
            // re-checks both arguments.
            endRestartGroup.block = new ContentLambda(uiState, onClickLearningUnit, changed, 5);
        }
    }

    public static final void LearningUnitItemHost(LearningUnitViewModel viewModel, Composer composer, int changed) {
        composer.startRestartGroup(1723568824);
        int dirty = (composer.changedInstance(viewModel) ? 4 : 2) | changed;
        // The second argument is false only for dirty & 3 == 2: the view model is unchanged and
        // bit 0 is clear.
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            LearningUnitUiState value = (LearningUnitUiState) FlowStates.collect(viewModel.uiState, null, composer, 1).getValue();
            boolean invalid = (dirty & 0xe) == 4 || composer.changedInstance(viewModel);
            Object rememberedValue = composer.rememberedValue();
            if (invalid || rememberedValue == EmptyMarker.EMPTY) {
                // Remembered per view model, so LearningUnitItem receives the same callback
                // instance until the view model changes.
                StateActionDispatcher onClick = new StateActionDispatcher(1, viewModel, LearningUnitViewModel.class, "onClickLearningUnit",
                        "onClickLearningUnit(Lworld/respect/datalayer/school/model/AssignmentLearningUnitRef;)V", 0, 0,
                        14);
                composer.updateRememberedValue(onClick);
                rememberedValue = onClick;
            }
            // Because 8 is in the mask, LearningUnitItem's dirty & 0xe is 12 or 10 and never 4.
            // Its remember check therefore relies on changedInstance(uiState).
            LearningUnitItem(value, (Function1) rememberedValue, composer, 8);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new RestartLambda(viewModel, changed, 22);
        }
    }
}
