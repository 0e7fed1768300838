// Stand-in for Compose's ComposerImpl under a second invented name: the stand-in runtime (app.ui.compose4.ComposerImpl).
package ui;

public class ComposeScopeImpl extends app.ui.compose4.ComposerImpl implements ComposeScope {
}
