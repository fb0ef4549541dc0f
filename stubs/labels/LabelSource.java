// Stand-in for paging-compose's LazyPagingItems (invented name): its snapshot list in a state.
package labels;

public class LabelSource {
    public final v2.g1_2 items = new v2.g1_2(new observable.ObservableList());
}
