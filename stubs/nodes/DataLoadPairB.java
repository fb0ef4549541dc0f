// Stand-in for a Compose UI node handle (invented name) a suspend step keeps: plain.
package nodes;

public class DataLoadPairB {
}
