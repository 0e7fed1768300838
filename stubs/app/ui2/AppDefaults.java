// Stand-in for Compose's NoInspectorInfo: the inspector block that records nothing.
package app.ui2;

public final class AppDefaults {
    public static final kotlin.jvm.functions.Function1<Object, Object> noInspectorInfo = info -> kotlin.Unit.INSTANCE;

    private AppDefaults() {
    }
}
