// Stand-in for Compose's ContentDrawScope (invented name): plain.
package content;

public class ContentScope extends drawscope.DrawingScope {
    public void drawContent() {
    }
}
