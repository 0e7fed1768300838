/*
 * Picks the form field spec for a field type from a payment session's collection settings and a
 * list of keys. Name, email and phone follow their own CollectionMode. Both address variants
 * follow the address CollectionOption. The SEPA mandate follows only the caller's flag. A null
 * return tells the caller to leave the field out.
 */
package app.util;

import java.util.List;

import app.messaging.check.AppHelpers;
import formfields.EmailSpec;
import formfields.FieldSpec;
import formfields.FieldType;
import formfields.FormField;
import formfields.NameSpec;
import formfields.PhoneSpec;
import formfields.SepaMandateSpec;
import me.boppl.bigbuns.R;
import paths.ApiPathFactory;
import paymentsheet.CollectionMode;
import paymentsheet.CollectionOption;
import paymentsheet.PaymentSession;

public abstract class FormItemFactory {
    // Returns the form field for the given type, or null when the session's collection settings leave it out.
    public static FormField createFormItem(FieldType field, List list, boolean includeSepaMandate, PaymentSession paymentSession) {
        AppHelpers.checkParameterNotNull("field", field);
        AppHelpers.checkParameterNotNull("placeholderOverrideList", list);
        // The switch is on the enum's declaration position, so reordering the FieldType constants
        // changes which spec each type gets. An ordinal above 5 returns null.
        switch (field.ordinal()) {
            case 0: {
                NameSpec nameSpec = new NameSpec();
                // Always includes the field whatever the list holds. Never excludes it. Any other
                // mode includes it only when the spec's key is in the list. For example, a mode
                // that is neither Always nor Never, with the key missing from the list, returns
                // null.
                if (paymentSession.nameCollection != CollectionMode.Always && (!list.contains(nameSpec.key) || paymentSession.nameCollection == CollectionMode.Never)) {
                    return null;
                }
                return nameSpec;
            }
            case 1: {
                EmailSpec emailSpec = new EmailSpec();
                if (paymentSession.emailCollection != CollectionMode.Always && (!list.contains(emailSpec.key) || paymentSession.emailCollection == CollectionMode.Never)) {
                    return null;
                }
                return emailSpec;
            }
            case 2: {
                PhoneSpec phoneSpec = new PhoneSpec();
                if (paymentSession.phoneCollection != CollectionMode.Always && (!list.contains(phoneSpec.key) || paymentSession.phoneCollection == CollectionMode.Never)) {
                    return null;
                }
                return phoneSpec;
            }
            case 3: {
                FieldSpec fieldSpec = new FieldSpec(null, null, false, 63);
                // Full includes the address whatever the list holds. Otherwise the key must be
                // listed and the option must not be Never. Cases 3 and 4 differ only in their
                // FieldSpec constructor arguments.
                if (paymentSession.addressCollection == CollectionOption.Full || (list.contains(fieldSpec.key) && paymentSession.addressCollection != CollectionOption.Never)) {
                    return fieldSpec;
                }
                return null;
            }
            case 4: {
                FieldSpec fieldSpec = new FieldSpec(null, null, true, 31);
                if (paymentSession.addressCollection == CollectionOption.Full || (list.contains(fieldSpec.key) && paymentSession.addressCollection != CollectionOption.Never)) {
                    return fieldSpec;
                }
                return null;
            }
            case 5: {
                SepaMandateSpec sepaMandateSpec = new SepaMandateSpec(ApiPathFactory.of("sepa_mandate"), R.string.stripe_sepa_mandate);
                // The mandate ignores the list and the session and depends on includeSepaMandate
                // alone.
                return !includeSepaMandate ? null : sepaMandateSpec;
            }
            default:
                return null;
        }
    }
}
