// Stand-in for kotlinx.coroutines' Flow (obfuscated name): plain, only passed on.
package oi;

public class i {
}
