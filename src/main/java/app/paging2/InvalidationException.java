/*
 * Checked exception type with no fields or constructors of its own.
 */
package app.paging2;

public final class InvalidationException extends Exception {
}
