// Stand-in for an analytics client: its API key, device id and saved values.
package s3;

import android.content.Context;

public class k_2 {
    public String d;
    public String g;
    public final KeyValueStore c;

    public k_2(Context context, String d) {
        this.d = d;
        c = new KeyValueStore(context);
    }
}
