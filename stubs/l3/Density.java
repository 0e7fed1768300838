// Stand-in for Compose's Density under the name the files use: the unit.Density stand-in.
package l3;

public class Density extends unit.Density {
    public Density(float density, float fontScale) {
        super(density, fontScale);
    }
}
