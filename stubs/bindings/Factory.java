// Stands in for the injection library's Factory: a provider that builds a new value on each get().
package bindings;

public interface Factory extends providers.Provider {
}
