// Stand-in for the work library's processor: keeps the started work by id.
package k2;

import java.util.HashMap;
import java.util.Map;

import s2.t_2;

public class q_2 {
    public final Map<String, t_2> started = new HashMap<>();

    public void j(w_2 token, t_2 extras) {
        // This only records the extras under the token's id, whereas WorkManager's processor also
        // builds and starts a worker for the work.
        started.put(token.id, extras);
    }
}
