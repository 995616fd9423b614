// Stand-in for the state of the analytics SDK's rules evaluator.
package ac;

import com.google.android.gms.internal.measurement.c_2;

import java.util.ArrayList;
import java.util.List;

public class l_2 {
    public c_2 r_3;
    public c_2 y_3;
    public final List<c_2> z_3 = new ArrayList<>();
}
