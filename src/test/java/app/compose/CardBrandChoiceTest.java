/*
 * Checks ComposeLambda kind 14, which takes a card number, the brands offered for it and the
 * current brand, and reads eligibility and any chosen brand from its BrandFormState. An eligible
 * form yields a BrandChoiceSelection with one item per offered brand; otherwise a chosen brand
 * yields just its icon, and with none chosen a BrandListState of icons matched from the number.
 */
package app.compose;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.messaging.check.CardBrand;
import app.messaging.check.ChosenBrand;
import dm.BrandChoiceSelection;
import dm.BrandIcon;
import dm.BrandItem;
import dm.BrandListState;
import fg.ChosenBrandState;
import java.util.List;
import me.boppl.bigbuns.R;
import org.junit.Test;
import ug.DynamicText;
import ug.ResourceText;
import wl.BrandFormState;

public class CardBrandChoiceTest {
    /**
     * Every call builds a new form state around the given eligibility and chosen brand, so nothing
     * carries over between cases.
     */
    private static Object choose(boolean eligible, ChosenBrandState chosen, String number, List<CardBrand> brands, CardBrand current) {
        return new ComposeLambda(14, new BrandFormState(eligible, chosen)).invoke(number, brands, current);
    }

    @Test
    public void anEligibleNumberOffersItsBrands() {
        BrandChoiceSelection choice = (BrandChoiceSelection) choose(true, new ChosenBrandState(), "4000",
                List.of(CardBrand.Visa, CardBrand.CartesBancaires), CardBrand.CartesBancaires);
        assertEquals(new ResourceText(R.string.stripe_card_brand_choice_selection_header), choice.title);
        assertFalse(choice.hide);
        assertEquals(new DynamicText("Cartes Bancaires"), choice.currentItem.label);
        assertEquals(2, choice.items.size());
        // The first offered brand, Visa, becomes the first item, with id visa.
        assertEquals("visa", ((BrandItem) choice.items.get(0)).id);
    }

    @Test
    public void withNothingChosenTheNoSelectionItemIsCurrent() {
        BrandChoiceSelection choice = (BrandChoiceSelection) choose(true, new ChosenBrandState(), "4000",
                List.of(CardBrand.Visa, CardBrand.CartesBancaires), CardBrand.Unknown);
        // With two brands offered and Unknown current, the current item is the no-selection
        // placeholder rather than a brand.
        assertEquals(new ResourceText(R.string.stripe_card_brand_choice_no_selection), choice.currentItem.label);
        // A single offered brand hides the choice and becomes current even though Unknown was
        // passed.
        BrandChoiceSelection single = (BrandChoiceSelection) choose(true, new ChosenBrandState(), "4", List.of(CardBrand.Visa), CardBrand.Unknown);
        assertTrue(single.hide);
        assertEquals(new DynamicText("Visa"), single.currentItem.label);
    }

    @Test
    public void aChosenBrandShowsOnlyItsIcon() {
        ChosenBrandState chosen = new ChosenBrandState();
        chosen.select(new ChosenBrand(CardBrand.JCB));
        // Ineligible with a chosen brand gives that brand's icon, JCB's here, even though the
        // offered list is empty.
        BrandIcon icon = (BrandIcon) choose(false, chosen, "35", List.of(), CardBrand.Unknown);
        assertEquals(CardBrand.JCB.iconResId(), icon.icon);
    }

    @Test
    public void otherwiseTheMatchingBrandsIconsShow() {
        // With nothing chosen, an empty number matches one brand icon and "3" matches three, all
        // shown without overflow.
        BrandListState matches = (BrandListState) choose(false, new ChosenBrandState(), "", List.of(), CardBrand.Unknown);
        assertEquals(1, matches.visible.size());
        assertTrue(matches.overflow.isEmpty());
        BrandListState threes = (BrandListState) choose(false, new ChosenBrandState(), "3", List.of(), CardBrand.Unknown);
        assertEquals(3, threes.visible.size());
        assertTrue(threes.overflow.isEmpty());
    }
}
