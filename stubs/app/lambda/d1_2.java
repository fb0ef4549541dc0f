// Stand-in for kotlinx.serialization's PluginGeneratedSerialDescriptor (obfuscated name): plain.
package app.lambda;

public class d1_2 {

    public void l(java.lang.String a0, boolean a1) {
    }
}
