/*
 * Checks how form field entries turn into payment method params and then into a selection model.
 * The state helper maps each identifier to a FormFieldEntry under RequestReuse.
 * createPaymentMethodParams and toPaymentMethodModel both read that state together with the
 * payment metadata. The expected values show which field kinds reach the request params, which
 * reach the options and which reach the local extras.
 */
package app.util

import app.util.PaymentSheetUtils.createPaymentMethodParams
import app.util.PaymentSheetUtils.toPaymentMethodModel
import forms.fields.FormFieldEntry
import forms.fields.IdentifierSpec
import formstate.PaymentSheetState
import formstate.SaveChoice
import methodinfo.PaymentMethodInfo
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import paymentmethods.MethodSpec
import paymentmethods.PaymentMetadata
import paymentmethods.PaymentMethodSpecs
import paymentmethods.SaveConsent
import paymentmodel.BacsDebitExtras
import paymentmodel.BlikOptions
import selection.ExternalSelection
import selection.GenericSelection
import selection.NewCardSelection

class PaymentMethodParamsTest {
    private fun state(vararg fields: Pair<IdentifierSpec, String>) =
        PaymentSheetState(fields.associate { it.first to FormFieldEntry(it.second) }, SaveChoice.RequestReuse)

    /**
     * Lists external_paypal, which the second test expects to produce an ExternalSelection.
     */
    private val metadata = PaymentMetadata(SaveConsent.Enabled, "cus_1", setOf("external_paypal"))

    @Test
    fun createPaymentMethodParamsNestsParamFieldsAndKeepsBillingDetails() {
        // This writes into a shared global map, so the registration stays in place for any test
        // that runs later; the isRequired assertion below expects requiresMandate to carry
        // through.
        PaymentMethodSpecs.specs["sepa_debit"] = MethodSpec("sepa_debit", requiresMandate = true)
        val params = state(
            IdentifierSpec("sepa_debit[iban]") to "DE89",
            IdentifierSpec("sepa_debit[hidden]", hidden = true) to "x",
            IdentifierSpec.BillingName to "Jane",
            IdentifierSpec.Country to "de",
            IdentifierSpec.Email to "a@b.co",
            IdentifierSpec.BlikCode to "777",
        ).createPaymentMethodParams("sepa_debit", metadata)
        // Bracketed names nest by segment: "sepa_debit[iban]" becomes sepa_debit → iban → "DE89".
        // The hidden field, the plain email and the Options-kind BLIK code are all left out.
        assertEquals(
            mapOf("type" to "sepa_debit", "sepa_debit" to mapOf("iban" to "DE89"), "billing_details" to mapOf("name" to "Jane", "address" to mapOf("country" to "de"))),
            params.overrideParams,
        )
        assertTrue(params.isRequired)
        assertEquals("Jane", params.billingDetails!!.name)
        // The country stays "de" in the params but is expected in upper case in billingDetails.
        assertEquals("DE", params.billingDetails!!.address.country)
        assertNull(params.billingDetails!!.email)
        assertEquals(SaveChoice.RequestReuse, params.saveState)
        assertEquals(setOf("PaymentSheet"), params.productUsage)

        // An unknown code with a null second metadata value gives no billing details, no mandate
        // and no save state.
        val bare = state().createPaymentMethodParams("unknown", PaymentMetadata(SaveConsent.Enabled, null))
        assertNull(bare.billingDetails)
        assertEquals(false, bare.isRequired)
        assertNull(bare.saveState)
    }

    @Test
    fun toPaymentMethodModelPicksCardExternalOrGenericSelection() {
        fun info(code: String) = PaymentMethodInfo(code, code.uppercase(), 7, null, null)
        // The Phone entry "amex" does not change the brand, which comes only from the card[brand]
        // entry.
        val card = state(IdentifierSpec.CardBrand to "visa", IdentifierSpec.Phone to "amex").toPaymentMethodModel(info("card"), metadata) as NewCardSelection
        assertEquals(app.messaging.check.CardBrand.Visa, card.brand)
        assertEquals("off_session", card.cardOptions.setupFutureUsage)

        val external = state(IdentifierSpec.BillingName to "Jane").toPaymentMethodModel(info("external_paypal"), metadata) as ExternalSelection
        assertEquals("Jane", external.billingDetails!!.name)

        val blik = state(IdentifierSpec.BlikCode to "777123").toPaymentMethodModel(info("blik"), metadata) as GenericSelection
        assertEquals(BlikOptions("777123"), blik.options)
        // Without a BLIK code the options are null rather than empty.
        assertNull((state().toPaymentMethodModel(info("blik"), metadata) as GenericSelection).options)

        val bacs = state(IdentifierSpec.BacsConfirmation to "TRUE").toPaymentMethodModel(info("bacs_debit"), metadata) as GenericSelection
        // The Extras-kind confirmation "TRUE" becomes the boolean extra, and the next line shows
        // that it never enters the request params.
        assertEquals(BacsDebitExtras(true), bacs.extras)
        assertEquals(mapOf("type" to "bacs_debit"), bacs.params.overrideParams)
    }
}
