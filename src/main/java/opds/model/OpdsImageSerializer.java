package opds.model;

import kotlinx.serialization.KSerializer;

/** The serializer of a publication's images: they are Readium links, {@link OpdsEntry}. */
public final class OpdsImageSerializer {
    public static final KSerializer INSTANCE = OpdsEntry.Companion.serializer();

    private OpdsImageSerializer() {
    }
}
