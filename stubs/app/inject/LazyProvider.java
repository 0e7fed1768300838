// Stand-in for javax's Provider under the name the files use: gives its value.
package app.inject;

public interface LazyProvider {
    Object get();
}
