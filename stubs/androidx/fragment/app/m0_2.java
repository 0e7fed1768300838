// Stand-in for a fragment menu provider under its obfuscated name: tells its fragment manager (field a) to update the menu.
package androidx.fragment.app;

public class m0_2 {
    public final FragmentManager a;

    public m0_2(FragmentManager manager) {
        this.a = manager;
    }
}
