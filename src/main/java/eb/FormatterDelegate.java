package eb;

import app.phone.PlusPrefixFormatter;

import x4.OffsetMapping;

/** The offset mappings of the app's text formatters; kind 4 is {@link PlusPrefixFormatter}'s leading "+". */
public final class FormatterDelegate implements OffsetMapping {
    public final int kind;
    public final Object owner;

    public FormatterDelegate(int kind, PlusPrefixFormatter owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public int originalToTransformed(int offset) {
        return offset + 1;
    }

    @Override
    public int transformedToOriginal(int offset) {
        return Math.max(offset - 1, 0);
    }
}
