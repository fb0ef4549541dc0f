package datasource;

import java.util.ArrayList;

import kotlin.coroutines.Continuation;

/** A local data source the remote write queue reads its items from, by uid (suspending). */
public interface LocalModelDataSource {
    Object findByUids(ArrayList uids, Continuation continuation);
}
