// Stand-in for Compose foundation's KeyboardOptions (invented name): plain.
package z1;

public class DataLoadPairB {
}
