package scoping;

/** The account screen's scope, as its wrapper passes it on; nothing else reads it yet. */
public class ScreenScope {
}
