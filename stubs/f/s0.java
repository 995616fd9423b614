// Stand-in for a Runnable that runs one of several lambdas; 18 loads a video view's source.
package f;

import app.tasks.TaskRunnable;

public class s0 implements Runnable {
    public final Object a;
    public final int b;

    public s0(Object a, int b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public void run() {
        if (b == 18) {
            TaskRunnable task = (TaskRunnable) a;
            x3.k_2.r((x3.k_2) task.owner, (x3.k_2) task.target, null);
        }
    }
}
