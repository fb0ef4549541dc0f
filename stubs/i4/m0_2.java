// Stand-in for a Compose platform text input node (obfuscated name): plain, its session holder and lock.
package i4;

public class m0_2 {
    public final Holder Y = new Holder();

    public static class Holder {
        public final Lock a = new Lock();
        public final java.util.concurrent.atomic.AtomicReference<Object> b = new java.util.concurrent.atomic.AtomicReference<>();
    }

    public static class Lock {
        public void a() {
        }
    }
}
