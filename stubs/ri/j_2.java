// Stand-in for the finish-with-result event under an obfuscated name: a the result.
package ri;

public final class j_2 implements l_2 {
    public final android.os.Parcelable a;

    public j_2(android.os.Parcelable a) { this.a = a; }
}
