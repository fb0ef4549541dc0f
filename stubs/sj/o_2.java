// Stand-in for OkHttp's class of this name (obfuscated name): plain, written from its callers.
package sj;

public class o_2 {
}
