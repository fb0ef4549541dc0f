// Stand-in for an outside library class known here only by this name: plain, written from its callers.
package scheduling;

public class ScheduledTask {

    public static void runTask(scheduling.ScheduledTask a0) {
    }
}
