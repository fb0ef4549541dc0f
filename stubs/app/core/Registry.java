// Stand-in for an outside library class known here only by this name: plain, written from its callers.
package app.core;

public class Registry {

    public Registry(int a0) {
    }
}
