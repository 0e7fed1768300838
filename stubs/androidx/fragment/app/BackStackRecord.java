// Stand-in for androidx's BackStackRecord: g removes a fragment, d(allowStateLoss) commits now to its manager.
package androidx.fragment.app;

import java.util.ArrayList;
import java.util.List;

public class BackStackRecord {
    private final FragmentManager manager;
    private final List<Fragment> removals = new ArrayList<>();

    public BackStackRecord(FragmentManager manager) {
        this.manager = manager;
    }

    public void g(Fragment fragment) {
        removals.add(fragment);
    }

    /**
     * Ignores allowStateLoss; the removals apply at once even when state is saved, where
     * androidx's commitNow throws.
     */
    public void d(boolean allowStateLoss) {
        for (Fragment fragment : removals) {
            manager.fragments.values().remove(fragment);
        }
    }
}
