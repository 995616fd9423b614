// Stand-in for the analytics SDK's rules evaluator.
package com.google.android.gms.internal.measurement;

import ac.l_2;

import java.util.HashMap;

public class w_2 {
    public final o2_2 config;
    public l_2 c = new l_2();

    public w_2(o2_2 config) {
        this.config = config;
    }

    // Renames the event and creates extra events as the config says; true when a rule applied.
    public boolean b(c_2 event) throws zzc {
        c = new l_2();
        c.r_3 = event;
        c.y_3 = event;
        String rename = config.renames.get(event.a);
        if (rename != null) {
            if (rename.isEmpty()) {
                throw new zzc("Rule renames " + event.a + " to an empty name");
            }
            c.y_3 = new c_2(rename, event.b, event.c);
        }
        String created = config.creates.get(event.a);
        if (created != null) {
            c.z_3.add(new c_2(created, event.b, new HashMap<>(event.c)));
        }
        return rename != null || created != null;
    }
}
