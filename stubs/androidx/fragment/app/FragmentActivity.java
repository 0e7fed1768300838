// Stand-in for androidx FragmentActivity: a ComponentActivity that hosts fragments.
package androidx.fragment.app;

import androidx.activity.ComponentActivity;

public class FragmentActivity extends ComponentActivity {
}
