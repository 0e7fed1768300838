// Stand-in for a lazy layout's cached item content under an obfuscated name: a its key, c the index last found for it.
package c1;

public class s_2 {
    public final Object a;
    public int c;

    public s_2(Object key, int index) {
        this.a = key;
        this.c = index;
    }
}
