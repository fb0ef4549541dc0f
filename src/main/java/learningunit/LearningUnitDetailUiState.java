package learningunit;

/** A learning unit's detail screen: its app (a data-load state, {@code be_2.c} reads it) and its publication. */
public final class LearningUnitDetailUiState {
    public final Object app;
    public final opds.model.OpdsPublication publication;

    public LearningUnitDetailUiState(Object app, opds.model.OpdsPublication publication) {
        this.app = app;
        this.publication = publication;
    }
}
