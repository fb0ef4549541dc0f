// Stand-in for a Compose class (obfuscated name): plain, written from its callers.
package a0;

public class c_2 {

    public java.lang.Object Y;
}
