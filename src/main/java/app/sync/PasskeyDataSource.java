/*
 * Stores, reads and watches passkeys in the local school database. Reads run inside a database
 * transaction, watching returns a flow over PersonPasskeyEntity filtered by the hashed
 * current-user guid, and storing first checks that every passkey belongs to the signed-in user.
 * Lookup by a list of uids is always refused with IllegalArgumentException.
 */
package app.sync;

import api.PasskeyDataSourceLocal;
import api.PasskeyListParams;
import app.loading.AuthenticatedAccount;
import app.opds.LambdaAdapter;
import app.data.PasskeyDao;
import data.PersonUidQueryLambda;
import datasource.GuidHasher;
import datasource.LocalModelDataSource;
import dbutil.Transactions;
import entities.PersonPasskey;
import exceptions.ForbiddenException;
import util.DbHelpers;
import util.PasskeyEntities;
import util.RoomFlows;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.internal.Intrinsics;

import world.respect.datalayer.db.RespectSchoolDatabase;

public final class PasskeyDataSource implements PasskeyDataSourceLocal, LocalModelDataSource {

    public final RespectSchoolDatabase database;

    /**
     * Turns guid strings into the numeric ids stored in the database. The same mapper is used for
     * queries and for converting passkeys to entities.
     */
    public final GuidHasher idMapper;

    /**
     * The signed-in account. Its guid is the only owner storePasskeys accepts, and it is the
     * person whose passkeys watchPasskeys follows.
     */
    public final AuthenticatedAccount currentUser;

    public PasskeyDataSource(AuthenticatedAccount authenticatedUser, RespectSchoolDatabase database, GuidHasher guidHasher) {
        this.database = database;
        this.idMapper = guidHasher;
        this.currentUser = authenticatedUser;
    }

    @Override
    public final Object findByUids(ArrayList arrayList, Continuation continuation) {
        throw new IllegalArgumentException("Passkeydatasource: will not find by uid list - not used with RemoteWriteQueue");
    }

    @Override
    public final Object getPasskeys(List list, Continuation continuation) {
        // Runs the SuspendWorker over the list inside a database transaction and returns what the
        // transaction returns.
        return Transactions.withTransaction(this.database, new SuspendWorker(list, this, null, 1), continuation);
    }

    @Override
    public final kotlinx.coroutines.flow.Flow watchPasskeys(PasskeyListParams passkeyListParams) {
        PasskeyDao passkeyDao = (PasskeyDao) this.database.personPasskeyDao();
        String str = this.currentUser.getGuid();
        // Re-runs the query whenever PersonPasskeyEntity changes. The query gets the hashed
        // current-user guid and includeAll encoded as 1 or 0, and MappingFlow maps each emitted
        // result.
        return new MappingFlow(RoomFlows.createFlow(passkeyDao.database, false, new String[]{"PersonPasskeyEntity"}, new PersonUidQueryLambda(this.idMapper.hash(str), passkeyListParams.includeAll ? 1 : 0, passkeyDao, 3)), this, 0);
    }

    @Override
    public final Object storePasskeys(List list, ContinuationImpl continuationImpl) {
        try {
            if (list == null || !list.isEmpty()) {
                Iterator it = list.iterator();
                while (it.hasNext()) {
                    // The first passkey whose personGuid differs from the current user's guid
                    // aborts the call with ForbiddenException, before anything is written.
                    if (!Intrinsics.areEqual(((PersonPasskey) it.next()).personGuid, this.currentUser.getGuid())) {
                        throw new ForbiddenException("Cannot store passkeys for other user", null);
                    }
                }
            }
            // One timestamp is taken before the loop, so every passkey in the batch is stamped
            // with the same now.
            hi.f now = hi.h_2.a.a();
            PasskeyDao passkeyDao = (PasskeyDao) this.database.personPasskeyDao();
            // Presized to the list's size when it is a collection, otherwise to 10.
            ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(list, 10));
            Iterator it2 = list.iterator();
            while (it2.hasNext()) {
                // Converts a copy of each passkey, carrying now, into an entity through the id
                // mapper.
                arrayList.add(PasskeyEntities.toEntity(PersonPasskey.copy$default((PersonPasskey) it2.next(), null, now, 65531), this.idMapper));
            }
            // Hands the insert for the converted entities to the passkey dao's database. The
            // result is the suspension marker if the work suspended.
            Object outcome = DbHelpers.performSuspending(continuationImpl, new LambdaAdapter(0, passkeyDao, arrayList), passkeyDao.database, false, true);
            CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
            Unit unit = Unit.INSTANCE;
            if (outcome != coroutineSingletons) {
                outcome = unit;
            }
            // Returns COROUTINE_SUSPENDED so the caller suspends, or Unit once the write has
            // finished.
            return outcome == coroutineSingletons ? outcome : unit;
        } catch (Throwable thrown) {
            // Every throwable, ForbiddenException included, is rethrown unchanged without being
            // wrapped.
            throw sneakyThrow(thrown);
        }
    }

    // rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
