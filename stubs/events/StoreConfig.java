// Stand-in for Firebase datatransport's event store config (invented name): plain, its load batch size.
package events;

public class StoreConfig {
    public int loadBatchSize = 200;
}
