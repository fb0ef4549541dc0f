// Stand-in for androidx.paging's LoadType (invented name): app.flow4.o_2, whose REFRESH, PREPEND and APPEND are these.
package app.flow4;

public class LoadType extends o_2 {
    LoadType(int ordinal) {
        super(ordinal);
    }
}
