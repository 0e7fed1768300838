// Stand-in for a sheet event singleton under an obfuscated name.
package rk;

public class c0_2 {
    public static final c0_2 b = new c0_2();
}
