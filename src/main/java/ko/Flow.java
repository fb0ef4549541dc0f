package ko;

/** What an indicator editor holds of the indicator it edits: its load state (app.loading.LoadState), at first {@link PageMeasure}. */
public interface Flow {
}
