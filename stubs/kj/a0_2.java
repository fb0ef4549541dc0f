// Stand-in for kotlinx.serialization's JsonObject (obfuscated name): hands on to a real one.
package kj;

public class a0_2 {
    public final kotlinx.serialization.json.JsonObject json;

    public a0_2(kotlinx.serialization.json.JsonObject json) {
        this.json = json;
    }
}
