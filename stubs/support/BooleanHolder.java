// Stand-in for Kotlin's Ref.BooleanRef under the name the files use.
package support;

public final class BooleanHolder {
    public boolean value;
}
