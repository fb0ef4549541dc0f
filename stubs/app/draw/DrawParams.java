// Stand-in for Compose's DrawScope (invented name): plain, its draw context's canvas draws nothing.
package app.draw;

public class DrawParams {
    public DrawParams drawContext() {
        return this;
    }

    public app.graphics.Canvas canvas() {
        return new app.graphics.Canvas();
    }
}
