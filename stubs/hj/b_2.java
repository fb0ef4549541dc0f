// Stand-in for kotlinx.serialization's ContextDescriptor (obfuscated name): plain.
package hj;

public class b_2 {

    public b_2(java.lang.Object a0, java.lang.Object a1) {
    }
}
