// Stand-in for the work library's start/stop token.
package k2;

public class w_2 {
    public final String id;

    public w_2(String id) {
        this.id = id;
    }
}
