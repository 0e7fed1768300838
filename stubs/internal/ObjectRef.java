// Stand-in for Kotlin's Ref.ObjectRef: a mutable cell a lambda writes and its caller reads.
package internal;

public final class ObjectRef {
    public Object element;
}
