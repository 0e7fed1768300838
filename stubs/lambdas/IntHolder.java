// Stand-in for Kotlin's Ref.IntRef under the name the files use: a int a lambda can change.
package lambdas;

public final class IntHolder {
    public int value;
}
