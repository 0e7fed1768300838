// Stand-in for kotlinx.collections.immutable's PersistentSet (as vendored in Compose): a set changed only by copying.
package p1;

public interface ImmutableSet {
    int size();

    boolean contains(Object element);
}
