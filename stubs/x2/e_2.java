// Stand-in for a future that a task completes.
package x2;

import java.util.concurrent.CompletableFuture;

public class e_2 extends CompletableFuture<Object> {
    public boolean k(Object value) {
        return complete(value);
    }

    public boolean j() {
        return cancel(false);
    }
}
