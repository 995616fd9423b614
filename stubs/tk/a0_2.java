// Stand-in for the analytics SDK's precondition checks.
package tk;

public class a0_2 {
    public static void k(Object value) {
        if (value == null) {
            throw new NullPointerException("null reference");
        }
    }

    public static void h(String value) {
        if (value == null || value.isEmpty()) {
            throw new IllegalArgumentException("Given String is empty or null");
        }
    }
}
