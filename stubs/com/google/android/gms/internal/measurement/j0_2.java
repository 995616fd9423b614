// Stand-in for the binder proxy of the install referrer service.
package com.google.android.gms.internal.measurement;

import android.os.IBinder;

public class j0_2 extends sd.a_2 implements i0_2 {
    public static final String DESCRIPTOR = "referrer.IInstallReferrerService";

    public j0_2(IBinder remote) {
        super(remote, DESCRIPTOR);
    }
}
