// Stand-in for an outside library class known here only by this name: plain, written from its callers.
package session;

public class SessionState {

    public java.lang.Object lock;

    public java.lang.Object scheduled;

    public session.SessionRequest pending;

    public void submit(session.SessionRequest a0) {
    }
}
