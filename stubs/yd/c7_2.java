// Stand-in for the analytics SDK's manager: keeps user properties and events in memory.
package yd;

import android.content.Context;
import android.util.Log;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class c7_2 {
    public final k_2 c;
    public final p4_2 a = new p4_2();
    public final d7_2 g = new d7_2();
    public final Map<String, e_2> conditionalProperties = new HashMap<>();
    public final Map<String, f7_2> userProperties = new HashMap<>();
    public final Map<String, List<t_2>> events = new HashMap<>();

    public c7_2(Context context, z4_2 hub) {
        c = new k_2(context, hub, g);
    }

    public static void t(Object component) {
        z4_2.h(component);
    }

    public b4_2 e() {
        return c.e();
    }

    public void S() {
        c.p();
    }

    public void q(e_2 property, i7_2 app) {
        conditionalProperties.remove(app.g + "/" + property.y.r);
    }

    public void D(e_2 property, i7_2 app) {
        conditionalProperties.put(app.g + "/" + property.y.r, property);
    }

    public void p(String name, i7_2 app) {
        userProperties.remove(app.g + "/" + name);
    }

    public void u(f7_2 property, i7_2 app) {
        userProperties.put(app.g + "/" + property.r, property);
    }

    public void r(t_2 event, String packageName) {
        e().o.b(event, "Logging event for " + packageName);
        events.computeIfAbsent(packageName, name -> new ArrayList<>()).add(event);
    }
}
