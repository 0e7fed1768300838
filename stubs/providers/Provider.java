// Stands in for javax.inject's Provider: hands out a value.
package providers;

public interface Provider {
    Object get();
}
