// Stand-in for the location client's callback-removal role (a marker the helper takes on).
package location;

public interface LocationCallbackRemover {
}
