/*
 * Hands out the shared AddChildAccountRequestSerializer instance for the request type.
 */
package app.account.child;

import kotlinx.serialization.KSerializer;

public final class AddChildAccountRequestCompanion {

    public final KSerializer serializer() {
        return AddChildAccountRequestSerializer.instance;
    }
}
