// Stand-in for Coil's ErrorResult (obfuscated name): plain.
package x9;

public class c_2 {

    public java.lang.Object c;
}
