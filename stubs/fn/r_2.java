// Stand-in for a measurement event logger under an obfuscated name: a records (origin, name, params).
package fn;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

public class r_2 {
    public final List<String> logged = new ArrayList<>();

    public void a(String origin, String name, Bundle params) {
        logged.add(origin + " " + name + " " + params);
    }
}
