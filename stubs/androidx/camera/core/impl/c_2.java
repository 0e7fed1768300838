// Stand-in for CameraX's Config.Option under its obfuscated name: an option known by its id.
package androidx.camera.core.impl;

public final class c_2 implements Comparable<c_2> {
    public final String id;
    public final Class valueClass;

    public c_2(String id, Class valueClass) {
        this.id = id;
        this.valueClass = valueClass;
    }

    public static c_2 a(String id, Class valueClass) {
        return new c_2(id, valueClass);
    }

    @Override
    public int compareTo(c_2 other) {
        return id.compareTo(other.id);
    }

    /**
     * Equal ids alone make two options equal here, while CameraX's option also compares value
     * class and token.
     */
    @Override
    public boolean equals(Object other) {
        return other instanceof c_2 && ((c_2) other).id.equals(id);
    }

    @Override
    public int hashCode() {
        return id.hashCode();
    }

    @Override
    public String toString() {
        return "Option{id=" + id + "}";
    }
}
