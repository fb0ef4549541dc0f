// Stand-in for Coil's DecodeResult (obfuscated name): plain, written from its callers.
package m9;

public class i {
    public i(j9.j_2 image, boolean isSampled) {}
}
