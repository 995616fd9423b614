// Stand-in for the analytics SDK's name lookup.
package ha;

public class j_2 {
    public static String u(String name, String[] names, String[] mapped) {
        for (int index = 0; index < names.length; index++) {
            if (names[index].equals(name)) {
                return mapped[index];
            }
        }
        return null;
    }
}
