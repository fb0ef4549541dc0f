// Stand-in for Compose foundation's scroll scope (invented name): the scrolling logic it drives.
package scrolling;

public class RecomposerPhase {
    public RecomposerState logic;
}
