// Stand-in for material3's ExposedDropdownMenuDefaults (obfuscated name): plain.
package app.flow3;

public class k3_2 {

    public static final app.flow3.k3_2 a = new k3_2();

    /** textFieldColors. */
    public static app.flow3.d9_2 b(v2.q_2 a0) {
        return new d9_2();
    }

    public static java.lang.Object b;
}
