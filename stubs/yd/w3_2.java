// Stand-in for the analytics SDK's measurement service interface.
package yd;

import android.os.Bundle;
import android.os.RemoteException;

public interface w3_2 {
    String g(i7_2 app) throws RemoteException;

    void e(Bundle parameters, i7_2 app) throws RemoteException;
}
