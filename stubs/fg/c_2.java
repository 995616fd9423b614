// Stand-in for a font request.
package fg;

public class c_2 {
    public Object r;
}
