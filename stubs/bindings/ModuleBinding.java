// Stand-in for a generated module-provides factory: a value built by a module from one dependency.
package bindings;

import providers.Provider;

public final class ModuleBinding extends di.PartsFactory implements Binding {
    public ModuleBinding(Object module, Provider dependency, int kind) {
        super(kind, di.ValueProvider.of(module), dependency);
    }

    public static ModuleBinding create(Object module, Provider dependency) {
        return new ModuleBinding(module, dependency, 0);
    }
}
