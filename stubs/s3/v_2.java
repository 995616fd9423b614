// Stand-in for the analytics client's utils.
package s3;

public class v_2 {
    public static boolean d(Object value) {
        return value == null || value.toString().isEmpty();
    }
}
