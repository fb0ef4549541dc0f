// Stand-in for kotlinx.serialization's DeserializationStrategy (invented name): plain.
package deserialization;

public class Deserializer {
}
