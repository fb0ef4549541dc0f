// Stand-in for WorkManager's WorkSpec (invented name): plain.
package support;

public class WorkSpecRecord {
    public String id = "";
    public Object constraints;
}
