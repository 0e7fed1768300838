// Stand-in for the payment SDK's institution search response under an obfuscated name: b the institutions found, a whether more can be searched.
package li;

import java.util.List;

public final class e4_2 {
    public final List b;
    public final Boolean a;

    public e4_2(List b, Boolean a) {
        this.b = b;
        this.a = a;
    }
}
