// Stand-in for kotlinx-datetime's Clock.System (obfuscated name): now() as hi.f.
package hi;

public class h_2 {
    public static final h_2 a = new h_2();

    /** now(). */
    public f a() {
        long millis = System.currentTimeMillis();
        return f.of(Math.floorDiv(millis, 1000L), (int) Math.floorMod(millis, 1000L) * 1_000_000);
    }
}
