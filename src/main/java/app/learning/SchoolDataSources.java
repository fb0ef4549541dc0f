package app.learning;

/** The school's data sources as the learning screens' view models read them: the entities one. */
public class SchoolDataSources {
    private final EntityDataSource entities;

    public SchoolDataSources(EntityDataSource entities) {
        this.entities = entities;
    }

    public EntityDataSource entities() {
        return entities;
    }

    /** An entity by its id as a flow of its load states (findByGuidAsFlow). */
    public interface EntityDataSource {
        oi.i observe(app.ids.Id id, app.loading.LoadParams params, Object listParams, Object extra);
    }
}
