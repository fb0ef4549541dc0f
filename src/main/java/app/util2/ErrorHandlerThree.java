/*
 * A singleton ObjectWriter whose write always fails. Class loading nests FieldTag values for tags
 * 1 to 4, handing FieldTag(4) outward.
 */
package app.util2;

import androidx.lifecycle.f1_2;
import app.config.CastErrors;
import app.encoder.ObjectWriter;

public final class ErrorHandlerThree implements ObjectWriter {
    public static final ErrorHandlerThree INSTANCE = new ErrorHandlerThree();

    // Builds the field descriptors for tags 1 to 4.
    static {
        Class<TagAnnotation> first = TagAnnotation.class;
        Class<TagAnnotation> second = TagAnnotation.class;
        Class<TagAnnotation> third = TagAnnotation.class;
        f1_2.C(f1_2.y(TagAnnotation.class,
                CommonHelpers.createFromMap(f1_2.y(third,
                CommonHelpers.createFromMap(f1_2.y(second, CommonHelpers.createFromMap(f1_2.y(first, new FieldTag(1)), 2)), 3)), 4)));
    }

    /**
     * Never returns normally; the exception is built from x alone.
     */
    @Override
    public final void write(Object x, Object y) {
        throw CastErrors.forValue(x);
    }
}
