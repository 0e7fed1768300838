// Stand-in for the marker interface the merged support helper carries (an R8-merged library type with no members called).
package app.support;

public interface Holder {
}
