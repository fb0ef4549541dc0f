package model;

/** A learning unit an assignment lists, keyed in the list by its id. */
public class TaskItem {
    public final String id;

    public TaskItem(String id) {
        this.id = id;
    }
}
