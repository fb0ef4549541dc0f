/*
 * Pairs a mutable string with a fixed type code. Only type 2 changes toString, building the result
 * from "<", the text and '>' through f1_2.t.
 */
package app.delegate;

import androidx.lifecycle.f1_2;

public final class TaggedString {
    public final int type;
    public String text;

    /**
     * The no-argument form uses type 1 and leaves text null.
     */
    public TaggedString() {
        this.type = 1;
    }

    public TaggedString(String value, int type) {
        this.type = type;
        this.text = value;
    }

    @Override
    public String toString() {
        switch (this.type) {
            case 2:
                return f1_2.t(new StringBuilder("<"), this.text, '>');
            default:
                return super.toString();
        }
    }
}
