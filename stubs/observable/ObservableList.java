// Stand-in for paging-compose's ItemSnapshotList (invented name): a list.
package observable;

public class ObservableList extends java.util.ArrayList<Object> {
}
