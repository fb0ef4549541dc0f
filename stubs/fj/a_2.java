// Stand-in for kotlinx.serialization's KSerializer (obfuscated name): carries the real serializer it stands for, if any.
package fj;

public class a_2 {
    public final kotlinx.serialization.KSerializer serializer;

    public a_2() {
        this(null);
    }

    public a_2(kotlinx.serialization.KSerializer serializer) {
        this.serializer = serializer;
    }
}
