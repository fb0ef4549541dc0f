/*
 * Holds one immutable state of the report editor: the options being edited, an error for the
 * title, a submitted flag, the indicators to choose from and an optional error message. Changes go
 * through copy or through a full rebuild in ReportEditViewModel.initialState. copy never touches
 * the title error or the submitted flag.
 */
package app.report;

import ih.EmptyList;

import java.util.List;

import reports.ReportOptions;

import text.ErrorInfo;
import text.ResourceText;

import xh.Intrinsics;

public final class ReportEditUiState {
    public final List availableIndicators;
    public final String errorMessage;
    public final ReportOptions reportOptions;
    public final ErrorInfo reportTitleError;
    public final boolean submitted;

    /**
     * Mask bits: 1 replaces reportOptions with new ReportOptions(15, null), 2 drops the title
     * error to null, and 4 makes submitted false (otherwise it is true). The list starts empty and
     * the message null. Example: mask 31, as the view model uses, gives default options, no error
     * and submitted false.
     */
    public ReportEditUiState(ReportOptions reportOptions, ResourceText reportTitleError, int mask) {
        this((mask & 1) != 0 ? new ReportOptions(15, null) : reportOptions, (mask & 2) != 0 ? null : reportTitleError, (mask & 4) == 0, EmptyList.X, null);
    }

    public ReportEditUiState(ReportOptions reportOptions, ErrorInfo errorInfo, boolean z, List availableIndicators, String str) {
        Intrinsics.e("reportOptions", reportOptions);
        this.reportOptions = reportOptions;
        this.reportTitleError = errorInfo;
        this.submitted = z;
        this.availableIndicators = availableIndicators;
        this.errorMessage = str;
    }

    /**
     * Set bits keep the current value: 1 reportOptions, 8 availableIndicators, 16 errorMessage.
     * Bits 2 and 4 change nothing, because reportTitleError and submitted are always carried over.
     * Example: mask 7 (1+2+4) keeps reportOptions but takes the indicator list and the message
     * from the arguments.
     */
    public static ReportEditUiState copy(ReportEditUiState reportEditUiState, ReportOptions reportOptions, List availableIndicators, String str, int mask) {
        if ((mask & 1) != 0) {
            reportOptions = reportEditUiState.reportOptions;
        }
        ReportOptions reportOptions2 = reportOptions;
        ErrorInfo errorInfo = reportEditUiState.reportTitleError;
        boolean z = reportEditUiState.submitted;
        if ((mask & 8) != 0) {
            availableIndicators = reportEditUiState.availableIndicators;
        }
        List availableIndicators2 = availableIndicators;
        if ((mask & 16) != 0) {
            str = reportEditUiState.errorMessage;
        }
        String str2 = str;
        reportEditUiState.getClass();
        Intrinsics.e("reportOptions", reportOptions2);
        Intrinsics.e("availableIndicators", availableIndicators2);
        return new ReportEditUiState(reportOptions2, errorInfo, z, availableIndicators2, str2);
    }

    /**
     * All five fields take part, as in hashCode, so a copy that changes nothing compares equal to
     * its source.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReportEditUiState)) {
            return false;
        }
        ReportEditUiState reportEditUiState = (ReportEditUiState) obj;
        if (!Intrinsics.a(this.reportOptions, reportEditUiState.reportOptions)) {
            return false;
        }
        if (!Intrinsics.a(this.reportTitleError, reportEditUiState.reportTitleError)) {
            return false;
        }
        if (this.submitted != reportEditUiState.submitted) {
            return false;
        }
        if (!Intrinsics.a(this.availableIndicators, reportEditUiState.availableIndicators)) {
            return false;
        }
        if (!Intrinsics.a(this.errorMessage, reportEditUiState.errorMessage)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int hashCode = this.reportOptions.hashCode() * 31;
        ErrorInfo errorInfo = this.reportTitleError;
        // Continues the 31-multiplier chain in field order, with sl.b_2.k folding
        // availableIndicators into the running value. A null title error or message adds 0.
        int hashCode2 = sl.b_2.k(this.availableIndicators, (((hashCode + (errorInfo == null ? 0 : errorInfo.hashCode())) * 31) + ((Boolean) this.submitted).hashCode()) * 31, 31);
        String str = this.errorMessage;
        return hashCode2 + (str != null ? str.hashCode() : 0);
    }

    public final String toString() {
        StringBuilder builder = new StringBuilder("ReportEditUiState(reportOptions=");
        builder.append(this.reportOptions);
        builder.append(", reportTitleError=");
        builder.append(this.reportTitleError);
        builder.append(", submitted=");
        builder.append(this.submitted);
        builder.append(", availableIndicators=");
        builder.append(this.availableIndicators);
        builder.append(", errorMessage=");
        builder.append(this.errorMessage);
        builder.append(")");
        return builder.toString();
    }
}
