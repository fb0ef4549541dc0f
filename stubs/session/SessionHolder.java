// Stand-in for an outside library class (invented name): plain, holds one value.
package session;

public class SessionHolder {
    public Object value;
}
