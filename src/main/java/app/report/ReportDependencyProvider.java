/*
 * Supplies one lazily resolved dependency of a ReportEditViewModel from that view model's scope:
 * kind 0 yields ReportState and any other kind yields ReportConfig, one provider per lazy field.
 */
package app.report;

import config.ReportConfig;

import repository.ReportState;

import wh.a_2;

import xh.Reflection;

public final class ReportDependencyProvider implements a_2 {
    public final int kind;
    public final ReportEditViewModel viewModel;

    public ReportDependencyProvider(ReportEditViewModel reportEditViewModel, int kind) {
        this.kind = kind;
        this.viewModel = reportEditViewModel;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                return this.viewModel.getScope().c(Reflection.a(ReportState.class), null);
            default:
                return this.viewModel.getScope().c(Reflection.a(ReportConfig.class), null);
        }
    }
}
