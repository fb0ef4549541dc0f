// Stand-in for an outside library class (invented name): plain, written from its callers.
package jobs;

public class JobHolder {

    public static composition.LocalKey local;
}
