// Stand-in for androidx's CreationExtras.Empty under an obfuscated name: b is the empty extras.
package k5;

public final class a_2 extends c_2 {
    public static final a_2 b = new a_2();

    private a_2() {
    }
}
