// Stand-in for androidx FragmentActivity under its obfuscated name.
package androidx.fragment.app;

public class g0_2 extends FragmentActivity {
}
