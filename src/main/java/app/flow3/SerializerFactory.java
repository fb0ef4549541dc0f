package app.flow3;

import app.report2.RangeUnit;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.internal.EnumsKt;

/** Makes the serializers that the app's models keep lazily; kind 20 is {@link RangeUnit}'s. */
public final class SerializerFactory implements Function0<Object> {
    public final int kind;

    public SerializerFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 20) {
            return EnumsKt.createSimpleEnumSerializer("world.respect.datalayer.school.model.report.RangeUnit",
                    RangeUnit.values());
        }
        throw new IllegalStateException("No serializer of kind " + kind);
    }
}
