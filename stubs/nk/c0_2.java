// Stand-in for compose-resources' StringResource (obfuscated name): keeps its key.
package nk;

public class c0_2 {
    public final String key;

    public c0_2(String key) {
        this.key = key;
    }
}
