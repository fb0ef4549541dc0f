/*
 * Gives the shared AddChildAccountResponseSerializer instance for the response type.
 */
package app.account.child;

import kotlinx.serialization.KSerializer;

public final class AddChildAccountResponseCompanion {

    public final KSerializer serializer() {
        return AddChildAccountResponseSerializer.instance;
    }
}
