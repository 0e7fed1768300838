// Stand-in for Play services' Clock under an obfuscated name.
package p9;

public class b_2 {
    public long currentTimeMillis() {
        return System.currentTimeMillis();
    }
}
