// Stand-in for an atomic request flag (obfuscated package): plain, nothing pending.
package ti;

public class RequestFlag {
    public boolean consume() {
        return false;
    }

    public void set(Object value) {
    }
}
