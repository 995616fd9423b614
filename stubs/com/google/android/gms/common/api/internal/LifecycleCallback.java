// Stand-in for the services library's lifecycle callback.
package com.google.android.gms.common.api.internal;

import android.os.Bundle;

public abstract class LifecycleCallback {
    public abstract void c(Bundle savedState);

    public abstract void g();

    public abstract void e();

    public abstract void h();

    public abstract void d();
}
