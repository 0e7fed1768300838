/*
 * Adapts view-model and serializer methods, chosen by a kind number from 0 to 14, to one
 * two-argument function type. The constructor works out the owner class, method name and JVM
 * signature for that kind before calling the superclass, so the reference's metadata names the
 * method it stands for. invoke casts both arguments and the receiver kept by the superclass, then
 * calls the target or does the same work inline. Kinds 2 to 9 go through loadOption and return the
 * target's own result, kinds 11 to 13 go through forwardChange, the default branch reached by kind
 * 14 returns a Boolean, and kinds 0, 1 and 10 return Unit.
 */
package app.payment.ui;

import account.EmailLookupBlock;
import account.EmailStateUpdate;
import account.LookupResultReducers;
import account.SaveAccountViewModel;
import account.StateReducers;

import app.messaging.check.AppHelpers;

import app.payments.ui.StringUtils;

import app.ui.compose.ComposeDispatchLambda;

import com.stripe.android.core.strings.ResolvableString;
import com.stripe.android.financialconnections.model.FinancialConnectionsInstitution;
import com.stripe.android.paymentsheet.forms.FormFieldValues;
import com.stripe.android.paymentsheet.model.PaymentOption;

import dordevik.sheet.BaseViewModel;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;

import kotlinx.coroutines.Job;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.internal.JsonElementMarker;

import logging.Logger;

import paymentsheet.FormViewModel;
import paymentsheet.MandateTextViewModel;

import support.ViewModelDefaults;

public final class LambdaAdapter extends FunctionReferenceImpl implements Function2 {
    /**
     * Fixed at construction; selects both the reference metadata and the branch in invoke,
     * loadOption and forwardChange.
     */
    public final int kind;

    public LambdaAdapter(int i, Object receiver) {
        // Arity 2 matches Function2; the receiver passed here is what invoke later reads back as
        // this.receiver.
        super(2, receiver, ownerFor(i), nameFor(i), signatureFor(i), 0);
        this.kind = i;
    }

    // The referenced member depends on the kind, so the reference data is picked before the super call.
    private static Class ownerFor(int i) {
        // Kinds 11 to 13 share one owner even though 13 is listed apart; any kind not listed,
        // including 0, maps to ManualEntryViewModel.
        switch (i) {
            case 1:
                return SaveAccountViewModel.class;
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
            case 9:
                return rk.k_2.class;
            case 10:
                return MandateTextViewModel.class;
            case 11:
            case 12:
                return FormViewModel.class;
            case 13:
                return FormViewModel.class;
            case 14:
                return JsonElementMarker.class;
            default:
                return ManualEntryViewModel.class;
        }
    }

    /**
     * Must group kinds exactly as ownerFor and signatureFor do, or the owner, name and signature
     * would describe different methods.
     */
    private static String nameFor(int i) {
        switch (i) {
            case 1:
                return "onEmailEntered";
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
            case 9:
                return "loadPaymentOption";
            case 10:
                return "updateMandateText";
            case 11:
            case 12:
                return "onFormFieldValuesChanged";
            case 13:
                return "onFormFieldValuesChanged";
            case 14:
                return "readIfAbsent";
            default:
                return "onInstitutionSelected";
        }
    }

    /**
     * Descriptors use JVM syntax; the kinds 2 to 9 entry carries the $paymentsheet_release suffix
     * Kotlin gives internal members on the JVM, while nameFor returns the plain name.
     */
    private static String signatureFor(int i) {
        switch (i) {
            case 1:
                return "onEmailEntered(Ljava/lang/String;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;";
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
            case 9:
                return "loadPaymentOption$paymentsheet_release(Lcom/stripe/android/paymentsheet/model/PaymentOption;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;";
            case 10:
                return "updateMandateText(Lcom/stripe/android/core/strings/ResolvableString;Z)V";
            case 11:
            case 12:
                return "onFormFieldValuesChanged(Lcom/stripe/android/paymentsheet/forms/FormFieldValues;Ljava/lang/String;)V";
            case 13:
                return "onFormFieldValuesChanged(Lcom/stripe/android/paymentsheet/forms/FormFieldValues;Ljava/lang/String;)V";
            case 14:
                return "readIfAbsent(Lkotlinx/serialization/descriptors/SerialDescriptor;I)Z";
            default:
                return "onInstitutionSelected(Lcom/stripe/android/financialconnections/model/FinancialConnectionsInstitution;Z)V";
        }
    }

