// Stand-in for kotlinx-datetime's Clock.System (obfuscated name): now() as hi.f.
package hi;

public class h_2 {
    public static final h_2 a = new h_2();

    /** now(). */
    public f a() {
        f instant = new f();
        instant.epochMillis = System.currentTimeMillis();
        return instant;
    }
}
