// Stand-in for Compose's Modifier under another invented name: a chain of elements, the outer first, extended with then.
package ui;

import java.util.ArrayList;
import java.util.List;

public interface ModifierChain {
    List<ModifierChain> elements();

    /**
     * Always copies both lists into a new chain; Compose's then returns this when other is the
     * empty Modifier.
     */
    default ModifierChain then(ModifierChain other) {
        List<ModifierChain> all = new ArrayList<>(elements());
        all.addAll(other.elements());
        return () -> all;
    }

    /** One element: its name and value (padding, layoutId, drawing, scrolling ...). */
    final class Element implements ModifierChain {
        public final String name;
        public final Object value;

        public Element(String name, Object value) {
            this.name = name;
            this.value = value;
        }

        @Override
        public List<ModifierChain> elements() {
            return List.of(this);
        }
    }
}
