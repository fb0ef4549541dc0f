package locales;

/** A locale by its language tag. */
public final class LocaleCode {
    public final String tag;

    public LocaleCode(String tag) {
        this.tag = tag;
    }

    @Override
    public String toString() {
        return tag;
    }
}
