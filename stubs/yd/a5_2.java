// Stand-in for the analytics SDK's measurement service.
package yd;

import android.os.Bundle;

import app.tasks.TaskRunnable;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

public class a5_2 implements w3_2 {
    public final c7_2 b;
    public final Map<String, String> instanceIds = new HashMap<>();

    public a5_2(c7_2 b) {
        this.b = b;
    }

    public void E(t_2 event, i7_2 app) {
        b.r(event, app.g);
    }

    @Override
    public String g(i7_2 app) {
        return instanceIds.computeIfAbsent(app.g, id -> UUID.randomUUID().toString());
    }

    @Override
    public void e(Bundle parameters, i7_2 app) {
        new TaskRunnable(parameters, this, app.g, 17).run();
    }
}
