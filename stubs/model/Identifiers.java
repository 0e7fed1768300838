// Stand-in for a dependency-injected object built from four dependencies, limits, tolerances and an option.
package model;

import deps.Dependency;
import options.Option;

public final class Identifiers {
    public final Dependency first;
    public final Dependency second;
    public final Dependency third;
    public final Dependency fourth;
    public final Limits limits;
    public final Tolerances tolerances;
    public final Option option;

    public Identifiers(Dependency first, Dependency second, Dependency third, Dependency fourth, Limits limits,
            Tolerances tolerances, Option option) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.limits = limits;
        this.tolerances = tolerances;
        this.option = option;
    }
}
