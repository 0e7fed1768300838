// Stand-in for Compose's Density under another name the files use.
package metrics;

public class Density extends unit.Density {
    public Density(float density, float fontScale) {
        super(density, fontScale);
    }
}
