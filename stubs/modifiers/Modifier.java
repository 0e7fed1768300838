// Stand-in for Compose's Modifier as the files name it: a chain of elements, the empty one being ModifierCompanion.
package modifiers;

import java.util.ArrayList;
import java.util.List;

public interface Modifier extends modifier.Modifier {
    default Modifier then(Modifier other) {
        if (other == ModifierCompanion.INSTANCE) {
            return this;
        }
        if (this == ModifierCompanion.INSTANCE) {
            return other;
        }
        return new Chain(this, other);
    }

    /** The chain's elements, outermost first. */
    default List<Modifier> elements() {
        List<Modifier> list = new ArrayList<>();
        if (this instanceof Chain) {
            list.addAll(((Chain) this).outer.elements());
            list.addAll(((Chain) this).inner.elements());
        } else if (this != ModifierCompanion.INSTANCE) {
            list.add(this);
        }
        return list;
    }

    /** The click handler of the chain: its last clickable element's, or null. */
    default kotlin.jvm.functions.Function0 clickHandler() {
        kotlin.jvm.functions.Function0 onClick = null;
        for (Modifier element : elements()) {
            if (element instanceof ModifierElement && ((ModifierElement) element).name.equals("clickable")) {
                onClick = (kotlin.jvm.functions.Function0) ((ModifierElement) element).value;
            }
        }
        return onClick;
    }

    /** Two modifiers in a chain. */
    final class Chain implements Modifier {
        public final Modifier outer;
        public final Modifier inner;

        Chain(Modifier outer, Modifier inner) {
            this.outer = outer;
            this.inner = inner;
        }
    }
}
