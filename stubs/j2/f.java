// Stand-in for Compose UI's placement lambda (obfuscated name): plain.
package j2;

public class f {

    public f(f4.e1_2 a0, int a1) {
    }

    public f() {
    }
}
