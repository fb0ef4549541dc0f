// Stand-in for a value a list lambda captures (invented name): plain.
package data;

public class DataHolder {
}
