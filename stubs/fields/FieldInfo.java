// Stand-in for the connections sheet's field description: its label.
package fields;

public class FieldInfo {
    public final String label;

    public FieldInfo(String label) {
        this.label = label;
    }
}
