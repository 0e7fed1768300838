// Stand-in for a library value supplier (javax.inject Provider-like): hands back the value it holds.
package app.values;

public interface ValueSource {
    Object value();
}
