/*
 * Empty abstract class with no members, so subclasses inherit only what Object gives them.
 */
package app.util2;

public abstract class ModelBase {}
