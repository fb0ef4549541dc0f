// Stand-in for kotlinx.serialization's DecodeSequenceMode (invented name).
package serialization;

public enum SequenceMode {
    WHITESPACE_SEPARATED,
    ARRAY_WRAPPED,
    AUTO_DETECT
}
