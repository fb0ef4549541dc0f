// Stand-in for a Compose state holder (invented name): plain.
package lambdas;

public class ValueHolder {
}
