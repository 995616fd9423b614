// Stand-in for a player view's layout, which keeps an aspect ratio.
package x3;

public class AspectRatioLayout {
    public float g;
}
