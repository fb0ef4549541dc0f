/*
 * Pairs one prompt request with the completable that will carry its outcome. The constructor makes
 * a fresh result through Deferreds.create(), so each job owns its own response. Equality and
 * hashing cover both the request and that response object.
 */
package app.biometric;

import java.util.Objects;

import app.async.Completable;
import app.async.CompletableResult;
import app.async.Deferreds;

public final class BiometricAuthJob {
    public final BiometricPromptData request;
    public final Completable response;

    public BiometricAuthJob(BiometricPromptData request) {
        CompletableResult response = Deferreds.create();
        this.request = request;
        this.response = response;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof BiometricAuthJob)) {
            return false;
        }
        BiometricAuthJob other = (BiometricAuthJob) o;
        if (!Objects.equals(request, other.request)) {
            return false;
        }
        if (!Objects.equals(response, other.response)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Example: a request hash of 3 and a response hash of 5 give 3 * 31 + 5 = 98.
        int result = request.hashCode() * 31;
        return response.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "BiometricAuthJob(request=" + request + ", response=" + response + ")";
    }
}
