// Stand-in for Compose's Modifier under the name the files use; it is the stand-in runtime's app.ui.core.Modifier.
package y1;

public interface Modifier extends app.ui.core.Modifier {
}
