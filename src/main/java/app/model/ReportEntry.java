package app.model;

/** A report as a list shows it; picking it hands it to the list's callback. */
public class ReportEntry {
}
