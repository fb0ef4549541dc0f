/*
 * Holds six fixed account-list items as static holders, each built once at class load by item with
 * its own key from 1 to 6.
 */
package accountsingletons;

import lambdas.ComposableLambdaHolder;

/** The account list's fixed items: the family members' header, the dividers, the version and copyright lines. */
public final class AccountListSingletons {
    public static final ComposableLambdaHolder familyMemberHeader = item(1);
    public static final ComposableLambdaHolder divider1 = item(2);
    public static final ComposableLambdaHolder divider2 = item(3);
    public static final ComposableLambdaHolder divider3 = item(4);
    public static final ComposableLambdaHolder versionInfo = item(5);
    public static final ComposableLambdaHolder copyrightInfo = item(6);

    private static ComposableLambdaHolder item(int key) {
        // Every body ignores its scope, composer and changed arguments and returns Unit, so each
        // item composes nothing.
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> body = (scope, composer, changed) -> kotlin.Unit.INSTANCE;
        return new ComposableLambdaHolder(body, false, key);
    }
}
