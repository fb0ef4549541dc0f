// Stand-in for kotlinx.serialization's JsonNames annotation (obfuscated name): plain.
package kj;

public class w_2 {

    public java.lang.String[] names() {
        return null;
    }
}
