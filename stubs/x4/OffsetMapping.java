// Stand-in for Compose's OffsetMapping (invented name): between the typed text and the text shown.
package x4;

public interface OffsetMapping {
    int originalToTransformed(int offset);

    int transformedToOriginal(int offset);

    /** originalToTransformed under its obfuscated name. */
    default int I(int a0) {
        return originalToTransformed(a0);
    }
}
