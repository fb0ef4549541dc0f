/*
 * Immutable result of storing a cache entry: the url key, the request, the stored response record,
 * an integrity string, the storage size and a lock id. Equality compares every field in turn, and
 * hashing combines the same fields with the usual multiply-by-31 scheme, so equal results always
 * share a hash.
 */
package cache;

import app.core.ActionPayloadHolder;

import responses.ResponseRecord;

public final class StoreResult {

    public final String urlKey;


    public final ActionPayloadHolder request;


    public final ResponseRecord response;


    public final String integrity;


    public final long storageSize;


    public final long lockId;

    public StoreResult(
            String urlKey,
            ActionPayloadHolder request,
            ResponseRecord response,
            String integrity,
            long storageSize,
            long lockId) {

        // Only urlKey, request and response go through xh.k_2.e before assignment; integrity,
        // storageSize and lockId are stored as given.
        xh.k_2.e("urlKey", urlKey);
        xh.k_2.e("request", request);
        xh.k_2.e("response", response);

        this.urlKey = urlKey;
        this.request = request;
        this.response = response;
        this.integrity = integrity;
        this.storageSize = storageSize;
        this.lockId = lockId;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (o instanceof StoreResult) {
            StoreResult other = (StoreResult) o;
            if (!xh.k_2.a(urlKey, other.urlKey)) {
                return false;
            } else if (!xh.k_2.a(request, other.request)) {
                return false;
            } else if (!xh.k_2.a(response, other.response)) {
                return false;
            } else if (!xh.k_2.a(integrity, other.integrity)) {
                return false;
            } else if (storageSize != other.storageSize) {
                return false;
            } else if (lockId == other.lockId) return true;
            else return false;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Fields are combined in declaration order, with each step multiplying by 31 first, so
        // swapping two field values normally changes the hash.
        int result = urlKey.hashCode();
        result = result * 31 + request.hashCode();
        result = result * 31 + response.hashCode();
        // integrity is the only field the constructor allows to be null
        result = result * 31 + (integrity == null ? 0 : integrity.hashCode());
        long longValue = storageSize;
        // Each long is reduced to an int by XORing its two 32-bit halves. A storageSize of 5 gives
        // 5, while -1 gives 0.
        result = result * 31 + ((int) (longValue ^ longValue >>> 32));
        long longValue2 = lockId;
        return result * 31 + ((int) (longValue2 ^ longValue2 >>> 32));
    }

    @Override
    public final String toString() {
        return "StoreResult(urlKey=" + urlKey + ", request=" + request + ", " +
                "response=" + response + ", integrity=" + integrity + ", " +
                "storageSize=" + storageSize + ", lockId=" + lockId + ")";
    }
}
