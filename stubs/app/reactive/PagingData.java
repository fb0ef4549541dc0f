// Stand-in for androidx.paging's PagingData (invented name): plain.
package app.reactive;

public class PagingData {
}
