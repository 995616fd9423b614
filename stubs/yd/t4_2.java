// Stand-in for the analytics SDK's worker.
package yd;

public class t4_2 {
    public final Thread a;

    public t4_2(Thread a) {
        this.a = a;
    }

    public void p() {
        if (Thread.currentThread() != a) {
            throw new IllegalStateException("Call expected from worker thread");
        }
    }
}
