// Stand-in for the analytics SDK's hub, which holds its components.
package yd;

public class z4_2 {
    public b4_2 i = new b4_2();
    // The worker runs on the thread that builds the hub.
    public t4_2 j = new t4_2(Thread.currentThread());
    public g7_2 l = new g7_2();
    public LogFormatter m = new LogFormatter();

    public static void h(Object component) {
        if (component == null) {
            throw new IllegalStateException("Component not created");
        }
    }

    public static void g(Object component) {
        h(component);
    }
}
