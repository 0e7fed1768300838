// Stand-in for the system-UI controller's default colour transform under the name the sheet composable reads; it hands on app.systemui's.
package systemui;

public final class SystemUiDefaults {
    public static final ColorTransform defaultTransform = color -> app.systemui.SystemUiDefaults.DEFAULT_TRANSFORM.transform(color);

    private SystemUiDefaults() {
    }
}
