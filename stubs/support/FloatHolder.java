// Stand-in for Kotlin's Ref.FloatRef under the name the files use.
package support;

public final class FloatHolder {
    public float value;
}
