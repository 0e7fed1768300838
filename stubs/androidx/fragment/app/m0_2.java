// Stand-in for a fragment menu provider under its obfuscated name: tells its fragment manager (field a) to update the menu.
package androidx.fragment.app;

public class m0_2 {
    public final t0_2 a;

    public m0_2(t0_2 manager) {
        this.a = manager;
    }
}
