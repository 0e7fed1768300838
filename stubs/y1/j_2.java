// Stand-in for Compose's ComposedModifier under an obfuscated name: d the factory (modifier, composer, changed) that builds the element.
package y1;

public class j_2 implements m_2 {
    public final go.f_2 d;

    public j_2(go.f_2 factory) {
        this.d = factory;
    }
}
