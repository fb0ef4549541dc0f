// Stand-in for an outside library class known here only by this name: plain, written from its callers.
package app.checks;

public class NullChecks {

    public static void checkParameter(java.lang.String a0, app.serial.WriteStrategy a1) {
    }
}
