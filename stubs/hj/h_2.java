// Stand-in for kotlinx.serialization's SerialDescriptorImpl (obfuscated name): plain.
package hj;

public class h_2 {

    public java.lang.Object k;
}
