package repository;

/** The load state of the indicators a report can show, as the report edit screen receives it. */
public interface Flow {
}
