// Stand-in for Compose's MovableContentReference, which movable content is moved with; opaque here.
package app.ui.compose4;

public class MovableContentReference {
}
