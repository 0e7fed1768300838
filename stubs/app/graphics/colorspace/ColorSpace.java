// Stand-in for Compose's ColorSpace: a named colour space with its id.
package app.graphics.colorspace;

public final class ColorSpace {
    public final String name;
    public final int id;

    public ColorSpace(String name, int id) {
        this.name = name;
        this.id = id;
    }

    @Override
    public String toString() {
        // Compose's ColorSpace also prints its id and model; this stub gives the name alone.
        return name;
    }
}
