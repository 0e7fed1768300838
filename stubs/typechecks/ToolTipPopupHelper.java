// Stand-in for Kotlin's TypeIntrinsics under an invented name: the check before a cast to a function of the given arity (hands on to kotlin-stdlib).
package typechecks;

public final class ToolTipPopupHelper {
    private ToolTipPopupHelper() {
    }

    public static Object checkFunctionArity(int arity, Object function) {
        return kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity(function, arity);
    }
}
