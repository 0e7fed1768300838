// Stand-in for a compiler-made Function0 under an obfuscated name: kind 26 dismisses the address sheet (hides the sheet state and finishes the activity).
package f;

public final class f_2 implements go.a_2<Object> {
    public final Object scope;
    public final app.util.te_2.SheetState sheetState;
    public final android.app.Activity activity;
    public final int kind;

    public f_2(Object scope, app.util.te_2.SheetState sheetState, android.app.Activity activity, int kind) {
        this.scope = scope;
        this.sheetState = sheetState;
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Object m() {
        if (kind == 26) {
            sheetState.value = app.payments.ui.s3_2.Hidden;
            activity.finish();
        }
        return kotlin.Unit.INSTANCE;
    }
}
