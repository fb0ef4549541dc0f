// Stand-in for a Ktor channel (obfuscated name) that a failed call is closed through: plain, keeps the last value sent.
package app.flow5;

public class ResumeChannel {
    public Object last;

    public Object y(Object value) {
        last = value;
        return kotlin.Unit.INSTANCE;
    }
}
