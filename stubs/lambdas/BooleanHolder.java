// Stand-in for Kotlin's Ref.BooleanRef under the name the files use: a boolean a lambda can change.
package lambdas;

public final class BooleanHolder {
    public boolean value;
}
