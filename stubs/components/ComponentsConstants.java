// Stand-in for Firebase's ComponentRegistrarProcessor.NOOP: registrar components are taken as they are.
package components;

import filter.Filter;

public final class ComponentsConstants {
    public static final Filter processor = new Filter(0);
}
