// Stand-in for an outside library class (obfuscated name): plain, written from its callers.
package rq;

public class c_2 {
}
