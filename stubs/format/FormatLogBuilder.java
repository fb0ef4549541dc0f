// Stand-in for kotlinx-datetime's format builder internals (invented name): a builder that logs.
package format;

public class FormatLogBuilder {
    public final java.util.List<Object> log = new java.util.ArrayList<>();

    public void clearLog() {
        log.clear();
    }
}
