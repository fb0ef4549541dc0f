// Stand-in for Compose's RememberObserver (obfuscated name): plain interface (c: remembered, a: forgotten, b: abandoned).
package v2;

public interface v1_2 {
    void c();

    void a();

    void b();
}
