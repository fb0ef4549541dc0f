// Stand-in for kotlinx.coroutines' Flow (invented name): plain.
package oi;

public class Flow {
}
