package model;

/** An assignment as its screen's list reads it: its description, deadline and learning units (model.TaskItem). */
public class DescriptionHolder extends profile.ProfileInfo {
    public final Object deadline;
    public final Iterable tasks;

    public DescriptionHolder(String description, Object deadline, Iterable tasks) {
        super(description);
        this.deadline = deadline;
        this.tasks = tasks;
    }
}
