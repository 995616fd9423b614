// Stand-in for the sign-in SDK's lookup of what handles an intent.
package c4;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;

public class c_2 {
    public static ResolveInfo a(Context context, Intent intent) {
        return context.getPackageManager().resolveActivity(intent, 0);
    }
}
