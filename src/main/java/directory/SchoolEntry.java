package directory;

/** A school of a directory as the school list holds it (its entry content shows it). */
public class SchoolEntry {
}
