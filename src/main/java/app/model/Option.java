package app.model;

/** A period the report editor's menu offers: its label and the period it picks. */
public final class Option {
    public final nk.c0_2 label;
    public final PeriodChoice kind;

    public Option(nk.c0_2 label, PeriodChoice kind) {
        this.label = label;
        this.kind = kind;
    }
}
