// Stand-in for Kotlin's Ref.BooleanRef under an obfuscated name: the boolean is X.
package ho;

public final class r_2 {
    public boolean X;
}
