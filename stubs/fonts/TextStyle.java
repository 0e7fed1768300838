// Stand-in for Compose's TextStyle under the name the theme's typography uses (a z2.TextStyle).
package fonts;

public class TextStyle extends z2.TextStyle {
}
