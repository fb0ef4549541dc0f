// Stand-in for an outside library class known here only by this name: plain, written from its callers.
package app.lambda;

public class KeyCache {

    public java.util.concurrent.ConcurrentHashMap entries;
}
