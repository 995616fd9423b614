// Stand-in for a video player, a renderer: it only keeps the source it was given.
package x3;

public class Player {
    public volatile String source;

    public void load(String source) {
        this.source = source;
    }
}
