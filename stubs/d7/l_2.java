// Stand-in for Ktor's StringValuesBuilder (obfuscated name): plain.
package d7;

public class l_2 {

    public void e(java.lang.String a0, java.util.List a1) {
    }
}
