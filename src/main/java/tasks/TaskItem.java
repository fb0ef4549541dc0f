package tasks;

/** An item of a report's series that is matched by its id (as an indicator result replaces the one it updates). */
public class TaskItem {
    public final int id;

    public TaskItem(int id) {
        this.id = id;
    }
}
