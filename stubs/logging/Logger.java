// Stand-in for an outside library class known here only by this name: plain, written from its callers.
package logging;

public class Logger {

    public static void error(java.lang.String a0) {
    }
}
