// Stand-in for the system-UI controller's colour transform under the name the sheet composable uses; it is app.systemui.ColorTransform.
package systemui;

public interface ColorTransform extends app.systemui.ColorTransform {
}
