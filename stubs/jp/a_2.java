// Stand-in for an OkHttp class (obfuscated name): plain, written from its callers.
package jp;

public class a_2 {
}
