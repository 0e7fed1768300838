/*
 * Tests the configuration helpers of PaymentUtils2: validating merchant and customer values,
 * applying a sheet appearance to the global ThemeState, copying a sheet configuration into a
 * common one, and resolving a style from a session response. config builds every configuration
 * with the same fixed tail of values, so only merchant, customer and shipping vary between tests.
 * applyTheme mutates shared static state, so its test restores that state afterwards.
 */
package app.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import androidx.compose.ui.graphics.a_2;
import java.util.Collections;
import org.junit.Test;
import paymentsheet.AppearanceColors;
import paymentsheet.AppearanceShapes;
import paymentsheet.AppearanceTypography;
import paymentsheet.CommonConfiguration;
import paymentsheet.CustomerConfiguration;
import paymentsheet.CustomerSessionAccess;
import paymentsheet.EphemeralKeyAccess;
import paymentsheet.PaymentSheetAppearance;
import paymentsheet.PaymentSheetConfiguration;
import paymentsheet.PrimaryButtonAppearance;
import paymentsheet.PrimaryButtonColors;
import paymentsheet.PrimaryButtonShape;
import paymentsheet.PrimaryButtonTypography;
import paymentsheet.ShippingDetails;
import sdk.DisabledStyleSetting;
import sdk.EnabledStyleSetting;
import sdk.FeatureSet;
import sdk.SessionConfig;
import sdk.SessionResponse;
import sdk.StyleFeature;
import theme.ThemeDefaults;
import theme.ThemeState;

public class PaymentUtils2ConfigTest {
    private static PaymentSheetConfiguration config(String merchant, CustomerConfiguration customer, ShippingDetails shipping) {
        // Only the first three arguments vary. The rest are fixed values, some of which the
        // copyConfiguration test reads back.
        return new PaymentSheetConfiguration(merchant, customer, shipping, "gpay", "address", true, false, "session", Collections.emptyList(), true);
    }

    private static String rejection(CustomerConfiguration customer) {
        // Validates a configuration that holds only the given customer and returns the
        // IllegalArgumentException message.
        return assertThrows(IllegalArgumentException.class, () -> PaymentUtils2.validateConfiguration(config("Shop", customer, null))).getMessage();
    }

    @Test
    public void validateConfigurationRejectsTheFirstEmptyOrMisplacedValue() {
        // A configuration with no customer passes. So does a customer using session access with a
        // null ID and an empty key secret.
        PaymentUtils2.validateConfiguration(config("Shop", null, null));
        PaymentUtils2.validateConfiguration(config("Shop", new CustomerConfiguration(null, "", new CustomerSessionAccess("cuss_1")), null));
        // Each remaining case fails on exactly one value: an empty merchant name, an empty
        // customer ID, an empty key secret under ephemeral key access, or an empty session secret.
        assertTrue(assertThrows(IllegalArgumentException.class, () -> PaymentUtils2.validateConfiguration(config("", null, null)))
                .getMessage().contains("Merchant display name"));
        assertTrue(rejection(new CustomerConfiguration("", "ek", new EphemeralKeyAccess("ek"))).contains("Customer ID"));
        assertTrue(rejection(new CustomerConfiguration("cus", "", new EphemeralKeyAccess("ek"))).contains("ephemeralKeySecret"));
        assertTrue(rejection(new CustomerConfiguration("cus", "x", new CustomerSessionAccess(""))).contains("customerSessionClientSecret"));
        // A session secret is also checked by its prefix: "ek_" and "seti_" each produce a message
        // with a different opening.
        assertTrue(rejection(new CustomerConfiguration("cus", "x", new CustomerSessionAccess("ek_1"))).startsWith("Argument looks like an Ephemeral Key"));
        assertTrue(rejection(new CustomerConfiguration("cus", "x", new CustomerSessionAccess("seti_1"))).startsWith("Argument does not look like"));
    }

