// Stand-in for the form library's card-brand entries under an obfuscated name: a gives the brand's code paired with the entered value (complete unless the brand is unknown).
package wl;

import java.util.List;

public final class o1_2 {
    private o1_2() {
    }

    public static List<Object> a(sj.p_2 brand, String value, String brandCode) {
        return jk.j_2.K(new wn.i<>(brandCode, new hm.a_2(value, brand != sj.p_2.Unknown)));
    }
}
