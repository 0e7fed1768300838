// Stand-in for DialogFragment: its dismiss listener (i1) and dialog (q1).
package androidx.fragment.app;

import android.app.Dialog;
import android.content.DialogInterface;

public class DialogFragment {
    public DialogInterface.OnDismissListener i1;
    public Dialog q1;
}