    @Test
    public void applyThemeWritesTheAppearanceWithItsFallbacks() {
        // For light colors, primary is the first value and divider the fifth (3); for dark, icon
        // is the tenth (17). The button's light colors have no background and its shape has no
        // corner radius, so the fallbacks get exercised.
        AppearanceColors light = new AppearanceColors(0xFF0000FF, 0xFFFFFFFF, 1, 2, 3, 4, 0xFF000000, 5, 6, 7, 0xFFFF0000);
        AppearanceColors dark = new AppearanceColors(0xFF00FF00, 0xFF000000, 11, 12, 13, 14, 0xFFFFFFFF, 15, 16, 17, 0xFFFF0000);
        PrimaryButtonAppearance button = new PrimaryButtonAppearance(new PrimaryButtonColors(null, 21, 22, 23, 24),
                new PrimaryButtonColors(0xFF123456, 31, 32, 33, 34), new PrimaryButtonShape(null, 3f), new PrimaryButtonTypography(null, null));
        try {
            PaymentUtils2.applyTheme(new PaymentSheetAppearance(light, dark, new AppearanceShapes(12f, 2f), new AppearanceTypography(1.5f, 77), button));
            // Expected colors go through a_2.b with the same ints that were passed in.
            assertEquals(a_2.b(3), ThemeState.colorsLight.dividerColor);
            assertEquals(a_2.b(0xFF0000FF), ThemeState.colorsLight.materials.getPrimary());
            assertEquals(a_2.b(17), ThemeState.colorsDark.iconColor);
            // Values the appearance does not carry, such as the text cursor and the large font
            // size, keep their ThemeDefaults values.
            assertEquals(ThemeDefaults.colorsDark.textCursor, ThemeState.colorsDark.textCursor);
            assertEquals(2f, ThemeState.shapes.borderWidth, 0f);
            assertEquals(Integer.valueOf(77), ThemeState.typography.fontFamily);
            assertEquals(1.5f, ThemeState.typography.fontSizeMultiplier, 0f);
            assertEquals(ThemeDefaults.typography.largeFontSize, ThemeState.typography.largeFontSize);
            // no light button background: the theme's primary; the dark one as given
            assertEquals(a_2.b(0xFF0000FF), ThemeState.primaryButtonStyle.colorsLight.background);
            assertEquals(a_2.b(0xFF123456), ThemeState.primaryButtonStyle.colorsDark.background);
            // The button's null corner radius falls back to the appearance's 12, while its border
            // width of 3 is its own. Its null font falls back to the typography's 77.
            assertEquals(12f, ThemeState.primaryButtonStyle.shape.cornerRadius, 0f);
            assertEquals(3f, ThemeState.primaryButtonStyle.shape.borderWidth, 0f);
            assertEquals(Integer.valueOf(77), ThemeState.primaryButtonStyle.typography.fontResId);
            // the default 16sp scaled by 1.5, still in sp
            assertEquals(units.TextUnitKt.sp(24), ThemeState.primaryButtonStyle.typography.fontSize);
        } finally {
            // applyTheme writes static ThemeState fields, so they are reset to the defaults even
            // when an assertion fails, keeping other tests independent.
            ThemeState.colorsLight = ThemeDefaults.colorsLight;
            ThemeState.colorsDark = ThemeDefaults.colorsDark;
            ThemeState.shapes = ThemeDefaults.shapes;
            ThemeState.typography = ThemeDefaults.typography;
            ThemeState.primaryButtonStyle = ThemeDefaults.primaryButtonStyle;
        }
    }

    @Test
    public void copyConfigurationTurnsShippingDetailsIntoAShippingConfig() {
        CustomerConfiguration customer = new CustomerConfiguration("cus", "ek", new EphemeralKeyAccess("ek"));
        CommonConfiguration common = PaymentUtils2.copyConfiguration(config("Shop", customer, new ShippingDetails("1 Main St", "Ann", "+1 555")));
        // The customer is passed through as the same instance, and the shipping details map field
        // by field to address, name and phone number.
        assertSame(customer, common.customer);
        assertEquals("1 Main St", common.shipping.address);
        assertEquals("Ann", common.shipping.name);
        assertEquals("+1 555", common.shipping.phoneNumber);
        assertEquals("gpay", common.googlePayConfig);
        assertTrue(common.allowsDelayedPaymentMethods && common.isLive);
        // Without shipping details, the copied shipping is null.
        assertNull(PaymentUtils2.copyConfiguration(config("Shop", null, null)).shipping);
    }

    @Test
    public void resolveStyleFollowsTheEnabledSettingAndElseGivesNoStyle() {
        // An enabled setting with true gives the shared default style; with false, its value is
        // wrapped in a CustomStyle.
        assertSame(styles.DefaultStyle.INSTANCE, PaymentUtils2.resolveStyle(style(new EnabledStyleSetting(true, null))));
        assertEquals("night", ((styles.CustomStyle) PaymentUtils2.resolveStyle(style(new EnabledStyleSetting(false, "night")))).value);
        // A disabled setting, or a session without features, gives NoStyle. A StyleSetting of an
        // unlisted kind matches no branch of the Kotlin when and throws
        // NoWhenBranchMatchedException.
        assertSame(styles.NoStyle.INSTANCE, PaymentUtils2.resolveStyle(style(DisabledStyleSetting.INSTANCE)));
        assertSame(styles.NoStyle.INSTANCE, PaymentUtils2.resolveStyle(new SessionResponse(new SessionConfig(null))));
        assertThrows(kotlin.NoWhenBranchMatchedException.class, () -> PaymentUtils2.resolveStyle(style(new sdk.StyleSetting() {
        })));
    }

    private static SessionResponse style(sdk.StyleSetting setting) {
        // Wraps one style setting in the nesting that a session response needs.
        return new SessionResponse(new SessionConfig(new FeatureSet(new StyleFeature(setting))));
    }
}
