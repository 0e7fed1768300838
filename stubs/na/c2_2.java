// Stand-in for the measurement client under an obfuscated name: its service (X), clock (b) and T, which logs an event.
package na;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

public class c2_2 {
    public final Object X;
    public final List<String> events = new ArrayList<>();

    public c2_2(Object service) {
        this.X = service;
    }

    public Object b() {
        return new p9.b_2();
    }

    public void T(String origin, String name, Bundle params, boolean a, boolean b, long timestamp) {
        events.add(origin + " " + name + " " + params.keySet());
    }
}
