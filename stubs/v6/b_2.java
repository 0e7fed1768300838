// Stand-in for an SDK logger event type under an obfuscated name: its name (toString) and parameters (a).
package v6;

import android.os.Bundle;

public class b_2 {
    private final String name;
    private final Bundle params;

    public b_2(String name, Bundle params) {
        this.name = name;
        this.params = params;
    }

    public Bundle a() {
        return params;
    }

    @Override
    public String toString() {
        return name;
    }
}
