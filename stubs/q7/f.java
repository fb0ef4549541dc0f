// Stand-in for a merged content-type lambda outside the first commit (obfuscated name): plain.
package q7;

public class f {

    public f(int a0) {
    }
}
