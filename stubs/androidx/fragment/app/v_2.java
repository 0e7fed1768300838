// Stand-in for DialogFragment under its obfuscated name: its dismiss listener (i1) and dialog (q1).
package androidx.fragment.app;

import android.app.Dialog;
import android.content.DialogInterface;

public class v_2 {
    public DialogInterface.OnDismissListener i1;
    public Dialog q1;
}
