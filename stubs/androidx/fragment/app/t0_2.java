// Stand-in for FragmentManager under its obfuscated name: u() prepares the fragments' options menus (counted).
package androidx.fragment.app;

public class t0_2 {
    public int menuPrepared;

    public void u() {
        menuPrepared++;
    }
}
