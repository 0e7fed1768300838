// Stand-in for Compose's Composer under a second invented name (app.ui.compose4.Composer).
package ui;

public interface ComposeScope extends app.ui.compose4.Composer {
}
