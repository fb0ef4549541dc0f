// Stand-in for Compose UI's SetCompositeKeyHash (invented name): h4.h_2.
package h4;

public class KeyHashSetter extends h_2 {
}
