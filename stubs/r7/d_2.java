// Stand-in for Navigation's route id of a route class (obfuscated name): the hash of its serial name (the class's name).
package r7;

public class d_2 {

    public static int b(java.lang.Object a0) {
        return ((kotlin.reflect.KClass) a0).getQualifiedName().hashCode();
    }
}
