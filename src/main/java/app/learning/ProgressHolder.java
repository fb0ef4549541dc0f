package app.learning;

/** A progress screen's view model as ActionDispatcher case 23 reads it: the school's data sources. */
public class ProgressHolder {
    public final SchoolDataSources repositories;

    public ProgressHolder(SchoolDataSources repositories) {
        this.repositories = repositories;
    }
}
