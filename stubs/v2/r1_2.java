// Stand-in for a Compose class (obfuscated name): plain, written from its callers.
package v2;

public class r1_2 {

    public static java.lang.Object ShutDown;
}
