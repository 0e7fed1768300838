// Stand-in for a dependency-injection provider: makes its result.
package inject;

public interface ResultSource {
    Object createResult();
}
