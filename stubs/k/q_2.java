// Stand-in for the completer of a task's future.
package k;

import x2.e_2;

public class q_2 {
    public final e_2 r = new e_2();

    public void N(Exception error) {
        r.completeExceptionally(error);
    }
}
