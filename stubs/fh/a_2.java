// Stand-in for a registry's key provider (obfuscated name): plain, the handler is its own key.
package fh;

public class a_2 {
    public Object b(Object handler) {
        return handler;
    }
}
