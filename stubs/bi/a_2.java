// Stand-in for Kotlin's platform Random (obfuscated name): d() is the java.util.Random it draws from.
package bi;

public class a_2 {
    private final java.util.Random impl = new java.util.Random();

    public java.util.Random d() {
        return impl;
    }
}
