// Stand-in for Kotlin's Ref.ObjectRef under the name the files use: a mutable cell a lambda writes and its caller reads.
package jvminternal;

public final class ObjectRef {
    public Object value;
}
