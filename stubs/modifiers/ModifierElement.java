// Stand-in for one Compose modifier element as the files build it: its name and value (no layout or drawing here).
package modifiers;

public final class ModifierElement implements Modifier {
    public final String name;
    public final Object value;

    public ModifierElement(String name, Object value) {
        this.name = name;
        this.value = value;
    }

    @Override
    public String toString() {
        return name + "(" + value + ")";
    }
}
