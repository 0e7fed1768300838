// Stands in for the injection library's binding: a provider of one dependency.
package bindings;

public interface Binding extends providers.Provider {
}
