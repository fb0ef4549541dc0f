package model;

/** An assignment as its screen loads it: model.DescriptionHolder and the date its deadline text shows. */
public class AssignmentDetails extends DescriptionHolder {
    public final time.Timestamp date;

    public AssignmentDetails(String description, time.Timestamp date, Iterable tasks) {
        super(description, date, tasks);
        this.date = date;
    }
}
