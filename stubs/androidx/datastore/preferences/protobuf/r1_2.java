// Stand-in for an Iterator over the names of event parameters.
package androidx.datastore.preferences.protobuf;

import java.util.Iterator;

import yd.r_2;

public class r1_2 implements Iterator<String> {
    private final Iterator<String> names;

    public r1_2(r_2 parameters) {
        names = parameters.g.keySet().iterator();
    }

    @Override
    public boolean hasNext() {
        return names.hasNext();
    }

    @Override
    public String next() {
        return names.next();
    }
}
