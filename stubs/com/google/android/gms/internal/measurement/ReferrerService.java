// Stand-in for the install referrer service of another app: answers a package with the referrer recorded for it.
package com.google.android.gms.internal.measurement;

import android.os.Binder;
import android.os.Bundle;
import android.os.Parcel;
import android.os.RemoteException;

import java.util.HashMap;
import java.util.Map;

public class ReferrerService extends Binder {
    public final Map<String, Bundle> referrers = new HashMap<>();

    @Override
    protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        if (code != 1) {
            return super.onTransact(code, data, reply, flags);
        }
        data.enforceInterface(j0_2.DESCRIPTOR);
        Bundle request = (Bundle) g0_2.a(data, Bundle.CREATOR);
        reply.writeNoException();
        g0_2.c(reply, referrers.get(request.getString("package_name")));
        return true;
    }
}
