// Stand-in for Koin's KoinScopeComponent (obfuscated name): its two members, typed to the Koin stand-ins.
package yk;

public interface KoinScopeComponent {
    kl.Scope getScope();

    xk.Koin getKoin();
}
