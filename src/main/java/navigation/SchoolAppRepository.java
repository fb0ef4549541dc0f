package navigation;

/** The app launcher's route: to browse the school's apps, or (with {@link #schoolApp}) to pick one. */
public class SchoolAppRepository {
    public final SchoolApp schoolApp;

    public SchoolAppRepository() {
        this(null);
    }

    public SchoolAppRepository(SchoolApp schoolApp) {
        this.schoolApp = schoolApp;
    }
}
