// Stands in for the payment SDK's host activity.
package app.ui;

import android.app.Activity;

public class HostActivity extends Activity {
}
