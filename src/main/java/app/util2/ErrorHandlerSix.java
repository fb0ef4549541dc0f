/*
 * A singleton ObjectWriter whose write always fails. Loading the class runs the deepest nesting of
 * the handlers, six levels of createFromMap over FieldTag(1).
 */
package app.util2;

import androidx.lifecycle.f1_2;
import app.config.CastErrors;
import app.encoder.ObjectWriter;

public final class ErrorHandlerSix implements ObjectWriter {
    public static final ErrorHandlerSix INSTANCE = new ErrorHandlerSix();

    // Builds the field descriptors for tags 1 to 7.
    static {
        Class<TagAnnotation> first = TagAnnotation.class;
        Class<TagAnnotation> second = TagAnnotation.class;
        Class<TagAnnotation> third = TagAnnotation.class;
        Class<TagAnnotation> fourth = TagAnnotation.class;
        Class<TagAnnotation> fifth = TagAnnotation.class;
        Class<TagAnnotation> sixth = TagAnnotation.class;
        // Each level returns a fresh FieldTag carrying its number, so the value handed to f1_2.y
        // is FieldTag(7).
        f1_2.C(f1_2.y(TagAnnotation.class,
                CommonHelpers.createFromMap(f1_2.y(sixth,
                CommonHelpers.createFromMap(f1_2.y(fifth,
                CommonHelpers.createFromMap(f1_2.y(fourth,
                CommonHelpers.createFromMap(f1_2.y(third,
                CommonHelpers.createFromMap(f1_2.y(second, CommonHelpers.createFromMap(f1_2.y(first, new FieldTag(1)), 2)), 3)), 4)), 5)),
                6)), 7)));
    }

    /**
     * Never returns normally; the thrown exception comes from CastErrors.forValue on x.
     */
    @Override
    public final void write(Object x, Object y) {
        throw CastErrors.forValue(x);
    }
}
