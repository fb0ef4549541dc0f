// Stand-in for a Compose class (obfuscated name): plain, written from its callers.
package xk;

public class a_2 {

    /** Koin's instance registry: plain, none. */
    public di.InstanceRegistry d;
}
