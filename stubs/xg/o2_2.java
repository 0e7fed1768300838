// Stand-in for the customer sheet's screen state under an obfuscated name: a whether it is processing, b the primary-button state for an action.
package xg;

public class o2_2 {
    public final boolean processing;

    public o2_2(boolean processing) {
        this.processing = processing;
    }

    public boolean a() {
        return processing;
    }

    public cl.u2_2 b(kotlin.jvm.functions.Function0 onClick) {
        return new cl.u2_2(processing);
    }
}
