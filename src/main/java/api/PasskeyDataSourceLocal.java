package api;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** The signed-in person's passkeys in the school database. */
public interface PasskeyDataSourceLocal extends nq.PasskeySource {
    /** The passkeys of the persons with these guids (suspending). */
    Object getPasskeys(List personGuids, Continuation continuation);

    /** The signed-in person's passkeys, as they change. */
    kotlinx.coroutines.flow.Flow watchPasskeys(PasskeyListParams params);

    /** Stores the signed-in person's passkeys (suspending). */
    Object storePasskeys(List passkeys, ContinuationImpl continuation);
}
