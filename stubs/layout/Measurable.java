// Stand-in for Compose's Measurable under the layout package name.
package layout;

public interface Measurable {
    Placeable measure(long constraints);
}
