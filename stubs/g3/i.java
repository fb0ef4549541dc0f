// Stand-in for Compose UI tooling's slot-table search result (obfuscated name): group index and slot.
package g3;

public class i {
    public final int a;
    public final java.lang.Integer b;

    public i(int a0, java.lang.Integer a1) {
        this.a = a0;
        this.b = a1;
    }
}
