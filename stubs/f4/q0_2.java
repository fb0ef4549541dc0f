// Stand-in for Compose UI's Measurable (obfuscated name): plain.
package f4;

public class q0_2 {

    public f4.e1_2 y(long a0) {
        return new f4.e1_2();
    }
}
