// Stand-in for Kotlin's Ref.ObjectRef under the name the files use: a Object a lambda can change.
package lambdas;

public final class ObjectHolder {
    public Object value;
}
