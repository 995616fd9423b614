// Stand-in for the install referrer service's interface.
package com.google.android.gms.internal.measurement;

import android.os.IInterface;

public interface i0_2 extends IInterface {
}
