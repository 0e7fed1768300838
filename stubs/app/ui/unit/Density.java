// Stand-in for Compose's Density under another name the files use; it is a unit.Density.
package app.ui.unit;

public class Density extends unit.Density {
    public Density(float density, float fontScale) {
        super(density, fontScale);
    }
}
