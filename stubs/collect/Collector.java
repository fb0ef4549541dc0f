// Stand-in for kotlinx.coroutines' FlowCollector (invented name): plain.
package collect;

public class Collector {
    public void collect(Object value) {
    }
}
