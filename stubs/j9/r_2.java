// Stand-in for Coil's RealImageLoader (obfuscated name): plain, no memory cache, no keyers.
package j9;

public class r_2 {
    public Components c = new Components();
    /** memoryCache. */
    public MemoryCache c() {
        return null;
    }
    /** ComponentRegistry: its keyers. */
    public static class Components {
        public java.util.List<Object> c = new java.util.ArrayList<>();
    }
    /** RealMemoryCache: its strong and weak caches and lock. */
    public static class MemoryCache {
        public Strong a = new Strong();
        public Weak b = new Weak();
        public Object c = new Object();
        public void c(Object key) {
        }
    }
    /** RealStrongMemoryCache (plain). */
    public static class Strong {
        public Object Z = new s9.e_2();
        public void d(s9.a_2 key, j9.j_2 image, java.util.Map<?, ?> extras, long size) {
        }
    }
    /** RealWeakMemoryCache (plain). */
    public static class Weak {
        public Object Z = new java.util.LinkedHashMap<Object, Object>();
        public void d() {
        }
    }

    public static Object e;

    /** execute: plain, no result. */
    public Object a(x9.g_2 request, int kind) {
        return null;
    }

    /** The loader's options: its main coroutine context (c). */
    public final Options a = new Options();

    /** execute(request): plain, no result. */
    public Object b(Object request) {
        return null;
    }

    /** RealImageLoader.Options (plain). */
    public static class Options {
        public final kotlin.Lazy<Object> c = kotlin.LazyKt.lazyOf(kotlin.coroutines.EmptyCoroutineContext.INSTANCE);
    }
}
