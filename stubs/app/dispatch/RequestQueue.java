// Stand-in for a measurement upload queue: payloads kept in order under their keys.
package app.dispatch;

import com.google.android.gms.internal.measurement.n_2;

import java.util.ArrayList;
import java.util.List;

public class RequestQueue {
    public final List<Object[]> submitted = new ArrayList<>();

    public void submit(String key, n_2 payload) {
        submitted.add(new Object[]{key, payload});
    }
}
