// Stand-in for a compiler-made Function0 under an obfuscated name: kind 0 finishes the address activity.
package jk;

public final class b_2 implements go.a_2<Object> {
    public final android.app.Activity activity;
    public final int kind;

    public b_2(android.app.Activity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Object m() {
        if (kind == 0) {
            activity.finish();
        }
        return kotlin.Unit.INSTANCE;
    }
}
