// Stand-in for a search-field controller under an obfuscated name: k.d is its trailing-icon state.
package jk;

public class g0_2 {
    public static final class Icons {
        public final Object d = new vo.w1_2(null);
    }

    public final Icons k = new Icons();
}
