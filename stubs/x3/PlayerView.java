// Stand-in for a video view's player view.
package x3;

public class PlayerView {
    public final AspectRatioLayout z_3 = new AspectRatioLayout();
}
