// Stand-in for a video view: its player, source, player view and event emitter.
package x3;

public class k_2 {
    public Player E;
    public boolean G;
    public String j0;
    public PlayerView C = new PlayerView();
    public final EventEmitter g = new EventEmitter();

    public static void c(k_2 view, k_2 listener) {
        view.E = new Player();
    }

    public static void r(k_2 view, k_2 listener, Object drmSession) {
        view.E.load(view.j0);
    }
}
