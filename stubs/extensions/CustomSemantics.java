// Stand-in for a custom semantics property the payment UI declares (its key as a property delegate, and its reference).
package extensions;

import reflection.PropertyRef;
import semantics.SemanticsKey;

public final class CustomSemantics {
    public static final SemanticsKey DELEGATE = new SemanticsKey("CustomSemantics");
    public static final PropertyRef[] PROPERTIES = {new PropertyRef("customSemantics")};

    private CustomSemantics() {
    }
}
