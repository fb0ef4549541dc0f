/*
 * Turns a localized string either way: reading decodes the raw JSON element and picks the form by
 * its shape, and writing picks it by the value's class. The language map goes through one shared
 * Map<String, String> serializer in both directions, so a map read in goes back out as the same
 * JSON object of language tags.
 */
package opds.model;

import java.util.Map;
import kotlin.jvm.internal.StringCompanionObject;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.JsonDecoder;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;

/**
 * Reads and writes an {@link OpdsItem}, Readium's localized string: a plain string ({@link OpdsText}) or an
 * object of strings by language tag ({@link OpdsLangMap}). Reading needs JSON.
 */
public final class OpdsItemSerializer
        implements KSerializer<OpdsItem> {
    public static final OpdsItemSerializer INSTANCE
            = new OpdsItemSerializer();

    private static final KSerializer langMapSerializer = BuiltinSerializersKt.MapSerializer(
            BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE),
            BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE));

    private static final SerialDescriptor descriptor = SerialDescriptorsKt.PrimitiveSerialDescriptor(
            "world.respect.lib.opds.model.OpdsItem", PrimitiveKind.STRING.INSTANCE);

    public final OpdsItem deserialize(Decoder decoder) {
        JsonDecoder jsonDecoder = (JsonDecoder) decoder;
        // The element is read whole first so its shape can be checked before a form is chosen; for
        // example {"en":"Cat","fr":"Chat"} becomes an OpdsLangMap of two entries, and "Cat"
        // becomes an OpdsText.
        JsonElement element = jsonDecoder.decodeJsonElement();
        if (element instanceof JsonObject) {
            return new OpdsLangMap((Map) jsonDecoder.getJson().decodeFromJsonElement(langMapSerializer, element));
        }
        // Any element that is not an object lands here: a number such as 5 becomes OpdsText("5"),
        // while an array is not a JSON primitive and getJsonPrimitive throws.
        return new OpdsText(JsonElementKt.getJsonPrimitive(element).getContent());
    }

    public final void serialize(Encoder encoder, OpdsItem value) {
        if (value instanceof OpdsLangMap) {
            encoder.encodeSerializableValue(langMapSerializer, ((OpdsLangMap) value).map);
        } else {
            // Any OpdsItem that is not an OpdsLangMap is cast to OpdsText and written as its bare
            // string.
            encoder.encodeString(((OpdsText) value).value);
        }
    }

    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
