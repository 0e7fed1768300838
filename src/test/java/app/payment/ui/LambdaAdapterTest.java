/*
 * LambdaAdapter takes an integer kind and a target object, and its two-argument invoke acts on
 * that target according to the kind. The targets tested are an institution picker, an
 * account-saving view model, rk.k_2, a mandate text model, a form model and a JSON element marker.
 * Every kind tested returns Unit except kind 14, which returns a Boolean. Each test reads the
 * target's state or fields after the call to show which inputs landed where.
 */
package app.payment.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import account.SaveAccountState;
import account.SaveAccountViewModel;
import com.stripe.android.core.strings.ResolvableString;
import com.stripe.android.financialconnections.model.FinancialConnectionsInstitution;
import com.stripe.android.paymentsheet.forms.FormFieldValues;
import com.stripe.android.paymentsheet.model.PaymentOption;
import dordevik.sheet.AsyncSuccess;
import java.util.Collections;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.StringCompanionObject;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.json.internal.JsonElementMarker;
import org.junit.Test;
import paymentsheet.FormViewModel;
import paymentsheet.MandateTextViewModel;

public class LambdaAdapterTest {
    @Test
    public void institutionSelectedRunsTheSelectionIntoThePickerState() {
        ManualEntryViewModel picker = new ManualEntryViewModel(null);
        // The picker starts from an xh.r_2 with every field null, so the assertions show exactly
        // which fields a selection fills.
        picker.updateState((Function1<Object, Object>) s -> new xh.r_2(null, null, null, null, null, null));
        FinancialConnectionsInstitution bank = new FinancialConnectionsInstitution("bank_1");
        assertSame(Unit.INSTANCE, new LambdaAdapter(0, picker).invoke(bank, true));
        xh.r_2 state = (xh.r_2) picker.stateFlow.delegate.getValue();
        // After kind 0, field e holds the bank wrapped in AsyncSuccess, b stays null, and the
        // picker logs exactly one event.
        assertSame(bank, ((AsyncSuccess) state.e).value);
        assertNull(state.b);
        assertEquals(List.of("featured bank_1"), picker.events);
    }

    @Test
    public void emailEnteredLogsAndLooksUpAValidEmailAndClearsANullOne() {
        SaveAccountViewModel save = new SaveAccountViewModel(new SaveAccountState(null, null));
        // For kind 1 with a well-formed email, the email is stored, logged once and looked up.
        // lookupJob is already complete when invoke returns, and the state holds AsyncSuccess with
        // a null value.
        assertSame(Unit.INSTANCE, new LambdaAdapter(1, save).invoke("ann@example.com", null));
        SaveAccountState state = (SaveAccountState) save.stateFlow.delegate.getValue();
        assertEquals("ann@example.com", state.email);
        assertTrue(state.lookup instanceof AsyncSuccess);
        assertNull(((AsyncSuccess) state.lookup).value);
        assertEquals(List.of("VALID EMAIL ADDRESS ann@example.com."), save.logger.messages);
        assertTrue(save.lookupJob.get().isCompleted());

        // A null email clears both email and lookup and logs nothing, so the log still holds one
        // message.
        new LambdaAdapter(1, save).invoke(null, null);
        state = (SaveAccountState) save.stateFlow.delegate.getValue();
        assertNull(state.email);
        assertNull(state.lookup);
        assertEquals(1, save.logger.messages.size());
    }

    @Test
    public void kindsTwoToNineLoadThePaymentOption() {
        // Kinds 2 through 9 all store the first argument as paymentOption. Null is passed as the
        // second argument.
        for (int kind = 2; kind <= 9; kind++) {
            rk.k_2 sheet = new rk.k_2();
            PaymentOption option = new PaymentOption();
            assertSame(Unit.INSTANCE, new LambdaAdapter(kind, sheet).invoke(option, null));
            assertSame(option, sheet.paymentOption);
        }
    }

    @Test
    public void kindTenUpdatesTheMandateText() {
        MandateTextViewModel sheet = new MandateTextViewModel();
        ResolvableString text = new ResolvableString() { };
        // Kind 10 stores the text as mandateText and the Boolean as showAbovePrimaryButton.
        assertSame(Unit.INSTANCE, new LambdaAdapter(10, sheet).invoke(text, true));
        assertSame(text, sheet.mandateText);
        assertTrue(sheet.showAbovePrimaryButton);
    }

    @Test
    public void kindsElevenToThirteenForwardFormValuesButRefuseANullCode() {
        for (int kind = 11; kind <= 13; kind++) {
            FormViewModel form = new FormViewModel();
            FormFieldValues values = new FormFieldValues();
            new LambdaAdapter(kind, form).invoke(values, "card");
            assertSame(values, form.formValues);
            assertEquals("card", form.paymentMethodCode);
            // Null form values are stored as null, and the code sepa_debit replaces card.
            new LambdaAdapter(kind, form).invoke(null, "sepa_debit");
            assertNull(form.formValues);
            try {
                // A null code throws NullPointerException before paymentMethodCode changes, so it
                // still reads sepa_debit in the catch block.
                new LambdaAdapter(kind, form).invoke(values, null);
                throw new AssertionError("a null code was taken");
            } catch (NullPointerException expected) {
                assertEquals("sepa_debit", form.paymentMethodCode);
            }
        }
    }

    @Test
    public void readIfAbsentHoldsOnlyForARequiredNullableElement() {
        SerialDescriptor string = BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE).getDescriptor();
        SerialDescriptor nullable = SerialDescriptorsKt.getNullable(string);
        // The fourth element argument is isOptional. So element 0 is optional and nullable,
        // element 1 is required and nullable, and element 2 is required and not nullable.
        SerialDescriptor holder = SerialDescriptorsKt.buildClassSerialDescriptor("Holder", new SerialDescriptor[0], b -> {
            b.element("optional", nullable, Collections.emptyList(), true);
            b.element("required", nullable, Collections.emptyList(), false);
            b.element("plain", string, Collections.emptyList(), false);
            return Unit.INSTANCE;
        });
        JsonElementMarker marker = new JsonElementMarker();
        LambdaAdapter read = new LambdaAdapter(14, marker);
        // Kind 14 answers true only for element 1, the one that is both required and nullable. The
        // marker's b field follows the latest answer.
        assertEquals(Boolean.TRUE, read.invoke(holder, 1));
        assertTrue(marker.b);
        // The optional nullable element gives false and resets marker.b. The non-nullable element
        // also gives false.
        assertEquals(Boolean.FALSE, read.invoke(holder, 0));
        assertFalse(marker.b);
        assertEquals(Boolean.FALSE, read.invoke(holder, 2));
    }
}
