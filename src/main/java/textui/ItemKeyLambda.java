package textui;

import persons.PersonKey;
import persons.PersonState;

/** The account list's item keys: an account by its user and school (kind 18), a family member by itself (kind 17). */
public final class ItemKeyLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;

    public ItemKeyLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        if (item instanceof PersonState) {
            PersonKey key = ((PersonState) item).account;
            return key.userGuid + "@" + key.schoolUrl;
        }
        return String.valueOf(item);
    }
}
