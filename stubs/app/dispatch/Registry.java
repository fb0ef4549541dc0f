// Stand-in for an outside library class known here only by this name: plain, written from its callers.
package app.dispatch;

public class Registry {

    public java.lang.Object lock = new java.lang.Object();

    public java.util.Map entries = new java.util.HashMap();

    public void deliver(app.dispatch.RegistryEntry a0) {
    }
}
