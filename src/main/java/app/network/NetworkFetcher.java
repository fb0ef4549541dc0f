/*
 * One fetch operation in Kotlin suspend form: it returns a result or a suspension marker and later
 * resumes the given continuation.
 */
package app.network;

import app.id.Id;
import kotlin.coroutines.Continuation;
import net.selrelio.HeadersAdapter;

public interface NetworkFetcher {

    Object fetch(Id id, HeadersAdapter headers, Continuation continuation);
}
