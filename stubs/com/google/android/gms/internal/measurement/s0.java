// Stand-in for the analytics SDK's receiver of an app instance id.
package com.google.android.gms.internal.measurement;

public interface s0 {
    void a(String appInstanceId);
}
