/*
 * Immutable record pairing a request with its response and the local file that holds the response
 * body, with equality and hashing over those three fields. toString also reports two fixed flags,
 * and hashCode folds in constant values for them, so those flags never tell two entries apart.
 */
package cache;

import app.core.ActionPayloadHolder;

import files.LocalPath;

import net.Response;

public final class CacheEntryToStore {

    public final ActionPayloadHolder request;


    public final Response response;


    public final LocalPath bodyPath;

    public CacheEntryToStore(
            ActionPayloadHolder request,
            Response response,
            LocalPath bodyPath) {
        this.request = request;
        this.response = response;
        this.bodyPath = bodyPath;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (o instanceof CacheEntryToStore) {
            CacheEntryToStore other = (CacheEntryToStore) o;
            // All three fields must be non-null, because equals and hashCode call methods on them
            // directly and the constructor does not check them.
            if (request.equals(other.request) && response.equals(other.response) && bodyPath.equals(other.bodyPath)) return true;
            else return false;
        } else {
            return false;
        }
    }

    @Override
    public final int hashCode() {
        int result = request.hashCode();
        result = result * 31 + response.hashCode();
        result = result * 31 + bodyPath.hashCode();
        // 1231 and 1237 are the hash codes Boolean gives for true and false.
        result = result * 31 + 1231;

        result = result * 31 + 1237;
        return result;
    }

    @Override
    public final String toString() {
        return "CacheEntryToStore(request=" + request + ", response=" + response + ", " +
                "responseBodyTmpLocalPath=" + bodyPath + ", skipChecksumIfProvided=true, " +
                "createRetentionLock=false)";
    }
}
