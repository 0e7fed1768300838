// Stand-in for Kotlin's Ref.FloatRef under the name the files use: a float a lambda can change.
package lambdas;

public final class FloatHolder {
    public float value;
}
