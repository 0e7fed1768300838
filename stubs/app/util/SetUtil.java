// Stand-in for the collection library's set hash helper: the sum of the elements' hash codes, as Set.hashCode defines it.
package app.util;

import java.util.Set;

public final class SetUtil {
    private SetUtil() {
    }

    public static int hashCodeOf(Set set) {
        int hash = 0;
        for (Object element : set) {
            hash += element != null ? element.hashCode() : 0;
        }
        return hash;
    }
}
