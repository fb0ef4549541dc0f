package tasks;

/** {@link reports.ReportOptions} under the name a loaded report's options go by. */
public class TaskOptions extends reports.ReportOptions {
    public TaskOptions(int mask, Object marker) {
        super(mask, marker);
    }
}
