package requests;

import tasks.TaskOptions;

/** A stored report as loaded for editing: its options. */
public class RequestTask {
    public final TaskOptions options;

    public RequestTask(TaskOptions options) {
        this.options = options;
    }
}
