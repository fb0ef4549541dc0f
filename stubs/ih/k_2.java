// Stand-in for Kotlin's ArrayDeque (obfuscated name): hands on to it. Not generic (callers name it bare), so its reads carry the element types its callers use.
package ih;

public class k_2 {
    public final kotlin.collections.ArrayDeque<Object> deque;

    public k_2() {
        deque = new kotlin.collections.ArrayDeque<>();
    }

    public k_2(java.util.Collection<?> elements) {
        deque = new kotlin.collections.ArrayDeque<>(elements);
    }

    /** isEmpty. */
    public boolean m() {
        return deque.isEmpty();
    }

    public boolean isEmpty() {
        return deque.isEmpty();
    }

    /** removeLast: Koin's scope flattening keeps scopes in it. */
    public kl.a_2 removeLast() {
        return (kl.a_2) deque.removeLast();
    }

    public void addLast(Object element) {
        deque.addLast(element);
    }

    /** firstOrNull: Koin's parameter stack keeps parameter holders in it. */
    public gl.a_2 g() {
        return (gl.a_2) deque.firstOrNull();
    }
}
