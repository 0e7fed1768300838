// Stand-in for the payment SDK's CardBrand.getCardBrands(number): the brands a (partial) card number may still belong to.
package app.messaging.check;

import java.util.ArrayList;
import java.util.List;

public final class CardBrandMatcher {
    private CardBrandMatcher() {
    }

    /** Every known brand with a prefix the number starts with, or that still starts with the number; Unknown when none. */
    public static List<CardBrand> fromNumber(String number) {
        List<CardBrand> brands = new ArrayList<>();
        if (number.isEmpty()) {
            brands.add(CardBrand.Unknown);
            return brands;
        }
        for (CardBrand brand : CardBrand.values()) {
            for (String prefix : brand.prefixes) {
                if (number.startsWith(prefix) || prefix.startsWith(number)) {
                    brands.add(brand);
                    break;
                }
            }
        }
        if (brands.isEmpty()) {
            brands.add(CardBrand.Unknown);
        }
        return brands;
    }
}