    @Override
    public final Object invoke(Object first, Object second) {
        Unit unit = Unit.INSTANCE;
        // Only the default branch reads this; it starts true and is cleared there when the element
        // is optional or not nullable.
        boolean result = true;
        // Receiver bound at construction; each branch casts it to its own owner type, so a
        // receiver of another type throws ClassCastException.
        Object obj = this.receiver;
        switch (this.kind) {
            case 0:
                FinancialConnectionsInstitution institution = (FinancialConnectionsInstitution) first;
                // Unboxing a null second argument throws NullPointerException before the view
                // model is touched.
                boolean booleanValue = (Boolean) second;
                AppHelpers.checkParameterNotNull("p0", institution);
                ManualEntryViewModel pickerViewModel = (ManualEntryViewModel) obj;
                // The discarded getClass() call throws NullPointerException when the receiver is
                // null.
                pickerViewModel.getClass();
                // Passes the selection work to BaseViewModel.execute as a SelectInstitutionBlock,
                // with a ComposeDispatchLambda holding the same institution as the other argument;
                // the returned value is not kept.
                BaseViewModel.execute(pickerViewModel, new SelectInstitutionBlock(pickerViewModel, booleanValue, institution, null), new ComposeDispatchLambda(19, institution));
                return unit;
            case 1:
                String str = (String) first;
                // The continuation is cast but not passed on; this branch finishes without
                // suspending and returns Unit.
                Continuation continuation = (Continuation) second;
                SaveAccountViewModel saveAccountViewModel = (SaveAccountViewModel) obj;
                ViewModelDefaults defaults = SaveAccountViewModel.DEFAULTS;
                saveAccountViewModel.getClass();
                // The state update with the entered value runs in both outcomes; for null it is
                // followed by the CLEAR_EMAIL reducer, so the clear is applied last.
                saveAccountViewModel.setState(new EmailStateUpdate(str, 1));
                if (str != null) {
                    // A non-null value is logged at debug level and a lookup starts; input x logs
                    // VALID EMAIL ADDRESS x. with no check of the text's form.
                    String message = StringUtils.concat("VALID EMAIL ADDRESS ", str, ".");
                    ((Logger) saveAccountViewModel.logger).debug(message);
                    Job job = BaseViewModel.execute(saveAccountViewModel, new EmailLookupBlock(saveAccountViewModel, str, null), LookupResultReducers.ON_LOOKUP_RESULT);
                    // Only the non-null path touches lookupJob, handing it the Job that execute
                    // returned for the lookup.
                    saveAccountViewModel.lookupJob.set(job);
                } else {
                    saveAccountViewModel.setState(StateReducers.CLEAR_EMAIL);
                }
                return unit;
            case 2:
                // Each of kinds 2 to 9 returns the target's value as is, which may be the
                // coroutine suspended marker, so callers must treat it as a suspend-call result.
                return loadOption((PaymentOption) first, (Continuation) second);
            case 3:
                return loadOption((PaymentOption) first, (Continuation) second);
            case 4:
                return loadOption((PaymentOption) first, (Continuation) second);
            case 5:
                return loadOption((PaymentOption) first, (Continuation) second);
            case 6:
                return loadOption((PaymentOption) first, (Continuation) second);
            case 7:
                return loadOption((PaymentOption) first, (Continuation) second);
            case 8:
                return loadOption((PaymentOption) first, (Continuation) second);
            case 9:
                return loadOption((PaymentOption) first, (Continuation) second);
            case 10:
                ResolvableString resolvableString = (ResolvableString) first;
                boolean booleanValue2 = (Boolean) second;
                ((MandateTextViewModel) obj).updateMandateText(resolvableString, booleanValue2);
                return unit;
            case 11:
                // Kinds 11 to 13 behave the same; forwardChange checks only the String, so a null
                // FormFieldValues reaches the view model unchecked.
                forwardChange((FormFieldValues) first, (String) second);
                return unit;
            case 12:
                forwardChange((FormFieldValues) first, (String) second);
                return unit;
            case 13:
                forwardChange((FormFieldValues) first, (String) second);
                return unit;

            default:
                // Kind 14 does the readIfAbsent work inline: the result is true only when the
                // element at index is required and its descriptor is nullable. A required nullable
                // element gives true, and an optional one gives false.
                SerialDescriptor descriptor = (SerialDescriptor) first;
                int index = ((Number) second).intValue();
                AppHelpers.checkParameterNotNull("p0", descriptor);
                JsonElementMarker marker = (JsonElementMarker) obj;
                marker.getClass();
                if (descriptor.isElementOptional(index) || !descriptor.getElementDescriptor(index).isNullable()) {
                    result = false;
                }
                // The result is stored in marker.b and also returned boxed, so the marker and the
                // caller see the same value.
                marker.b = result;
                return Boolean.valueOf(result);
        }
    }

    /**
     * Every kind reaching here makes the same call on the receiver cast to rk.k_2, so kinds 2 to 9
     * behave alike at run time.
     */
    public final Object loadOption(PaymentOption paymentOption, Continuation continuation) {
        Object obj = this.receiver;
        switch (this.kind) {
            case 2:
                return ((rk.k_2) obj).loadPaymentOption$paymentsheet_release(paymentOption, continuation);
            case 3:
                return ((rk.k_2) obj).loadPaymentOption$paymentsheet_release(paymentOption, continuation);
            case 4:
                return ((rk.k_2) obj).loadPaymentOption$paymentsheet_release(paymentOption, continuation);
            case 5:
                return ((rk.k_2) obj).loadPaymentOption$paymentsheet_release(paymentOption, continuation);
            case 6:
                return ((rk.k_2) obj).loadPaymentOption$paymentsheet_release(paymentOption, continuation);
            case 7:
                return ((rk.k_2) obj).loadPaymentOption$paymentsheet_release(paymentOption, continuation);
            case 8:
                return ((rk.k_2) obj).loadPaymentOption$paymentsheet_release(paymentOption, continuation);

            default:
                return ((rk.k_2) obj).loadPaymentOption$paymentsheet_release(paymentOption, continuation);
        }
    }

    /**
     * The String is checked under the name p1 while formFieldValues is not; any kind other than 11
     * and 12 takes the default branch, which makes the same call.
     */
    public final void forwardChange(FormFieldValues formFieldValues, String str) {
        switch (this.kind) {
            case 11:
                AppHelpers.checkParameterNotNull("p1", str);
                ((FormViewModel) this.receiver).onFormFieldValuesChanged(formFieldValues, str);
                return;
            case 12:
                AppHelpers.checkParameterNotNull("p1", str);
                ((FormViewModel) this.receiver).onFormFieldValuesChanged(formFieldValues, str);
                return;
            default:
                AppHelpers.checkParameterNotNull("p1", str);
                ((FormViewModel) this.receiver).onFormFieldValuesChanged(formFieldValues, str);
                return;
        }
    }
}
