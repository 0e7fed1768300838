// Stand-in for a sheet event carrying an optional value under an obfuscated name.
package rk;

public class b0_2 {
    public final Object a;

    public b0_2(Object a) { this.a = a; }
}
