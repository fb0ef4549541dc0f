package report;

/** A report's detail screen: back to the report list, run the report, or edit it. */
public class ReportDetailViewModel extends androidx.lifecycle.ViewModel {
    public final oi.t0_2 uiState = new oi.t0_2(oi.n_2.c(new ReportDetailUiState(null)));
    public final oi.MutableSharedFlow navCommandFlow = new oi.MutableSharedFlow();
}
