// Stand-in for the Kotlin runtime's null checks.
package ya;

public class p_2 {
    public static void k(Object value, String name) {
        if (value == null) {
            throw new NullPointerException(name + " must not be null");
        }
    }
}
