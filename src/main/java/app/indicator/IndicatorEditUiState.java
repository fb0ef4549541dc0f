/*
 * Holds the indicator-edit screen state: the indicator data flow and an optional error message.
 * The view model replaces it wholesale through copy rather than mutating it. equals and hashCode
 * compare only those two fields, while toString also prints the three error fields.
 */
package app.indicator;

import ko.Flow;
import ko.PageMeasure;

import xh.Intrinsics;

public final class IndicatorEditUiState {
    public final Flow indicatorData;
    public final String errorMessage;
    public final text.ErrorInfo nameError = null, descriptionError = null, sqlError = null;

    public IndicatorEditUiState(Flow indicatorData, String errorMessage) {
        this.indicatorData = indicatorData;
        this.errorMessage = errorMessage;
    }

    // bits set in mask keep the current value instead of the given one
    public static IndicatorEditUiState copy(IndicatorEditUiState state, Flow indicatorData, String errorMessage, int mask) {
        // Worked case: onSaveIndicator passes mask 1, so indicatorData is kept from the state and
        // errorMessage becomes the given value, even when that value is null.
        Flow indicatorData2 = (mask & 1) != 0 ? state.indicatorData : indicatorData;
        String errorMessage2 = (mask & 16) != 0 ? state.errorMessage : errorMessage;
        // Throws a NullPointerException when state is null, before any new object is built.
        state.getClass();
        Intrinsics.e("indicatorData", indicatorData2);
        return new IndicatorEditUiState(indicatorData2, errorMessage2);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IndicatorEditUiState)) {
            return false;
        }
        IndicatorEditUiState other = (IndicatorEditUiState) obj;
        if (!Intrinsics.areEqual(this.indicatorData, other.indicatorData)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.errorMessage, other.errorMessage)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The null-safe message hash is added on top, so a null message contributes 0 and equal
        // states hash equally.
        int iHashCode = this.indicatorData.hashCode() * 923521;
        String message = this.errorMessage;
        return iHashCode + (message == null ? 0 : message.hashCode());
    }

    @Override
    public final String toString() {
        return "IndicatorEditUiState(indicatorData=" + this.indicatorData + ", nameError=" + this.nameError + ", descriptionError=" + this.descriptionError + ", sqlError=" + this.sqlError + ", errorMessage=" + this.errorMessage + ")";
    }

    public IndicatorEditUiState() {
        // The starting state uses a PageMeasure built from nulls as its data and has no error
        // message.
        this(new PageMeasure(null, null, null, null, 15), null);
    }
}
