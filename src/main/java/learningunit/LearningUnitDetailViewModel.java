package learningunit;

/** A learning unit's detail screen: what it loads, launching the unit in its app or the web view, or assigning it. */
public class LearningUnitDetailViewModel extends androidx.lifecycle.ViewModel {
    public final navigation.LearningUnitDetailRoute route;
    public final app.holder.ContextHolder appContext;
    public final oi.i1_2 uiStateFlow = oi.n_2.c(new LearningUnitDetailUiState(null, null));
    public final oi.t0_2 uiState = new oi.t0_2(uiStateFlow);
    public final oi.x0_2 navCommandFlow = new oi.x0_2();

    public LearningUnitDetailViewModel(navigation.LearningUnitDetailRoute route, app.holder.ContextHolder appContext,
            io.ktor.client.HttpClient client, scopesource.AccountSource apps) {
        this.route = route;
        this.appContext = appContext;
        LearningUnitLoadingKt.loadLearningUnit(this, client, apps);
    }
}
