// Stand-in for Koin Compose's currentKoinScope (obfuscated name): the global Koin's root scope.
package wk;

public class c_2 {
    public static kl.a_2 a(v2.q_2 composer) {
        return new kl.a_2(org.koin.core.context.GlobalContext.INSTANCE.get().getScopeRegistry().getRootScope());
    }
}
