/*
 * A singleton ObjectWriter whose write always fails. Loading the class runs a static block that
 * nests FieldTag values for tags 1 to 5 and hands them to f1_2.
 */
package app.util2;

import androidx.lifecycle.f1_2;
import app.config.CastErrors;
import app.encoder.ObjectWriter;

public final class ErrorHandlerFive implements ObjectWriter {
    public static final ErrorHandlerFive INSTANCE = new ErrorHandlerFive();

    // Builds the field descriptors for tags 1 to 5.
    static {
        Class<TagAnnotation> first = TagAnnotation.class;
        Class<TagAnnotation> second = TagAnnotation.class;
        Class<TagAnnotation> third = TagAnnotation.class;
        Class<TagAnnotation> fourth = TagAnnotation.class;
        // Each createFromMap call returns a fresh FieldTag with its own tag number, so the
        // outermost argument is FieldTag(5).
        f1_2.C(f1_2.y(TagAnnotation.class,
                CommonHelpers.createFromMap(f1_2.y(fourth,
                CommonHelpers.createFromMap(f1_2.y(third,
                CommonHelpers.createFromMap(f1_2.y(second, CommonHelpers.createFromMap(f1_2.y(first, new FieldTag(1)), 2)), 3)), 4)), 5)));
    }

    /**
     * Never returns normally; the thrown exception comes from CastErrors.forValue on the first
     * argument, and the second argument is not read.
     */
    @Override
    public final void write(Object x, Object y) {
        throw CastErrors.forValue(x);
    }
}
