// Stand-in for Compose's RememberManager, which movable content is moved with; opaque here.
package app.ui.compose4;

public class RememberManager {
}
