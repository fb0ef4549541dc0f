// Stand-in for kotlinx-datetime's format builder internals (invented name): a builder session.
package format;

public class SessionFormatBuilder {
    public boolean flushed;
    public boolean finished;

    public void flush() {
        flushed = true;
    }

    public void finishSession() {
        finished = true;
    }
}
