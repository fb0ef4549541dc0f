// Stand-in for Room's TransactionScope (obfuscated name): plain, the scope a transaction's block runs in.
package b8;

public class k_2 {
}
