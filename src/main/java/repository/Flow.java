package repository;

/** The load state of the indicators a report can show, as the report edit screen receives it: app.loading.LoadState is one. */
public interface Flow extends ko.Flow {
}
