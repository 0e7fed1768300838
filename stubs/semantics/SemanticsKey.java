// Stand-in for Compose's SemanticsPropertyKey: a named semantics property, also usable as a property delegate.
package semantics;

public class SemanticsKey {
    public final String name;

    public SemanticsKey(String name) {
        this.name = name;
    }

    /** The delegate's setter: sets this property on the receiver. */
    public void setValue(SemanticsReceiver receiver, Object property, Object value) {
        receiver.set(this, value);
    }

    @Override
    public String toString() {
        return "SemanticsKey(" + name + ")";
    }
}
