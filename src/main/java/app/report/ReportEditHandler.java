/*
 * Collects two event streams for the report editor, chosen by type. Type 0 takes a Flow and stores
 * what be_2.c extracts from it as the list of available indicators. Any other type takes an
 * envelope. When that envelope carries an IndicatorResult, the handler swaps the result into the
 * matching series of the report options, then asks the view model to save the new options.
 */
package app.report;

import app.dispatch.DispatchFunction;

import app.model.ChartOptions;

import app.util.be_2;
import app.util.hd_2;

import kotlin.Unit;

import ih.EmptyList;
import ih.n_2;

import java.util.ArrayList;
import java.util.List;

import lh.Continuation;

import oi.i1_2;
import oi.j_2;

import reports.IndicatorResult;
import reports.ReportOptions;

import repository.Flow;

import shared.EventEnvelope;

public final class ReportEditHandler implements j_2 {
    public final int type;
    public final ReportEditViewModel viewModel;

    public ReportEditHandler(ReportEditViewModel reportEditViewModel, int type) {
        this.type = type;
        this.viewModel = reportEditViewModel;
    }

    @Override
    public final Object m(Object obj, Continuation continuation) {
        switch (this.type) {
            case 0:
                final Flow flow = (Flow) obj;
                ReportEditViewModel viewModel_ = this.viewModel;
                i1_2 uiState = viewModel_.uiState;
                while (true) {
                    Object uiState2 = uiState.getValue();
                    ReportEditUiState reportEditUiState = (ReportEditUiState) uiState2;
                    Object payload = be_2.c(flow);
                    // A null extraction becomes the empty list, so this branch never sets
                    // availableIndicators to null.
                    if (payload == null) {
                        payload = EmptyList.X;
                    }
                    // Mask 23 (1+2+4+16) keeps reportOptions and errorMessage. Bit 8 is clear, so
                    // availableIndicators comes from the argument.
                    if (uiState.k(uiState2, ReportEditUiState.copy(reportEditUiState, null, (List) payload, null, 23))) {
                        break;
                    }
                }
                return Unit.INSTANCE;
            default:
                Object content = ((EventEnvelope) obj).payload;
                // Envelopes with any other payload fall through and leave the state untouched.
                IndicatorResult event = content instanceof IndicatorResult ? (IndicatorResult) content : null;
                if (event != null) {
                    ReportEditViewModel viewModel_2 = this.viewModel;
                    i1_2 uiState3 = viewModel_2.uiState;
                    while (true) {
                        Object uiState4 = uiState3.getValue();
                        ReportEditUiState reportEditUiState2 = (ReportEditUiState) uiState4;
                        Iterable iterable = reportEditUiState2.reportOptions.series;
                        ArrayList arrayList = new ArrayList<>(n_2.m(iterable, 10));
                        for (ChartOptions series : (Iterable<ChartOptions>) iterable) {
                            // Replace the result inside the series it belongs to
                            if (series.id == event.seriesId) {
                                // A series with no filters starts from the empty list, so hd_2.b
                                // is never given null. Series with other ids are added unchanged,
                                // which keeps the list order.
                                List indicators = series.filters;
                                if (indicators == null) {
                                    indicators = EmptyList.X;
                                }
                                series = ChartOptions.copy(series, null, null, null, null, hd_2.b(indicators, event, new DispatchFunction(3, event)), 31);
                            }
                            arrayList.add(series);
                        }
                        ReportOptions listItems = ReportOptions.copy(reportEditUiState2.reportOptions, null, null, null, arrayList, 7);
                        // Mask 30 leaves bit 1 clear, so only reportOptions comes from the
                        // argument and the other fields carry over.
                        if (uiState3.k(uiState4, ReportEditUiState.copy(reportEditUiState2, listItems, null, null, 30))) {
                            break;
                        }
                    }
                    // Reads uiState again after the swap, so the options saved are the current
                    // ones, which may already include a later change.
                    viewModel_2.updateOptions(((ReportEditUiState) uiState3.getValue()).reportOptions);
                }
                return Unit.INSTANCE;
        }
    }
}
