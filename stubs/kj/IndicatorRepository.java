// Stand-in for kotlinx.serialization's Json (invented name, as the indicator editor gets it): thin over kj.d_2.
package kj;

public class IndicatorRepository extends d_2 {
}
