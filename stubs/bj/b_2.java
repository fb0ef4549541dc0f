// Stand-in for an OkHttp class (obfuscated name): plain, written from its callers.
package bj;

public class b_2 {
}
