/*
 * Lazy initializer for IndicatorEditViewModel. kind picks the type requested through c on the
 * owner's scope: 0 asks for ReportState, and any other value asks for ReportConfig.
 */
package app.indicator;

import ko.ReportState;

import config.ReportConfig;

import xh.Reflection;

import kotlin.jvm.functions.Function0;

public final class ServiceProvider implements Function0 {
    public final int kind;
    public final IndicatorEditViewModel owner;

    public ServiceProvider(IndicatorEditViewModel indicatorEditViewModel, int kind) {
        this.kind = kind;
        this.owner = indicatorEditViewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return this.owner.getScope().c(Reflection.getOrCreateKotlinClass(ReportState.class), null);
            default:
                return this.owner.getScope().c(Reflection.getOrCreateKotlinClass(ReportConfig.class), null);
        }
    }
}
